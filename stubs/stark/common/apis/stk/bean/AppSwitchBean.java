/*
 * Stand-in for the app maker's framework (not served by any registry): the app server's app-switch
 * bean. This app's callers read none of its fields.
 */
package stark.common.apis.stk.bean;

public class AppSwitchBean {
}

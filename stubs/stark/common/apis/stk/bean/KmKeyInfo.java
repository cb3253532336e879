/*
 * Stand-in for the app maker's framework (not served by any registry): the key-management server's
 * key info bean. This app's callers read none of its fields.
 */
package stark.common.apis.stk.bean;

public class KmKeyInfo {
}

/*
 * Stand-in for the app maker's framework (not served by any registry): the app server's reply
 * envelope as its JSON carries it, written from this app's callers.
 */
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {

    public String message;
    public T data;
}

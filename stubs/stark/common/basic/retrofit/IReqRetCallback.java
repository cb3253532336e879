/*
 * Stand-in for the app maker's framework (not served by any registry): the callback shape that its
 * request helpers hand their outcome to, written from this app's callers.
 */
package stark.common.basic.retrofit;

public interface IReqRetCallback<T> {

    void onResult(boolean isSuc, String msg, T result);
}

/*
 * Stand-in for the app maker's framework (not served by any registry): its Retrofit API base, here
 * only the observer callback shape that this app's callers implement.
 */
package stark.common.basic.retrofit;

public class BaseApi {

    public interface IObserverCallback {

        void onResult(boolean isSuc, String msg, Object result);
    }
}

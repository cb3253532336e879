/*
 * Turns a generic observer result into an IReqRetCallback call by casting the raw result to the
 * server's reply wrapper and passing on its message and KmKeyInfo payload.
 */
package app.server;

import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.IReqRetCallback;

public class KeyInfoCallback implements BaseApi.IObserverCallback {

    public final IReqRetCallback callback;

    public KeyInfoCallback(KeyManageApi api, IReqRetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(boolean isSuc, String msg, Object result) {
        AppServerBaseApiRet appServerBaseApiRet = (AppServerBaseApiRet) result;
        // With no callback set, the result is dropped.
        if (callback != null) {
            KmKeyInfo keyInfo;
            // A null wrapper is reported as failure with a null payload and the original msg, even
            // when isSuc arrived true.
            if (appServerBaseApiRet == null) {
                isSuc = false;
                keyInfo = null;
            } else {
                // For a non-null wrapper, the server's message replaces msg, while isSuc is passed
                // through unchanged.
                msg = appServerBaseApiRet.message;
                keyInfo = (KmKeyInfo) appServerBaseApiRet.data;
            }
            callback.onResult(isSuc, msg, keyInfo);
        }
    }
}

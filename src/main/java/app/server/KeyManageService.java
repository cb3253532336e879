/*
 * Declares one Retrofit POST call that sends a raw request body to the key-info-by-type path and
 * emits the wrapped KmKeyInfo reply as an Observable.
 */
package app.server;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KeyManageService {

    @POST("keyManage/getKeyInfoByType")
    Observable<AppServerBaseApiRet<KmKeyInfo>> getKeyInfoByType(@Body RequestBody requestBody);
}

/*
 * Declares one Retrofit POST call that sends a raw request body to the app-switch path and emits
 * the wrapped AppSwitchBean reply as an RxJava Observable.
 */
package app.server;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.appserver.AppServerBaseApiRet;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AppSwitchService {

    @POST("appSwitch/getAppSwitch")
    Observable<AppServerBaseApiRet<AppSwitchBean>> getAppSwitch(@Body RequestBody requestBody);


}

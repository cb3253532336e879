package app.server;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.appserver.AppServerBaseApiRet;

import v3.o_2;

public interface AppSwitchService {

    /**
     * Posts the request body to this relative path under the base URL given to the API.
     */
    @o_2("appSwitch/getAppSwitch")
    Observable<AppServerBaseApiRet<AppSwitchBean>> getAppSwitch(@v3.a_2 RequestBody requestBody);


}

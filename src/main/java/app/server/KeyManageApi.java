/*
 * Builds the KeyManageService Retrofit client for a given base URL through the shared
 * AppServerBaseApi setup.
 */
package app.server;

import stark.common.basic.appserver.AppServerBaseApi;

public class KeyManageApi extends AppServerBaseApi<KeyManageService> {

    public KeyManageApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public KeyManageService createApiService() {
        return initRetrofit(baseUrl).create(KeyManageService.class);
    }
}

/*
 * Creates the shared WeChat API handle once per process at application start and registers the app
 * ID with it.
 */
package valnemex.com.cn;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WuerbaApplication extends Application {

    // 微信开放平台登记的 AppID：发布前改为本应用的
    public static final String WX_APP_ID = "wx0000000000000000";

    /**
     * Null until onCreate runs.
     */
    public static IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
    }
}

/*
 * Drives PosToShareActivity under Robolectric: the back button, sharing with WeChat absent, and a
 * full share to Moments. The share test serves a PNG from a local HTTP server, stores the user
 * fields the activity reads from preferences, and clicks share. It then polls the main looper
 * until the activity starts the WeChat request and checks that request's extras.
 */
package valnemex.com.cn.company;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import valnemex.com.cn.R;
import valnemex.com.cn.common.util.SharedPreferencesKeeper;

@RunWith(RobolectricTestRunner.class)
public class PosToShareActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every activity here is started with post ID p9 and the same post name; only the from extra
     * changes.
     */
    private PosToShareActivity start(int from) {
        Intent intent = new Intent(app, PosToShareActivity.class)
                .putExtra("from", from).putExtra("posId", "p9").putExtra("postName", "运营");
        return Robolectric.buildActivity(PosToShareActivity.class, intent).setup().get();
    }

    @Test
    public void backOpensCompanyHomeOnlyFromOne() {
        // from 1 sets the page title, and back opens the company home before finishing.
        PosToShareActivity activity = start(1);
        assertEquals("发布职位", ((TextView) activity.findViewById(R.id.comm_top_bar_mid_text)).getText().toString());
        activity.findViewById(R.id.comm_top_bar_left_btn).performClick();
        assertEquals(CompanyMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // from 0 only finishes, starting nothing.
        activity = start(0);
        activity.findViewById(R.id.comm_top_bar_left_btn).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareWithoutWechatAsksToInstallIt() {
        PosToShareActivity activity = start(1);
        activity.findViewById(R.id.share_btn).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // The click leaves key 28 holding "position" even though sharing stops at the install
        // check.
        assertEquals("position", SharedPreferencesKeeper.readInfomation(app, 28));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareSendsThePositionToMoments() throws Exception {
        // Registering a package under WeChat's package name makes the activity treat WeChat as
        // installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);

        // The image server answers only once the click has returned, as it would if the
        // download blocked the UI thread.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] head = png.toByteArray();
        final CountDownLatch clicked = new CountDownLatch(1);
        // Port 0 asks the system for a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/head.png", exchange -> {
            boolean released = false;
            try {
                // A download made on the calling thread during the click would hold the latch past
                // five seconds and get a 503 with no body, leaving no thumbnail.
                released = clicked.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
            // A length of -1 means no response body.
            exchange.sendResponseHeaders(released ? 200 : 503, released ? head.length : -1);
            if (released) {
                exchange.getResponseBody().write(head);
            }
            exchange.close();
        });
        server.start();
        // Key 2 feeds userId and shareId, keys 30 and 10 are joined at the head of the title, and
        // key 13 is the image URL.
        SharedPreferencesKeeper.writeInfomation(app, 2, "u7");
        SharedPreferencesKeeper.writeInfomation(app, 10, "某公司");
        SharedPreferencesKeeper.writeInfomation(app, 30, "张经理");
        SharedPreferencesKeeper.writeInfomation(app, 13,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/head.png");

        PosToShareActivity activity = start(1);
        activity.findViewById(R.id.share_btn).performClick();
        clicked.countDown();
        Intent started = null;
        // Polls for up to about five seconds, idling the main looper so results posted back from a
        // background thread can run.
        for (int i = 0; i < 500 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        server.stop(0);

        // These are the keys under which the WeChat SDK puts the request into the launch intent's
        // extras.
        Bundle sent = started.getExtras();
        assertEquals("http://boss.company.example/position/getPositionInfoDetail.do?userId=u7&posId=p9&shareId=u7&appType=EC",
                sent.getString("_wxwebpageobject_webpageUrl"));
        assertEquals("【电商直聘】张经理某公司，正在直聘运营职位，来电商直聘，我们直接聊", sent.getString("_wxobject_title"));
        assertEquals("如果一份简历写不尽你的才华，来电商直聘，我们直接聊！", sent.getString("_wxobject_description"));
        // Timeline is the Moments scene.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getInt("_wxapi_sendmessagetowx_req_scene"));
        byte[] thumb = sent.getByteArray("_wxobject_thumbdata");
        assertNotNull(thumb);
        Bitmap decoded = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        // The 300×200 source comes back 120×120, so the thumbnail is scaled to a fixed square.
        assertArrayEquals(new int[] {120, 120}, new int[] {decoded.getWidth(), decoded.getHeight()});
    }
}

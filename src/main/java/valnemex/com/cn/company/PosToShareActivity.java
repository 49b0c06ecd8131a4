/*
 * Lets the user share a job posting to the WeChat timeline. onCreate wires the back and share
 * buttons and reads from, posId and postName from the launching Intent. On a share tap, onClick
 * picks img_url, checks that WeChat is installed and starts a worker thread. That thread builds a
 * webpage message from stored preference values and the Intent fields, downloads and shrinks a
 * thumbnail, then sends the request on the UI thread. img_url must be set before the thread
 * starts, because sendToFriendsCircle reads it.
 */
package valnemex.com.cn.company;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import valnemex.com.cn.BaseActivity;
import valnemex.com.cn.R;
import valnemex.com.cn.WuerbaApplication;
import valnemex.com.cn.common.util.SharedPreferencesKeeper;
import valnemex.com.cn.common.util.Util;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class PosToShareActivity extends BaseActivity implements View.OnClickListener {

    private Activity context;
    private LinearLayout share_btn;
    private Button comm_top_bar_left_btn;
    private TextView comm_top_bar_mid_text;
    /**
     * A value of 1 makes the back button open CompanyMainActivity before closing; any other value,
     * including the default 0 when the extra is absent, only closes this screen.
     */
    private int from = 0;
    private String posId = "";
    private String postName = "";
    /**
     * Written on the UI thread in onClick just before the worker thread starts, then read on that
     * thread by sendToFriendsCircle.
     */
    String img_url = "";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pos_to_share);

        context = this;
        share_btn = findViewById(R.id.share_btn);
        share_btn.setOnClickListener(this);
        comm_top_bar_left_btn = findViewById(R.id.comm_top_bar_left_btn);
        comm_top_bar_left_btn.setOnClickListener(this);
        comm_top_bar_mid_text = findViewById(R.id.comm_top_bar_mid_text);
        comm_top_bar_mid_text.setText("发布职位");
        try {
            from = getIntent().getIntExtra("from", 0);
            posId = getIntent().getStringExtra("posId");
            postName = getIntent().getStringExtra("postName");
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.comm_top_bar_left_btn:
                if (from == 1) {
                    startActivity(new Intent(this, CompanyMainActivity.class));
                    finish();
                } else {
                    finish();
                }
                break;
            case R.id.share_btn:
                // An empty stored value 13 falls back to the fixed default image; otherwise that
                // stored value is used as the thumbnail address.
                if (SharedPreferencesKeeper.readInfomation(context, 13).equals("")) {
                    img_url = "http://img.company.example/upload/userHead/2015/12/31/bossEC.png";
                } else {
                    img_url = SharedPreferencesKeeper.readInfomation(context, 13);
                }
                // This runs before the WeChat check, so the marker is stored even when sharing
                // stops at the toast.
                SharedPreferencesKeeper.writeInfomation(context, 28, "position");
                if (hasInstallWechat()) {
                    // The thumbnail is downloaded off the UI thread; the request is sent back on it.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            sendToFriendsCircle();
                        }
                    }).start();
                } else {
                    showToastMsg("请先安装微信");
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取分享的朋友圈的标题
     */
    private String getShareContent() {
        // The title joins stored values 30 and 10 with postName from the Intent, between fixed
        // text.
        return "【电商直聘】" + SharedPreferencesKeeper.readInfomation(context, 30) + SharedPreferencesKeeper.readInfomation(context, 10) + "，正在直聘" + postName
                + "职位，来电商直聘，我们直接聊";
    }

    /**
     * 获取分享的图文描述
     */
    private String getShareDesc() {
        return "如果一份简历写不尽你的才华，来电商直聘，我们直接聊！";
    }

    /**
     * 获取分享的职位详情链接
     */
    private String getShareUrl() {
        // Stored value 2 fills both userId and shareId; posId comes from the Intent.
        return "http://boss.company.example/position/getPositionInfoDetail.do?userId="
                + SharedPreferencesKeeper.readInfomation(context, 2)
                + "&posId="
                + posId
                + "&shareId=" + SharedPreferencesKeeper.readInfomation(context, 2) + "&appType=EC";
    }

    /**
     * 分享到朋友圈
     */
    private void sendToFriendsCircle() {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = getShareUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        try {
            // The stream is closed in the finally block even when decoding throws. Any failure in
            // download, decode or scaling leaves thumbData unset, and the message is still sent
            // with no thumbnail.
            InputStream in = new URL(img_url).openStream();
            Bitmap bmp;
            try {
                bmp = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
            // Scaled to 120x120 with filtering; the full-size bitmap is recycled at once, since
            // only the thumbnail is kept.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 120, 120, true);
            bmp.recycle();
            msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
        } catch (Exception e) {
        }


        msg.title = getShareContent();
        msg.description = getShareDesc();

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneTimeline posts to the timeline instead of a single chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        // The request is built on the worker thread but handed to the shared API on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WuerbaApplication.api.sendReq(req);
            }
        });
    }

    /**
     * 判断是否安装微信
     */
    private boolean hasInstallWechat() {
        boolean hasWx = false;
        List<PackageInfo> pklist = getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < pklist.size(); i++) {
            PackageInfo pak = pklist.get(i);
            // Only a non-system package named com.tencent.mm counts; the loop scans every
            // installed package and does not stop at the first match.
            if (((pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0)
                    && pak.applicationInfo.packageName.equals("com.tencent.mm")) {
                hasWx = true;
            }
        }
        return hasWx;
    }

    /**
     * 创建一个Transaction分类
     */
    private String buildTransaction(String type) {
        // Appends the current time in milliseconds to the type, so "webpage" at time 42 gives
        // "webpage42"; a null type yields the bare time.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}

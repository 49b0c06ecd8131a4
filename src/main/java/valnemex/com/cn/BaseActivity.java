/*
 * Base activity with a helper that shows the given text as a short toast.
 */
package valnemex.com.cn;

import android.app.Activity;
import android.widget.Toast;

public class BaseActivity extends Activity {

    /**
     * 显示短提示
     */
    public void showToastMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}

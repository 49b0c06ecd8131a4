/*
 * Stores and reads strings in one private preferences file, keyed by the decimal text of an
 * integer key.
 */
package valnemex.com.cn.common.util;

import android.content.Context;

/**
 * 按编号保存的本地信息
 */
public class SharedPreferencesKeeper {

    private static final String NAME = "valnemex_info";

    public static String readInfomation(Context context, int key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(String.valueOf(key), "");
    }

    public static void writeInfomation(Context context, int key, String value) {
        // commit writes synchronously, so a read right after sees the value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(String.valueOf(key), value).commit();
    }
}

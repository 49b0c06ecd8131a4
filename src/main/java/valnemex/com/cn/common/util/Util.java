/*
 * Encodes a bitmap as PNG bytes, optionally recycling it afterwards.
 */
package valnemex.com.cn.common.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class Util {

    /**
     * 图片转为字节数组，needRecycle 时回收图片
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compression, since a recycled bitmap can no longer be encoded.
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}

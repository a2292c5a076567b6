/*
 * Declares native bitmap helpers that render a View into a Bitmap and load an image from the app's
 * assets by path.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class BitmapUtil {

    static {
        ProtobufUtils.classes6Init1(1394);
    }

    /**
     * Returns a Bitmap built from the passed View, and the body is native.
     */
    public static native Bitmap convertViewToBitmap(View view);

    /**
     * 方法描述：从Asset中读取图片
     *
     * @param context   上下文,一般为Activity
     * @param imagePath String ,图片的文件
     * @return Bitmap, 图片
     */
    public static native Bitmap getBitmapFromAsset(Context context, String imagePath);

    @Keep
    public static native void juebmhkag_418();
}

/*
 * Holds a drawable resource id, a color int and a color resource id behind native accessors, a
 * setter, refresh, bind and update from another ThemeInfo.
 */
package app.cache.task;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import io.github.milk.ProtobufUtils;

public class ThemeInfo {

    /**
     * Each id starts at 0, which Android does not assign as a real resource id.
     */
    @DrawableRes
    public int drawableRes = 0;
    @ColorInt
    public int color = 0;
    @ColorRes
    public int colorRes = 0;

    static {
        ProtobufUtils.classes6Init1(1271);
    }

    public static native ThemeInfo create();

    @DrawableRes
    public native int getDrawableRes();

    @ColorInt
    public native int getColor();

    /**
     * equals and hashCode are both native and must agree so instances behave correctly as keys in
     * hash-based collections.
     */
    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    public native void refresh();

    public native void bind();

    public native void setColor(int color);

    @ColorRes
    public native int getColorRes();

    public native void update(ThemeInfo themeInfo);
}

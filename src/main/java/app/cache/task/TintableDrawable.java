/*
 * Abstract Drawable holding tint state (tint list, mode, cached tint filter), an explicit color
 * filter, alpha and a constant state; subclasses implement drawShape with integer width and
 * height, while drawing, color filter, state changes, tint setters and constant state are native.
 */
package app.cache.task;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Базовый класс для всех тинтованных дравабл.
 */
public abstract class TintableDrawable extends Drawable {
    /**
     * Full opacity, 255, by default.
     */
    public int alpha = 0xFF;

    public ColorStateList tintList;
    /**
     * SRC_IN is the starting tint mode.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Cached tint filter, null until assigned, kept apart from the explicit colorFilter.
     */
    public PorterDuffColorFilter tintFilter;

    public ColorFilter colorFilter;

    /**
     * Each drawable creates its own TintState, which as an inner class keeps a reference to this
     * drawable.
     */
    public TintState constantState = new TintState();

    static {
        ProtobufUtils.classes4Init1(650);
    }

    /**
     * Abstract hook each concrete subclass implements, taking the drawing width and height as
     * ints.
     */
    public abstract void drawShape(Canvas canvas, int width, int height);

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setColorFilter(ColorFilter cf);

    @Override
    public native ColorFilter getColorFilter();

    @Override
    public native boolean onStateChange(final int[] stateSet);

    @Override
    public native boolean isStateful();

    @Override
    public native ConstantState getConstantState();

    @Override
    public native void setTintList(ColorStateList tint);

    @Override
    public native void setTintMode(PorterDuff.Mode tintMode);

    public native ColorFilter createTintFilter();

    public final native boolean hasTint();

    /**
     * Non-static, so every TintState is bound to the TintableDrawable that created it; newDrawable
     * and getChangingConfigurations are native.
     */
    public class TintState extends ConstantState {
        static {
            ProtobufUtils.classes4Init1(485);
        }

        @Override
        @NonNull
        public native Drawable newDrawable();

        @Override
        public native int getChangingConfigurations();
    }
}

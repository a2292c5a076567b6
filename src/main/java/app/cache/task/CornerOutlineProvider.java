package app.cache.task;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import io.github.milk.ProtobufUtils;

/**
 * The radius is fixed per instance; getOutline is native and reads it.
 */
public final class CornerOutlineProvider extends ViewOutlineProvider
{
    public final float radius;

    public CornerOutlineProvider(float paramFloat)
    {
        this.radius = paramFloat;
    }

    @Override
    public native void getOutline(View paramView, Outline paramOutline);
    static {
        // Binds getOutline when the class loads.
        ProtobufUtils.classes4Init1(663);
    }
}

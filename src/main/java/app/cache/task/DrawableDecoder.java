/*
 * ResourceDecoder whose input and output types are both Drawable. The handles check and decode are
 * native, and decode may return null, as its annotation allows.
 */
package app.cache.task;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    static {
        ProtobufUtils.classes2Init1(358);
    }

    @Override
    public native boolean handles(Drawable source, LoadOptions options);

    @Override
    @Nullable
    public native Resource<Drawable> decode(Drawable source, int width, int height, LoadOptions options);
}

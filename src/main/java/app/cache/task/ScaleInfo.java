/*
 * Mutable X and Y scale factors, with applyScale taking a single factor and returning a boolean
 * result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ScaleInfo {

    public float scaleX;
    public float scaleY;

    static {
        ProtobufUtils.classes3Init1(252);
    }

    public native boolean applyScale(float factor);
}

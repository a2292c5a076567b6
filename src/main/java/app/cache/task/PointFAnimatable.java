/*
 * KeyframeSource for PointF values, backed by a list of keyframes held from construction;
 * isResolved, getTable and getEntries are implemented natively.
 */
package app.cache.task;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointFAnimatable implements KeyframeSource<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    static {
        ProtobufUtils.classesInit1(408);
    }

    public PointFAnimatable(List<Keyframe<PointF>> keyframes) {
        // The list is stored as given, not copied, so later changes made by the caller are visible
        // through this object.
        this.keyframes = keyframes;
    }

    @Override
    public native boolean isResolved();

    @Override
    public native BaseKeyframeAnimation<PointF, PointF> getTable();

    @Override
    public native List<Keyframe<PointF>> getEntries();
}

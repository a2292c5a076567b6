package app.cache.task;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathPointKeyframeAnimator extends KeyframeAnimation2<PointF> {
    /**
     * Scratch objects allocated once per animator and reused across frames.
     */
    public final PointF point;
    /**
     * Holds two floats, one x and one y position.
     */
    public final float[] position;
    public final PathMeasure pathMeasure;
    /**
     * Not final and not set in the constructor, so it stays null until assigned elsewhere.
     */
    public PathKeyframe pathKeyframe;

    static {
        ProtobufUtils.classesInit1(403);
    }

    public PathPointKeyframeAnimator(List<? extends Keyframe<PointF>> list) {
        super(list);
        this.point = new PointF();
        this.position = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public native PointF LLIILililIiiIILiIlLIIILILiiIIIILLIIiiiIII(Keyframe<PointF> keyframe, float f);
}

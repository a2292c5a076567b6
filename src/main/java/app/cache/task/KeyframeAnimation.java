/*
 * Point-valued keyframe animation with native progress, per-keyframe value and current-value
 * methods.
 */
package app.cache.task;

import android.graphics.Path;
import android.graphics.PointF;
import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class KeyframeAnimation<T1, T2> {
    public native void setProgress(float progress);
    public native float getProgress();
    public native PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress);
    public native PointF getCurrentValue();
    public KeyframeAnimation() {
    }
    public KeyframeAnimation(List<Object> p0) {
    }
    /**
     * Contract for a content node driven by the animation. The node is named and told when values
     * change. It receives the content lists before and after it, offers a Path, takes typed value
     * callbacks and adds content paths.
     */
    public interface AnimationListener {
        String getName();
        void onValueChanged();
        void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);
        Path getPath();
        <T> void addValueCallback(T property, ValueCallback3<T> callback);
        void addContentNode(ContentPath target, int i, List<ContentPath> list, ContentPath current);
    }
}

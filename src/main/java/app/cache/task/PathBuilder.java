/*
 * Collects PathSegment objects in a mutable list that starts empty. Additions go through the
 * native addSegment and addPath methods.
 */
package app.cache.task;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public List<PathSegment> segments = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(460);
    }

    public native void addSegment(PathSegment pathSegment);

    public native void addPath(Path path);
}

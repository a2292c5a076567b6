/*
 * Holds three PointF control points, and its getters and setters are declared native. The
 * no-argument constructor gives each point its own new PointF. The three-argument constructor
 * stores the objects it is given, so changes made to them elsewhere show up here.
 */
package app.cache.task;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class BezierPoints {
    public final PointF point0;
    public final PointF point1;
    public final PointF point2;

    static {
        ProtobufUtils.classesInit1(350);
    }

    public native void setPoint0(float x, float y);

    public native PointF getPoint1();

    public native void setPoint1(float x, float y);

    public native PointF getPoint0();

    public native void setPoint2(float x, float y);

    public BezierPoints() {
        this.point0 = new PointF();
        this.point1 = new PointF();
        this.point2 = new PointF();
    }

    // The references are stored as given and are not checked for null.
    public BezierPoints(PointF p0, PointF p1, PointF p2) {
        this.point0 = p0;
        this.point1 = p1;
        this.point2 = p2;
    }

    public native PointF getPoint2();
}

/*
 * Static drawing and geometry helpers for bitmaps, paths, matrices and rectangles, plus small
 * utilities for closing streams and testing throwables. Reusable PathMeasure, Path and float array
 * objects are kept per thread in ThreadLocals, so callers on different threads never share one
 * buffer. SQRT_HALF holds the square root of two over two, and defaultScale starts at -1.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public final class GraphicsUtils {
    static {
        ProtobufUtils.classesInit1(945);
    }

    /**
     * One PathMeasure per thread: ThreadLocal calls initialValue the first time a thread reads it,
     * and later reads on that thread return the same object.
     */
    public final static ThreadLocal<PathMeasure> pathMeasure = new ThreadLocal<PathMeasure>() {
        static {
            ProtobufUtils.classesInit1(873);
        }

        @Override
        public native PathMeasure initialValue();
    };
    /**
     * pathBuffer and tempPath are separate per-thread Paths, so one helper can hold two paths at
     * once without them overwriting each other.
     */
    public final static ThreadLocal<Path> pathBuffer = new ThreadLocal<Path>() {
        static {
            ProtobufUtils.classesInit1(333);
        }

        @Override
        public native Path initialValue();
    };
    public final static ThreadLocal<Path> tempPath = new ThreadLocal<Path>() {
        static {
            ProtobufUtils.classesInit1(678);
        }

        @Override
        public native Path initialValue();
    };
    public static final ThreadLocal<float[]> floatBuffer = new ThreadLocal<float[]>() {
        static {
            ProtobufUtils.classesInit1(428);
        }

        @Override
        public native float[] initialValue();
    };
    /**
     * sqrt(2)/2 is about 0.7071; it is computed in double and then narrowed to float.
     */
    public static final float SQRT_HALF = (float) (Math.sqrt(2.0D) / 2.0D);
    /**
     * Starts at -1.0f and is public and mutable, so any code may reassign it.
     */
    public static float defaultScale = -1.0f;


    public static native float getSqrtHalf();

    public static native float getDensity(Context context);

    /**
     * 边框
     *
     * @param canvas     画布
     * @param paramRectF 范围
     * @param paramPaint 画笔
     */
    public static native void drawBorder(Canvas canvas, RectF paramRectF, Paint paramPaint);

    /**
     * 边框
     *
     * @param canvas     画布
     * @param paramRectF 范围
     * @param paramPaint 画笔
     * @param paramInt   参数int
     */
    public static native void drawBorder(Canvas canvas, RectF paramRectF, Paint paramPaint, int paramInt);

    /**
     * 缩放位图
     *
     * @param bitmap    位图
     * @param maxWidth  最大宽
     * @param maxHeight 最大高
     * @return {@link Bitmap}
     */
    public static native Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight);

    /**
     * The bounds come first as minimum and maximum coordinates, followed by the point to test, all
     * as ints.
     */
    public static native boolean intersects(int xMin, int yMin, int xMax, int yMax, int x, int y);

    public static native boolean isRectMatrix(Matrix matrix);

    public static native float getMatrixScale(Matrix matrix);

    public static native void closeQuietly(Closeable stream);

    public static native boolean isCancellation(Throwable throwable);

    public static native void addPoint(Path path, float x, float y, float range);

    /**
     * Takes four points and returns a new Path built from them rather than changing an existing
     * one.
     */
    public static native Path buildCurvePath(PointF start, PointF curve, PointF verticalCenter, PointF horizontalCenter);

    public static native int computeSideIndex(float centerX, float centerY, float deltaX, float deltaY);

    /**
     * Writes into the given Path using the points held in the PathContent argument.
     */
    public static native void fillPath(Path path, PathContent points);
}

/*
 * Defines a custom View that keeps its progress state in public fields: the current value,
 * maximum, ratio, stroke width, colors and paints. Drawing, measuring, progress changes and
 * animation are declared native. Every constructor chains to the three-argument one, which calls
 * the native setup method with the context and attributes once the View superclass is built.
 * Static helpers read or write trackColor and return a view's listener. setTrackColor returns the
 * value it stored.
 */
package uikit.common.ui.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CircleProgressView extends View {

    public int current;
    public ValueAnimator progressAnimator;
    public OnAnimProgressListener animProgressListener;
    public Paint trackPaint;
    public float strokeWidth;
    public Paint progressPaint;
    public int progressMax;
    public float progressRatio;
    /**
     * Until something changes them, progress draws red on a white track.
     */
    public int progressColor = Color.RED;
    public int trackColor = Color.WHITE;

    static {
        ProtobufUtils.classes7Init1(2864);
    }

    public CircleProgressView(Context context) {
        // Passes null attributes, so the chain reaches the three-argument constructor with style
        // 0.
        this(context, null);
    }

    public static int setTrackColor(CircleProgressView view, int trackColor) {
        view.trackColor = trackColor;
        return trackColor;
    }

    public static int getTrackColor(CircleProgressView view) {
        return view.trackColor;
    }

    public static OnAnimProgressListener getAnimProgressListener(CircleProgressView view) {
        return view.animProgressListener;
    }

    public CircleProgressView(Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so that setup works on an already constructed View and sees the same
        // attrs that View received.
        LlIiILLLIlillIIilIilILlilLliLiiIlii(context, attrs);
    }

    public static native int LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context, float dpValue);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context,
            AttributeSet attrs);

    public native int getCurrent();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int startProgress, int duration);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setCurrent(int current);

    public native void setOnAnimProgressListener(OnAnimProgressListener listener);

    public interface OnAnimProgressListener {

        /**
         * Called with the progress as an int.
         */
        void onProgress(int currentProgress);
    }
}

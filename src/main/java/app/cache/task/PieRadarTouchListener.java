/*
 * Touch handling for MPAndroidChart pie and radar charts on top of ChartTouchListener, with
 * gesture and touch callbacks in native methods. The fields keep the last point and distance, a
 * list of time-stamped Sample values, the last time and a velocity, which the tracking, velocity,
 * rotation and deceleration methods share across touch events.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class PieRadarTouchListener
    extends ChartTouchListener<PieRadarChartBase<?>> {
  public FloatPoint2 lastPoint = FloatPoint2.of(0.f, 0.f);
  public float lastDistance = 0.0F;
  /**
   * Samples gathered while tracking, each pairing a value with the time it was taken.
   */
  public ArrayList<PieRadarTouchListener.Sample> entries = new ArrayList<>();
  public long lastTime = 0L;
  public float velocity = 0.0F;

  static {
    ProtobufUtils.classes3Init1(89);
  }

  public PieRadarTouchListener(PieRadarChartBase<?> chart) {
    super(chart);
  }

  public native void startDeceleration();

  public final native void resetTracker();

  public final native void trackPoint(float x, float y);

  public native void calcVelocityTask();

  public native void updateRotation(float dx, float dy);

  public final native float getAngle();

  public native void updateDistance(float currX, float currY);

  @Override
  public native void onLongPress(MotionEvent e);

  @Override
  public native boolean onSingleTapConfirmed(MotionEvent e);

  @Override
  public native boolean onSingleTapUp(MotionEvent e);

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public native boolean onTouch(View v, MotionEvent event);

  /**
   * Not static, so each Sample holds a reference to its enclosing listener and must be created
   * through one.
   */
  public class Sample {
    public float value;
    public long time;
    /**
     * Parameters take time before value, the reverse of the field order, so callers must pass them
     * in that order.
     */
    public Sample(long time, float value) {
      this.value = value;
      this.time = time;
    }
  }
}

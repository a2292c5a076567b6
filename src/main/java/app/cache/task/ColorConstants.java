package app.cache.task;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface ColorConstants {
  Integer INT_1 = 1;
  Integer INT_2 = 2;
  Integer INT_3 = 3;
  Integer INT_4 = 4;
  /**
   * Interface fields are public static final, but these PointF, FloatPoint and ColorFilter objects
   * stay mutable and are shared by every user.
   */
  PointF POINT_1 = new PointF();
  PointF POINT_2 = new PointF();
  Float FLOAT_15 = 15.0f;
  Float FLOAT_16 = 16.0f;
  PointF POINT_3 = new PointF();
  PointF POINT_4 = new PointF();
  Float FLOAT_0 = 0.0f;
  PointF POINT_5 = new PointF();
  FloatPoint SHARED_OBJECT = new FloatPoint();
  Float FLOAT_1 = 1.0f;
  /**
   * Both aliases point at the same Float object as FLOAT_0.
   */
  Float FLOAT_0_AGAIN = ColorConstants.FLOAT_0;
  Float FLOAT_0_AGAIN2 = ColorConstants.FLOAT_0_AGAIN;
  Float FLOAT_2 = 2.0f;
  Float FLOAT_3 = 3.0f;
  Float FLOAT_4 = 4.0f;
  Float FLOAT_5 = 5.0f;
  Float FLOAT_6 = 6.0f;
  Float FLOAT_7 = 7.0f;
  Float FLOAT_8 = 8.0f;
  Float FLOAT_9 = 9.0f;
  Float FLOAT_10 = 10.0f;
  Float FLOAT_11 = 11.0f;
  Float FLOAT_12 = 12.0f;
  Float FLOAT_12_1 = 12.1f;
  Float FLOAT_13 = 13.0f;
  Float FLOAT_14 = 14.0f;
  ColorFilter colorFilter = new ColorFilter();
  /**
   * Zero-length shared array; nothing can be stored in it.
   */
  Integer EMPTY_INTEGERS[] = new Integer[0];
}

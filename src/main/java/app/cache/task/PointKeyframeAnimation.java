/*
 * Keyframe animation for PointF values that passes its keyframe list to the base class and leaves
 * both value computations to native methods.
 */
package app.cache.task;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation2<PointF> {

  /**
   * One PointF per instance; final keeps the reference fixed, though its coordinates stay mutable.
   */
  public final PointF pointValue = new PointF();

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public native PointF iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(
      Keyframe<PointF> keyframe, float startValue, float endValue, float linearKeyframeProgress);

  static {
    ProtobufUtils.classesInit1(982);
  }

  @Override
  public native PointF LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Keyframe<PointF> keyframe, float progress);
}

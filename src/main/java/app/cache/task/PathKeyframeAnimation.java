/*
 * Keyframe animation typed to yield Path values from PathWriter keyframes; the list goes to
 * BaseKeyframeAnimation and createAnimation is native.
 */
package app.cache.task;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PathWriter, Path> {

  static {
    ProtobufUtils.classesInit1(335);
  }

  public PathKeyframeAnimation(List<Keyframe<PathWriter>> keyframes) {
    super(keyframes);
  }

  @Override
  public native KeyframeAnimation<PathWriter, Path> createAnimation();

}

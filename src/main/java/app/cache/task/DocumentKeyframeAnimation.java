/*
 * Keyframe animation that uses DocumentData as both its keyframe type and its output type. The
 * constructor hands the keyframe list straight to BaseKeyframeAnimation, and one native method
 * returns a DocumentLayerAdapter.
 */
package app.cache.task;

import com.airbnb.lottie.model.DocumentData;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DocumentKeyframeAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {

  public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public native DocumentLayerAdapter IlIIlilIllIlLiiIiililLlLLIlliILIllli();

  static {
    ProtobufUtils.classesInit1(685);
  }
}

/*
 * Animator callback that keeps its target View; only animation start is overridden, natively, and
 * the other callbacks keep AnimatorListenerAdapter's empty defaults.
 */
package app.cache.task;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class CacheTaskPresenter$AnimatorListener extends AnimatorListenerAdapter {
   public final View view;

   static {
      ProtobufUtils.classes7Init1(3583);
   }

   public CacheTaskPresenter$AnimatorListener(CacheTaskPresenter presenter, View view) {
      this.view = view;
   }

   @Override
   public native void onAnimationStart(Animator animation);
}

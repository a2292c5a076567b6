/*
 * ValueAnimator update listener bound to one TabCCleanFragment. The native onAnimationUpdate
 * receives the animator on each animation update, and the fragment reference never changes after
 * construction.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

public final class CleanAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanFragment fragment;

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);

    static {
        ProtobufUtils.classes9Init1(160);
    }

    public CleanAnimationListener(TabCCleanFragment tabCCleanFragment) {
        this.fragment = tabCCleanFragment;
    }
}

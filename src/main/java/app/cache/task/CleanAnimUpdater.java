/*
 * Listens to a ValueAnimator's frames on behalf of the single NotityCleanAnimView given at
 * construction; the per-frame work is done in native onAnimationUpdate.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity.NotityCleanAnimView;

public final class CleanAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView view;

    static {
        ProtobufUtils.classes8Init1(190);
    }

    public CleanAnimUpdater(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);


}

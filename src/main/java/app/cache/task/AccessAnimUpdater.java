/*
 * Animation update listener that captures an AccessAnimView, a boolean and a
 * LinearLayout.LayoutParams when it is built. It sends every animation frame to the native
 * onAnimationUpdate method. All three fields are final, so one instance keeps the same combination
 * for its whole life.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.AccessAnimView;

public final class AccessAnimUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AccessAnimView view;

    public final boolean flag;
    public final LinearLayout.LayoutParams layoutParams;

    static {
        // Runs once on class initialization, before any frame can reach onAnimationUpdate.
        ProtobufUtils.classes7Init1(2967);
    }

    public AccessAnimUpdater(
            AccessAnimView accessAnimView,
            boolean flag,
            LinearLayout.LayoutParams layoutParams
    ) {
        this.view = accessAnimView;
        this.flag = flag;
        this.layoutParams = layoutParams;
    }
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}

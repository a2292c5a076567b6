/*
 * Handles swipe and drag for one root View, implementing SwipeContent, StateListener and
 * ValueAnimator.AnimatorUpdateListener, so one object serves as content, state observer and
 * animation listener. Both startView and endView start as null, so code that reads them must allow
 * for null until they are set. Swipe and drag both start enabled, and scrollState starts at 0.
 */
package app.cache.task;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ViewSwipeHelper implements SwipeContent, StateListener, ValueAnimator.AnimatorUpdateListener {

    public int scrollState = 0;
    public View rootView;
    public View startView, endView;
    public View overlayView;
    public View contentView;
    public boolean swipeEnabled = true;
    public boolean dragEnabled = true;
    public DragState state = new DragState();

    static {
        ProtobufUtils.classes4Init1(34);
    }

    /**
     * The single view serves as root, content and overlay at once; reassigning contentView or
     * overlayView later leaves rootView unchanged.
     */
    public ViewSwipeHelper(@NonNull View view) {
        rootView = view;
        contentView = view;
        overlayView = view;
    }

    @Override
    @NonNull
    public native View liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    @Override
    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(boolean fling, boolean draging);

    @Override
    public native boolean LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    @Override
    @NonNull
    public native View getView();

    @Override
    public native boolean iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(boolean swipe);

    /**
     * Called by each ValueAnimator this object is registered with, once per animation frame.
     */
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);

    @Override
    public native ValueAnimator.AnimatorUpdateListener LlIiILLLIlillIIilIilILlilLliLiiIlii(int value);

    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(View view, RefreshLayoutApi layout);

    @Override
    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(int dx, int c, int scrollY);

    public native View IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(View view, boolean flag);

    public native View liLLiIIlLLliILiillIILliiliILiiiiilI(View view, PointF point, View found);

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(StateKind state);

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(RefreshLayoutApi refreshLayout, View root,
            View child);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(MotionEvent event);
}

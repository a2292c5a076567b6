package tre.kgbr.zny.uzss.views;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * The view passed to the constructor is not stored, so these callbacks hold no reference to it.
 */
public class DongHuaImageView$AnimationListener implements Animator.AnimatorListener {

    public int frame = 0;
    /**
     * The frame counter starts at 0 with an upper value of 3, both public and changeable by
     * callers.
     */
    public int maxFrame = 3;

    static {
        ProtobufUtils.classes9Init1(387);
    }

    public DongHuaImageView$AnimationListener(DongHuaImageView view) {}

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}

/*
 * A RelativeLayout that runs the notification clean-up animation; its public fields hold the child
 * views, the current AnimatorSet, the listeners and the CountEntity being shown. Both constructors
 * hand the context to LlIiILLLIlillIIilIilILlilLliLiiIlii, and most setup, animation and setter
 * steps are declared native. The Java methods are small bridges. Click and animator-update
 * callbacks forward to private helpers that call the ClickListener, pass colors to the
 * OnColorChangeListener, resize animLayout or write progressText. Static helpers let the listener
 * classes read countEntity and stateListener, or run the title and finish steps on a given view.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.activity;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import app.cache.task.CleanStateListener;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class NotityCleanAnimView extends RelativeLayout {
    public Context context;
    public RelativeLayout animLayout;
    public ImageView iconView;
    public LottieAnimationView lottieView;
    public ImageView indicatorView;
    public RelativeLayout bgLayout;
    public LinearLayout contentLayout;
    public TextView countText;
    public TextView titleText;
    public LinearLayout tipLayout;
    public TextView progressText;
    public TextView labelText;
    public RelativeLayout bottomLayout;
    public LinearLayout actionLayout;
    public TextView hintText;
    public ImageView actionIconView;



    /**
     * Only written by native code; no Java method here reads it.
     */
    public AnimatorSet animatorSet;

    /**
     * May be null; updateColor checks it before each call.
     */
    public OnColorChangeListener colorChangeListener;

    /**
     * May be null; notifyClick then does nothing.
     */
    public ClickListener clickListener;
    public CleanStateListener stateListener;
    public CountEntity countEntity;

    static {
        // Runs once, when the class is first initialized, before either constructor.
        ProtobufUtils.classes8Init1(26);
    }

    /**
     * Single callback, fired from onActionClick when a listener is set.
     */
    public interface ClickListener {
        void onClick();
    }
    /**
     * Both constructors call this right after super, so the child-view fields are not set up by
     * Java code.
     */
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context);
    public NotityCleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LlIiILLLIlillIIilIilILlilLliLiiIlii(context);
    }

    public NotityCleanAnimView(Context context) {
        super(context);
        LlIiILLLIlillIIilIilILlilLliLiiIlii(context);
    }

    public native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(AnimatorSet animatorSet, CountEntity entity);
    public final native void lliIllLliILlIiillILlLillllllIIlILLLLli();
    /**
     * The clicked View is ignored; the click always goes on to
     * ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl.
     */
    public void onRefreshClick(View v) {
        handleRefreshClick(v);
    }

    private void handleRefreshClick(View v) {
        ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();
    }
    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(CountEntity countEntity, int clickCount);
    public native void setOnColorChangeListener(OnColorChangeListener colorChangeListener);

    public native void setAnimTitle(String str);
    public native void setTitle(String str);
    public native void setListener(ClickListener clickListener);
    public native void setAnimationStateListener(CleanStateListener stateListener);
    public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(ImageView actionIconView, ImageView actionBgView, CountEntity countEntity);
    public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(boolean enabled);
    public native void lliillLLliLlIIIiLLLililllILillIIlIiIl(boolean running);
    public final native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();
    public native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    /**
     * Forwards to notifyClick, which also ignores the View.
     */
    public void onActionClick(View view) {
        notifyClick(view);
    }

    public void onColorUpdate(ValueAnimator valueAnimator) {
        updateColor(valueAnimator);
    }

    /**
     * With no listener set, a click is dropped silently instead of throwing.
     */
    private void notifyClick(View view) {
        if (this.clickListener != null) {
            this.clickListener.onClick();
        }
    }

    public void onHeightChanged(RelativeLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        updateHeight(layoutParams, valueAnimator);
    }
    public void onProgressUpdate(ValueAnimator valueAnimator) {
        updateProgressText(valueAnimator);
    }
    /**
     * The animator must yield Integer values, since a Float would throw ClassCastException. The
     * cast happens before the null check, so a wrong type fails even when no listener is set.
     */
    private void updateColor(ValueAnimator valueAnimator) {
        int intValue = (Integer) valueAnimator.getAnimatedValue();
        if (this.colorChangeListener != null) {
            this.colorChangeListener.onColorChange(intValue);
        }
    }

    /**
     * The same params object is changed in place and then set again on animLayout, which asks for
     * a new layout at the new height; the animator must yield Integer values.
     */
    private void updateHeight(RelativeLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
        this.animLayout.setLayoutParams(layoutParams);
    }
    /**
     * The animator must yield Float values; for example 42.6f rounds to 43 and shows as "43",
     * while 42.4f shows as "42".
     */
    private void updateProgressText(ValueAnimator valueAnimator) {
        this.progressText.setText(String.format("%s", Math.round((Float) valueAnimator.getAnimatedValue())));
    }
    /**
     * Static helpers take the view explicitly, so listener classes can reach its fields and steps
     * without an instance method.
     */
    public static CountEntity getCountEntity(NotityCleanAnimView view) {
        return view.countEntity;
    }
    public static CleanStateListener getStateListener(NotityCleanAnimView view) {
        return view.stateListener;
    }
    /**
     * Runs IIlLlLLILIIlILliLLllILllIIlIIiIiilIili on the given view; EntityAnimatorListener
     * reaches this through onAnimationDone.
     */
    public static void updateTitle(NotityCleanAnimView view) {
        view.IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();
    }
    /**
     * Runs lliIllLliILlIiillILlLillllllIIlILLLLli on the given view.
     */
    public static void playFinishAnimation(NotityCleanAnimView view) {
        view.lliIllLliILlIiillILlLillllllIIlILLLLli();
    }

    /** Held by the packed runnables of this view. */
    public static class Holder {
    }
}

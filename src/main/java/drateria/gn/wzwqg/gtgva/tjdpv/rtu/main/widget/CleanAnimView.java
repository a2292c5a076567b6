/*
 * Layout that drives a clean-progress animation: it shows a rising count, a status line, a
 * resizing area and color changes, and reports the color, close click and animation end to
 * listeners set from outside. Value animators feed the public on* methods, which forward to
 * private handlers that write the animated value into views or listeners. Listener classes reach
 * back through the static triggerFinish, triggerStage and getCountEntity helpers. Every
 * constructor runs the same native setup with the context before any other use.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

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

import app.cache.task.AnimationListener;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class CleanAnimView extends RelativeLayout
{
    public RelativeLayout headerLayout;
    public TextView titleText;
    public OnColorChangeListener colorChangeListener;
    public ImageView iconView;
    public LottieAnimationView lottieView;
    public LinearLayout countLayout;
    public TextView countText;
    public TextView subTitleText;
    public ClickCallback clickListener;
    public ImageView backView;
    public RelativeLayout resizeLayout;
    public TextView statusText;
    /**
     * Shared with the native animation steps, which receive sets and the count entity to run.
     */
    public AnimatorSet animatorSet;
    public TextView unitText;
    public LinearLayout tipLayout;
    public ImageView innerCircleView;
    public RelativeLayout contentLayout;
    public Context context;
    public LinearLayout doneLayout;
    public CountEntity countEntity;
    public ImageView outerCircleView;
    public TextView tipText;
    /**
     * Set through setAnimationEnd; kept for notifying once the animation sequence finishes.
     */
    public AnimationListener animationEndListener;
    /**
     * Starts at 0 on every new view; the native steps are what change it.
     */
    public int animState = 0;

    static
    {
        ProtobufUtils.classes7Init1(2176);
    }

    public CleanAnimView(Context context)
    {
        super(context);
        // Same setup as the two-argument constructor, so views built in code and from XML start
        // alike.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(context);
    }

    /**
     * The animator must produce Float values or the cast throws ClassCastException. An animated
     * value of 42.6 rounds to 43 and is formatted as "43"; the status string is written unchanged
     * each frame.
     */
    private void handleProgressUpdate(String status, ValueAnimator animator)
    {
        float floatValue = (Float) animator.getAnimatedValue();
        countText.setText(String.format("%s", Math.round(floatValue)));
        statusText.setText(status);
    }

    /**
     * Static bridge used by CleanAnimView$EntityEndListener to reach the final native finish step.
     */
    public static void triggerFinish(CleanAnimView view)
    {
        view.IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();
    }

    /**
     * Does nothing when no ClickCallback has been set, so a close click before setListener is
     * ignored.
     */
    private void handleCloseClick(View view)
    {
        ClickCallback listener = clickListener;
        if(listener != null)
        {
            listener.onClick();
        }
    }

    private void handleActionClick(View view)
    {
        LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();
    }

    /**
     * Lets listener classes read the entity without touching the field directly.
     */
    public static CountEntity getCountEntity(CleanAnimView view)
    {
        return view.countEntity;
    }

    /**
     * The animator must produce Integer values. A value of 300 sets params.height to 300, and
     * setLayoutParams reapplies the params so the layout is laid out again at that height.
     */
    private void handleHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator)
    {
        params.height = (Integer) animator.getAnimatedValue();
        resizeLayout.setLayoutParams(params);
    }

    /**
     * Reads an Integer color from the animator and passes it on only when a listener is set; with
     * none, the value is dropped.
     */
    private void handleColorUpdate(ValueAnimator animator)
    {
        int intValue = (Integer) animator.getAnimatedValue();
        OnColorChangeListener listener = colorChangeListener;
        if(listener != null)
        {
            listener.onColorChange(intValue);
        }
    }

    /**
     * Static bridge to the final native stage step, for callers that hold only the view.
     */
    public static void triggerStage(CleanAnimView view)
    {
        view.IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();
    }

    public final native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(ImageView imageView, ImageView imageView2, CountEntity countEntity);

    public void onColorUpdate(ValueAnimator animator)
    {
        handleColorUpdate(animator);
    }

    public final native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    public void onHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator)
    {
        handleHeightUpdate(params, animator);
    }

    public void onActionClick(View view)
    {
        handleActionClick(view);
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context);

    public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(CountEntity countEntity, int i);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native void LLLliIiILliLiiliLllllIlilllLIIiLlLii(boolean z);

    public native void LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(boolean z);

    public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    /**
     * Public entry points such as this one only forward to the private handlers, so animators and
     * click handlers can reach them.
     */
    public void onProgressUpdate(String status, ValueAnimator animator)
    {
        handleProgressUpdate(status, animator);
    }

    public void onCloseClick(View view)
    {
        handleCloseClick(view);
    }

    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(int i, int i2, int i3);

    public native void lliIllLliILlIiillILlLillllllIIlILLLLli();

    public native void lliillLLliLlIIIiLLLililllILillIIlIiIl(AnimatorSet animatorSet, CountEntity countEntity);

    public native void setAnimTitle(String title);

    public native void setAnimationEnd(AnimationListener animationListener);

    public native void setListener(ClickCallback clickCallback);

    public native void setOnColorChangeListener(OnColorChangeListener onColorChangeListener);

    public native void setTitle(String title);

    /**
     * Single-method callback fired by a close click.
     */
    public interface ClickCallback
    {
         void onClick();
    }
}

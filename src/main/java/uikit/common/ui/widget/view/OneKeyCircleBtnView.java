/*
 * A RelativeLayout for a circular one-key button. It holds an icon, a Lottie animation view, size
 * and unit text views, a ring layout and a container as public fields. Both constructors pass the
 * context to the same native setup method. All other behaviour is native, including the total-size
 * and progress setters and the cleaned state that takes a CountEntity. Static getters give other
 * classes the icon, the animation view and the AnimHelper.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class OneKeyCircleBtnView extends RelativeLayout {

    public ImageView iconView;
    public LottieAnimationView animView;
    public TextView sizeText;
    public TextView unitText;

    public AnimHelper animHelper = new AnimHelper();
    public RelativeLayout ringLayout;
    public LinearLayout linearContainer;
    public Context appContext;

    static {
        ProtobufUtils.classes7Init1(3176);
    }

    @Keep
    public static native void jwpowfzq_1503();

    public OneKeyCircleBtnView(Context context) {
        super(context);
        // The setup runs after super() and after the field initialisers, so animHelper already
        // exists when native code first sees the view. The view fields are still null at that
        // point.
        LlIiILLLIlillIIilIilILlilLliLiiIlii(context);
    }

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LlIiILLLIlillIIilIilILlilLliLiiIlii(context);
    }

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Context appContext);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(long progress);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native void setClendedState(CountEntity sizeEntity);

    public native void setTotalSize(long totalSize);

    /**
     * Static accessors that read the public fields directly. They return whatever the native code
     * has assigned, or null if it has assigned nothing, and they throw if the view passed in is
     * null.
     */
    public static AnimHelper getAnimHelper(OneKeyCircleBtnView view) {
        return view.animHelper;
    }

    public static ImageView getIconView(OneKeyCircleBtnView view) {
        return view.iconView;
    }

    public static LottieAnimationView getAnimView(OneKeyCircleBtnView view) {
        return view.animView;
    }
}

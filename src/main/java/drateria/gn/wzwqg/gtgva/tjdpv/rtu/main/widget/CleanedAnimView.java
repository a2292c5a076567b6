/*
 * Layout shown after cleaning, holding a count, unit, tip, scroll area and app bar, and forwarding
 * close and reset clicks. Both constructors run the same native setup with the context; a close
 * click reaches the ActionCallback only when one is set, while a reset click goes to a native
 * step.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.CountEntity;

public class CleanedAnimView extends RelativeLayout
{
    /**
     * Entity whose count is shown; the native step that takes a CountEntity and an int receives
     * it.
     */
    public CountEntity entity;
    public ImageView iconView;
    public NestedScrollView scrollView;
    public AppBarLayout appBarLayout;
    public TextView titleText;
    public ActionCallback clickListener;
    public TextView countText;
    public OnColorChangeListener colorChangeListener;
    public TextView unitText;
    public TextView tipText;
    public LinearLayout contentLayout;
    public Context context;
    public ImageView backView;

    static
    {
        ProtobufUtils.classes7Init1(284);
    }

    public CleanedAnimView(Context context)
    {
        super(context);
        // Same setup as the XML constructor so both creation paths end in the same state.
        lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    /**
     * A reset click always goes to the native step, with no listener check.
     */
    private void handleResetClick(View view)
    {
        liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();
    }

    /**
     * Ignores the click when no ActionCallback has been set.
     */
    private void handleCloseClick(View view)
    {
        ActionCallback listener = clickListener;
        if(listener != null)
        {
            listener.onClick();
        }
    }

    public CleanedAnimView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(int fromColor, int fromColor2, int toColor);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public void onResetClick(View view)
    {
        handleResetClick(view);
    }

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(CountEntity countEntity, int i);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public void onCloseClick(View view)
    {
        handleCloseClick(view);
    }

    public native void setListener(ActionCallback clickCallback);

    public native void setOnColorChangeListener(OnColorChangeListener onColorChangeListener);

    public native void setTitle(String title);

    /**
     * Single-method callback fired by the close click.
     */
    public interface ActionCallback
    {
        public void onClick();
    }
}

/*
 * Provides a title-bar FrameLayout whose child views sit in public fields and are set up by a
 * native method called from the constructor. Several native methods return the layout itself, so
 * calls can be chained. Back clicks go through onBackClick to handleBackPressed. That method
 * either finishes the hosting Activity or, when finishOnBack is false, notifies a registered
 * OnLeftFinishListener.
 */
package uikit.common.ui.widget.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CommonTitleLayout extends FrameLayout {

    public RelativeLayout titleBar;
    public TextView titleView;
    public LinearLayout buttonBar;
    public TextView actionText;
    public View divider;
    public OnLeftFinishListener leftFinishListener;
    public ImageView backIcon;
    /**
     * True by default, so a back click finishes the Activity unless this flag is turned off.
     */
    public boolean finishOnBack = true;
    public Context hostContext;

    static {
        ProtobufUtils.classes7Init1(853);
    }

    public CommonTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        hostContext = context;
        lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    }

    private void handleBackPressed(View view) {
        // Casts the constructor's context to Activity, so a context that is not an Activity throws
        // ClassCastException here.
        if (finishOnBack) {
            ((Activity) hostContext).finish();
        } else {
            // When finishOnBack is false and no listener is set, the click does nothing.
            if (leftFinishListener != null) {
                leftFinishListener.onLeftClick();
            }
        }
    }

    public native CommonTitleLayout LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(int titleId);

    public native CommonTitleLayout LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * Public entry point that takes the clicked View, which handleBackPressed receives but does
     * not use.
     */
    public void onBackClick(View view) {
        handleBackPressed(view);
    }

    public native CommonTitleLayout iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String actionText);

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(View back);

    public native CommonTitleLayout liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int iconId);

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native void setSpecialLeftFinish(OnLeftFinishListener listener);

    public interface OnLeftFinishListener {
        void onLeftClick();
    }
}

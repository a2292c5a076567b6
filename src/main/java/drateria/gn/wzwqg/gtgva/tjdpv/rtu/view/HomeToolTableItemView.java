/*
 * Builds a ConstraintLayout row holding an icon and two text views, kept in public fields. The
 * setup and every setter are declared native, so their behavior lives in native code. Java only
 * chains the constructors and runs the static initializer.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.milk.ProtobufUtils;

public class HomeToolTableItemView extends ConstraintLayout {
    public ImageView icon;
    public TextView tvContent;
    public TextView tvTitle;

    static {
        // Runs once, when the class is initialized, before any constructor or native method of
        // this class can run.
        ProtobufUtils.classes9Init1(542);
    }

    public HomeToolTableItemView(Context context) {
        super(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor runs the native init. It is the constructor layout inflation
        // calls. The other two constructors run no init code from Java.
        init(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void init(Context context);

    @Keep
    public static native void jqivmcjw_6257();

    public native void setContent(CharSequence content);

    public native void setContentColor(int color);

    public native void setIcon(int icon);

    public native void setTitle(CharSequence title);
}

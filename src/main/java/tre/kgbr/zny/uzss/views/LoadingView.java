package tre.kgbr.zny.uzss.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * All three constructors chain to the last one, so the native initializer runs for code and XML
 * inflation alike.
 */
public class LoadingView extends LinearLayout {

    public ImageView imageView;

    static {
        ProtobufUtils.classes9Init1(519);
    }

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Receives the same context that was passed to the superclass constructor.
        lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    @Keep
    public static native void jiabxeiw_6287();

    public native int getLayoutId();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

}

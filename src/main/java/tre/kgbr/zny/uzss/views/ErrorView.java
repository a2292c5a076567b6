package tre.kgbr.zny.uzss.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.cache.task.EventHandler;

/**
 * Every constructor funnels into the three-argument one, so the native initializer always runs
 * exactly once per instance.
 */
public class ErrorView extends LinearLayout {

    public Button retryButton;
    public EventHandler restartCallback;

    static {
        ProtobufUtils.classes9Init1(155);
    }

    public ErrorView(Context context) {
        // Passing null attrs means no XML attributes are applied.
        this(context, null);
    }

    /**
     * Static accessor for the callback; it may be null if setISRestartCallBack was never called.
     */
    public static EventHandler getRestartCallback(ErrorView view) {
        return view.restartCallback;
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the LinearLayout superclass constructor, so the native initializer sees a
        // fully constructed view.
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(context);
    }

    @Keep
    public static native void joxkuxrq_2466();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context);

    public native int getLayoutId();

    public native void setISRestartCallBack(EventHandler callback);

}

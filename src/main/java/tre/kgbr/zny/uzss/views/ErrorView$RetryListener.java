package tre.kgbr.zny.uzss.views;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Holds the ErrorView it belongs to so a click can reach that view's state.
 */
public class ErrorView$RetryListener implements View.OnClickListener {

    public final ErrorView view;

    static {
        ProtobufUtils.classes9Init1(180);
    }

    public ErrorView$RetryListener(ErrorView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}

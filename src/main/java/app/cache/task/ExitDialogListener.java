/*
 * Exit-dialog callback that keeps an l instance from its constructor; the native callback gets the
 * dialog, the click event and a load result along with that stored listener.
 */
package app.cache.task;

import com.norvabex.sspsdk.component.dialog.QYExitDialog;
import com.norvabex.sspsdk.e.l.l;

import io.github.milk.ProtobufUtils;

public class ExitDialogListener implements QYExitDialog.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
    public final l listener;

    static {
        ProtobufUtils.classes4Init1(258);
    }

    public ExitDialogListener(l listener) {
        this.listener = listener;
    }

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(
            QYExitDialog dialog, QYExitDialog.ClickEvent event, LoadResult loadResult);
}

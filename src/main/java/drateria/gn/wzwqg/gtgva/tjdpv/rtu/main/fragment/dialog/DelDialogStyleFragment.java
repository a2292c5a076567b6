/*
 * Follows the same cancel-or-confirm shape as DelDialogFragment, but its callback type is
 * ConfirmListener and it declares no static int method taking a float. View building, lifecycle
 * and saved state are handled by native methods, and the Java part only routes the two button
 * paths.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class DelDialogStyleFragment extends DialogFragment {

    public Context context;

    public ConfirmListener listener;

    static {
        // Runs at class initialisation with this class's own integer argument, ahead of every
        // native call below.
        ProtobufUtils.classes7Init1(747);
    }

    /**
     * 创建Fragment实例
     */
    public static native DelDialogStyleFragment iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String... args);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(View rootView);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(ConfirmListener listener);

    public void onCancelClick(View view) {
        handleCancel(view);
    }

    public void onConfirmClick(View view) {
        handleConfirm(view);
    }

    private void handleCancel(View v) {
        dismissAllowingStateLoss();
    }

    private void handleConfirm(View v) {
        // dismissAllowingStateLoss avoids the exception a plain dismiss can raise after
        // onSaveInstanceState. The listener is then called only if it is set.
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onConfirm();
        }
    }

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);


    @Override
    public native void onSaveInstanceState(Bundle outState);

    public interface ConfirmListener {
        void onConfirm();
    }

}

/*
 * A single-button dialog with no cancel path. The only Java-side way out is confirm, which
 * dismisses and then calls the OnConfirmListener if one is set. Lifecycle, view setup and state
 * saving are native, and callers can assign the public context and listener fields directly.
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

public class MFullDialogStyleFragment extends DialogFragment {

    public Context context;
    public OnConfirmListener listener;

    static {
        // Runs during class initialisation, so it precedes every native call in this class.
        ProtobufUtils.classes7Init1(110);
    }

    /**
     * 创建Fragment实例
     */
    public static native MFullDialogStyleFragment liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String... args);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(View root);

    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context);

    public static native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, float dp);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    public void onConfirmClick(View view) {
        handleConfirm(view);
    }

    private void handleConfirm(View v) {
        // For example, a confirm tap while listener is still null closes the dialog and does
        // nothing more.
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

}

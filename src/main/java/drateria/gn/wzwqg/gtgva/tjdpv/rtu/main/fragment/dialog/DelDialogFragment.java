/*
 * Shows a two-button confirmation dialog on the framework DialogFragment. Its view, lifecycle and
 * state-saving work runs in native methods, while the cancel and confirm paths are plain Java.
 * Both paths close the dialog, and confirm then notifies whatever OnConfirmListener the public
 * listener field holds at that moment.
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

public class DelDialogFragment extends DialogFragment {
    public Context context;

    public OnConfirmListener listener;

    static {
        // This is a static initialiser, so the call finishes before any method of the class,
        // native or not, can run.
        ProtobufUtils.classes7Init1(2297);
    }

    /**
     * 创建Fragment实例
     */
    public static native DelDialogFragment LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String... args);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(View root);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(OnConfirmListener listener);

    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context);

    public static native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, float dp);

    @Override
    public native void onSaveInstanceState(Bundle outState);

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
        // Dismissing first means the listener runs while the dialog is already closing. With a
        // null listener the tap only dismisses.
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}

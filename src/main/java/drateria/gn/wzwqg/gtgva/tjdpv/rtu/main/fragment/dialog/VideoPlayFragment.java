/*
 * A cancel-or-confirm dialog whose static native method returning an instance takes four strings,
 * with lifecycle, view setup and state saving in native code. Cancel only dismisses. Confirm
 * dismisses and then calls the VideoPlayConfirmListener stored in the public listener field, if
 * there is one, so the listener must be set before the confirm tap to be notified.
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

/**
 * description：视频播放
 */
public class VideoPlayFragment extends DialogFragment {
    public Context context;

    public VideoPlayConfirmListener listener;

    static {
        // This class initialiser runs before any static native method, such as the four-string
        // one, can execute.
        ProtobufUtils.classes7Init1(2184);
    }

    /**
     * 创建Fragment实例
     */
    public static native VideoPlayFragment LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String p0, String p1, String p2,
            String p3);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(View root);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(VideoPlayConfirmListener listener);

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
        // dismissAllowingStateLoss tolerates an already-saved state, so a confirm tap after
        // onSaveInstanceState still closes the dialog before the listener runs.
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface VideoPlayConfirmListener {
        void onConfirm();
    }
}

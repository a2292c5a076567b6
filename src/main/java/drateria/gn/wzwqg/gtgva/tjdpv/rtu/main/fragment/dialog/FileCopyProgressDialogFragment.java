/*
 * A progress dialog holding a public ProgressBar and a public Context. Unlike the confirm dialogs
 * it has no Java click handling, so every behaviour runs natively, including the method that takes
 * an int progress. Callers can reach the bar through the public field or through that native
 * method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * description：进度条
 */
public class FileCopyProgressDialogFragment extends DialogFragment {
    public Context context;

    public ProgressBar progressBar;

    static {
        // A class-initialisation hook that runs before any of the native members are used.
        ProtobufUtils.classes7Init1(1345);
    }

    /**
     * 创建Fragment实例
     */
    public static native FileCopyProgressDialogFragment LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String... args);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(View root);

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(int progress);

    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context);

    public static native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, float dp);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Keep
    public static native void jxfldwhxsj_2053();

}

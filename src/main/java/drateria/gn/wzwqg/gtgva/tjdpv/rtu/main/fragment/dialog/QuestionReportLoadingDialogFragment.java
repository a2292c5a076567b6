/*
 * A loading dialog built on the AndroidX DialogFragment, so it must be shown through an AndroidX
 * FragmentManager rather than the framework one the other dialogs here use. It keeps private text,
 * progress and image views. Every method besides the constructor is native, including
 * setReportSuccess with its int argument.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.github.milk.ProtobufUtils;

public class QuestionReportLoadingDialogFragment extends DialogFragment {
    private TextView mTxtContent;
    private ProgressBar mProgressBar;
    private ImageView mImgSuccessful;

    static {
        ProtobufUtils.classes7Init1(291);
    }

    /**
     * Fragments need a public no-argument constructor so the system can re-create them after a
     * configuration change or process restart.
     */
    public QuestionReportLoadingDialogFragment() {
    }

    /**
     * 创建Fragment实例
     */
    public static native QuestionReportLoadingDialogFragment newInstance();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    @Nullable
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    private native void initView(View root);

    public native void setReportSuccess(int seconds);

    public native int getScreenWidth(Context context);

    @Keep
    public static native void jrukytcs_2019();
}

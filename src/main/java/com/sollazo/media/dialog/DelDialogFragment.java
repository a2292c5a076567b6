/*
 * A confirmation dialog for deletion with an optional title and cancel and delete buttons.
 * newInstance stores the title in the arguments. onCreate sets the style, onCreateView inflates
 * the layout and calls initViews to fill the title and wire both buttons, and onStart centres the
 * window and sizes it. The delete path dismisses first and then calls the listener set through
 * setOnConfirmListener, if one is set. The cancel path only dismisses.
 */
package com.sollazo.media.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeTextView;
import com.sollazo.media.R;

import app.cache.task.CancelClickListener;
import app.cache.task.ClickListenerWithDialog;

public class DelDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView and read in onStart for sizing, which relies on the view being created
     * before the dialog starts.
     */
    public Context activity;

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * May stay null, and onConfirmClick checks it before calling.
     */
    public OnConfirmListener confirmListener;

    // 定义一个静态方法来创建 DelDialogFragment 实例
    public static DelDialogFragment newInstance(String... title) {
        DelDialogFragment fragment = new DelDialogFragment();
        Bundle args = new Bundle();
        // Only the first title is used and any further ones are ignored. With no argument, no
        // title key is stored.
        if (title.length > 0) {
            args.putString("title", title[0]);
        }
        fragment.setArguments(args);
        return fragment;
    }



    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 43 dp at density
        // 2.75 is 118.25, plus 0.5 gives 118.75, which truncates to 118 px.
        return (int) (dp * scale + 0.5f);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // Pixel width of the default display in its current orientation.
        return dm.widthPixels;
    }

    public final void initViews(View view) {
        if (getArguments() != null) {
            // The empty default means a missing key and an empty title both leave the layout's own
            // title text in place.
            String title = getArguments().getString("title","");
            if (!TextUtils.isEmpty(title)){
                TextView txt = view.findViewById(R.id.txt_title);
                txt.setText(title);
            }
        }

        ShapeTextView btnCancel = view.findViewById(R.id.btn_cancel);
        ShapeTextView btnDel = view.findViewById(R.id.btn_del);
        // Both listener objects get this fragment, so they can reach its click methods and dismiss
        // it.
        btnCancel.setOnClickListener(new CancelClickListener(this));
        btnDel.setOnClickListener(new ClickListenerWithDialog(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here because a DialogFragment's style must be chosen before its dialog is created.
        setStyle(STYLE_NORMAL, R.style.jump_media_common_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        View view = inflater.inflate(R.layout.dialog_del, container, true);
        initViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Done in onStart because the dialog's window exists by then. The width is the screen
        // minus 43 dp, for example 1080 − 118 = 962 px at density 2.75, and the height wraps the
        // content.
        getDialog().getWindow().setLayout(getScreenWidth(activity) - dpToPx(activity,43), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    public void onCancelClick(View view) {
        dismissDialog(view);
    }

    public void onDelClick(View view) {
        onConfirmClick(view);
    }

    private void dismissDialog(View view) {
        dismissAllowingStateLoss();
    }

    private void onConfirmClick(View view) {
        // Dismisses before notifying the listener. The state-loss variant does not throw if the
        // host has already saved its state.
        dismissAllowingStateLoss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // State is intentionally not saved.
    }
}

/*
 * Inflates the dialog_wifi_exec_hint layout and keeps typed references to its LinearLayout root,
 * the txtCountDownSecond TextView and the switchStartExec and switchCloseExec ImageViews. Both
 * inflate overloads end in bind, which looks the ids up in that order. It builds the binding only
 * when all three are found; otherwise it throws a NullPointerException naming the first missing
 * id. Instances come only from bind, with every field set.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogWifiExecHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCountDownSecond;

  @NonNull
  public final ImageView switchStartExec;

  @NonNull
  public final ImageView switchCloseExec;

  private DialogWifiExecHintBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCountDownSecond, @NonNull ImageView switchStartExec, @NonNull ImageView switchCloseExec) {
    this.rootView = rootView;
    this.txtCountDownSecond = txtCountDownSecond;
    this.switchStartExec = switchStartExec;
    this.switchCloseExec = switchCloseExec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout parameters are applied to
    // the root without adding it; the add happens next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wifi_exec_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiExecHintBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error report, with id still holding the id whose
    // lookup just failed.
    missingId: {
      id = R.id.txt_count_down_second;
      TextView txtCountDownSecond = rootView.findViewById(id);
      if (txtCountDownSecond == null) {
        break missingId;
      }

      id = R.id.switch_start_exec;
      ImageView switchStartExec = rootView.findViewById(id);
      if (switchStartExec == null) {
        break missingId;
      }

      id = R.id.switch_close_exec;
      ImageView switchCloseExec = rootView.findViewById(id);
      if (switchCloseExec == null) {
        break missingId;
      }
      return new DialogWifiExecHintBinding((LinearLayout) rootView,
          txtCountDownSecond,
          switchStartExec,
          switchCloseExec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout holding a Switch, a CheckBox and a TextView, exposing each as
 * a final public field. inflate builds the view tree and delegates to bind, which is also the
 * entry point for a root that is already inflated. bind resolves the three children by id in a
 * fixed order and constructs the holder only when all are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  private Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull CheckBox checkBox, @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the root detached, so bind always receives the
    // layout root itself. The manual addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so on a break it names the first of the three views that
    // was not found. For example, if the Switch is present but the CheckBox is not, the message
    // names the CheckBox's id.
    missingId: {
      id = R.id.VA_yYD;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jeZewv_Em;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qYqJBL_lB;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemjm6x6rwv9w5tsn5wqgmytz40c6vdpgBinding((LinearLayout) rootView,
          switchControl, checkBox, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

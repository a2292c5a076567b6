/*
 * Binds a layout whose root is a LinearLayout to a CheckBox and an ImageButton. The inflate
 * overloads create the tree and hand its root to bind. bind looks up both children by id in order
 * and stops at the first one missing, throwing a NullPointerException with that id's resource
 * name. A binding is built only when both views exist, and its fields stay fixed afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters during inflation. Attaching happens afterwards, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The checks run in the order below. If the CheckBox is absent, id stays R.id.KC_s at the
      // break and the ImageButton is never looked up, so only that first missing view is reported.
      id = R.id.KC_s;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tof_MoCWnl;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type getRoot returns.
      return new Textcleargemton5nu7hx5raqrpuzdpwmsgs861dlcago7Binding((LinearLayout) rootView,
          checkBox, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

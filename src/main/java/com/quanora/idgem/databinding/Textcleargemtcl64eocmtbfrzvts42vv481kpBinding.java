/*
 * Binds a layout with a RelativeLayout root holding an AutoCompleteTextView and a Button. The
 * inflate overloads inflate the layout and pass its root to bind, which resolves both views in
 * order. It returns a binding only when both are found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtcl64eocmtbfrzvts42vv481kpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Button actionButton;

  private Textcleargemtcl64eocmtbfrzvts42vv481kpBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtcl64eocmtbfrzvts42vv481kpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtcl64eocmtbfrzvts42vv481kpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the layout root comes back, which bind needs. The parent, if any,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemtcl64eocmtbfrzvts42vv481kp, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtcl64eocmtbfrzvts42vv481kpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // If this view is missing, the Button is never looked up and this id is reported.
      id = R.id.Tz_feA;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.vVai_po;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root.
      return new Textcleargemtcl64eocmtbfrzvts42vv481kpBinding((RelativeLayout) rootView,
          autoCompleteText, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

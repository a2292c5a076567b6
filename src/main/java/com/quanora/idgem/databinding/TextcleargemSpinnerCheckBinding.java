/*
 * Binds a LinearLayout root to a Spinner and a CheckBox found under it. Each inflate overload
 * produces the view tree and passes it to bind, which looks up the spinner and then the check box.
 * bind constructs the binding only when both are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSpinnerCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemel2pzuy22p5xzsowx96qafgmub65g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerCheckBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The spinner is checked before the check box, so if both are absent only the spinner's id
      // is reported.
      id = R.id.aWO_GracGWD;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jbXXuoTN_gr;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the return type of getRoot; a different root
      // type throws ClassCastException.
      return new TextcleargemSpinnerCheckBinding((LinearLayout) rootView, spinner,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

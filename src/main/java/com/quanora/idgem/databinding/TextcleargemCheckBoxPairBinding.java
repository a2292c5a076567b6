/*
 * Binds a layout with a LinearLayout root to two CheckBox children, stored as firstCheckBox and
 * secondCheckBox in the order bind looks them up. Construction goes only through bind, reached
 * directly or from inflate, so a binding never exists with either box missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private TextcleargemCheckBoxPairBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxPairBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxPairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. When attachToParent is true, parent.addView attaches
    // it, and parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemp39e2fn4y0wxm_id1ocld4vnoumator2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxPairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cHUD_CYcruG;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // If the first box was found but this id is not, id now holds this second id, and the break
      // sends it to the error message.
      id = R.id.qKrhR_eRczzR;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxPairBinding((LinearLayout) rootView,
          firstCheckBox, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

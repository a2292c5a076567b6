/*
 * Binds a LinearLayout-rooted layout containing a TimePicker and a ConstraintLayout, both
 * required. The ConstraintLayout here is a child field, not the root type. bind searches for the
 * picker first, then the constraint layout, and throws with the name of the first one absent.
 * Calls enter through either inflate method or through bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private LinearTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root receive layout parameters suited to that
    // parent without being added yet.
    View root = inflater.inflate(R.layout.textcleargembb099hszr33nfue6i2kuumlu_sn79f3gf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTimePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.CMKUw_Mmxii;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mGWO_awGH;
      // The view is found anywhere under the root, so this ConstraintLayout can be the
      // TimePicker's parent or its sibling; bind does not check nesting.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new LinearTimePickerBinding((LinearLayout) rootView,
          timePicker, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

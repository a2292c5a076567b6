/*
 * Gives typed access to a LinearLayout root with a ProgressBar and a CheckBox child, taken from
 * one layout resource. Both inflate overloads build the tree and pass it to bind, which also works
 * on a view inflated elsewhere. The constructor is private, so bind is the only way to get an
 * instance, and it returns one only when both children exist under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemProgressCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; it is attached below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqiitxttrjj5t6i5pwlgkvpxdfg_3o5et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressCheckBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is looked up before the check box, and id tracks the current lookup; for
    // example, with the bar present but the box absent, the message names R.id.J_qbBY.
    missingId: {
      id = R.id.Fd_ODHbGww;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.J_qbBY;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new TextcleargemProgressCheckBinding((LinearLayout) rootView,
          progressBar, checkBox);
    }
    // The numeric id becomes its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a LinearLayout-rooted layout and binds a required Spinner and RadioButton from it,
 * exposing both as final public fields next to the root. Inflating and binding are separate steps:
 * inflate calls bind on the new view, and bind on its own can wrap a view built elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same result as inflating
    // straight into parent. The difference is that the layout's own root comes back here, rather
    // than the parent.
    View root = inflater.inflate(R.layout.textcleargemrc69dipooumaqo41j2t53e6rs8nf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HqKCKqs_bSHdBSG;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xj_cCfc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A root that is not a LinearLayout fails the cast
      // here with ClassCastException.
      return new TextcleargemSpinnerBinding((LinearLayout) rootView, spinner,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

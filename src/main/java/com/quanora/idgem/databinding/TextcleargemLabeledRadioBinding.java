/*
 * Binds a layout whose root is a LinearLayout to a text label and a radio button. Both inflate
 * overloads reach bind, which finds the label and then the button by ID; if either lookup returns
 * null it throws with that ID's resource name, and otherwise the instance holds the views for the
 * caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemLabeledRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton button;

  private TextcleargemLabeledRadioBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull RadioButton button) {
    this.rootView = rootView;
    this.label = label;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemLabeledRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemLabeledRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded; attaching, when asked for, is done by addView below after
    // inflation.
    View root = inflater.inflate(R.layout.textcleargemdire5bc2_8d04b7wfg52w9i_t65vuwuk7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemLabeledRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the label is missing, the button is never looked up and the error names R.id.k_dRUOw.
      id = R.id.k_dRUOw;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.lWojve_b;
      RadioButton button = (RadioButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemLabeledRadioBinding((LinearLayout) rootView, label,
          button);
    }
    // An exception rather than a return value signals the missing view, so callers never receive a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout holding two RadioButtons and exposes them as two separate
 * fields. inflate builds the tree and calls bind. bind looks up the first button and then the
 * second, and returns a binding only when both are present. Otherwise it throws with the name of
 * the id it failed on.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the first id looked up in bind.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * Filled from the second id. It is looked up only after the first button was found.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  private Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: there is no container, and the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjkye7jbdca0e7d55ny8l7nqz_w8g0, parent, false);
    // Only the root is added to parent. The buttons stay wherever the layout places them inside
    // the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id before searching, so after a break, id always matches the view
      // that was not found.
      id = R.id.EIvu_tnm;
      RadioButton firstRadioButton = (RadioButton) rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.LLfOdwc_cjB;
      RadioButton secondRadioButton = (RadioButton) rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      return new Textcleargemjkye7jbdca0e7d55ny8l7nqzW8g0Binding((LinearLayout) rootView,
          firstRadioButton, secondRadioButton);
    }
    // Example: if the first button is found and the second is not, id holds the second id, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

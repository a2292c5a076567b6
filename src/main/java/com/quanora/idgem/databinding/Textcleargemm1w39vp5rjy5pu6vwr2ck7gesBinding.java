/*
 * Wraps a layout with a LinearLayout root and exposes its ToggleButton and Button. inflate turns
 * the layout resource into views and passes the root to bind. bind checks the ToggleButton id and
 * then the Button id, building the holder only when both resolve and otherwise throwing with the
 * name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  /**
   * Reachable only from bind, which guarantees non-null arguments.
   */
  private Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Button button) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the new root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.textcleargemm1w39vp5rjy5pu6vwr2ck7ges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.Oj_AXY;
      // Checked first, so if both views are missing the error reports this id, not the Button's.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qFgdCho_ntpkOUbsbM;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemm1w39vp5rjy5pu6vwr2ck7gesBinding((LinearLayout) rootView, toggleButton,
          button);
    }
    // Converts id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout's button and toggle button in typed fields so callers skip their own lookups.
 * Either inflate overload builds the view tree and hands its root to bind, which returns a binding
 * only when both children are present.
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

public final class TextcleargemsButtonToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemsButtonToggleBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsButtonToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsButtonToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here even though the view is not attached; attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemsaymqquutptbim4y01r5rwv1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsButtonToggleBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last looked-up value, so a break out of this block reports exactly the first
    // view that was not found.
    missingId: {
      id = R.id.BhM_wStCN;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.LtKkelwvU_sIVSN;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new TextcleargemsButtonToggleBinding((LinearLayout) rootView, button,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

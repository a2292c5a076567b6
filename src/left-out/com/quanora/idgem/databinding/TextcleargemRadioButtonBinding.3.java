/*
 * Wraps a layout rooted at a ConstraintLayout and exposes its RelativeLayout, RadioButton and
 * Button as public fields. Inflation goes through either inflate overload into bind. bind checks
 * the three IDs in a fixed order and stops at the first one absent. Because the constructor is
 * private and reached only after every check passes, a binding in hand guarantees that all three
 * views exist under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  /**
   * Private so that no caller can build a binding with unchecked or null views.
   */
  private TextcleargemRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull Button button) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.button = button;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params and returns the
    // root view; the separate addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemgwwpd92nwts0mi0yd34pxe3h7dmq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several are missing; the
      // RelativeLayout is checked first.
      id = R.id.MM_hWuL;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.MODJx_WbozET;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.UfG_Pjqk;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a ConstraintLayout.
      return new TextcleargemRadioButtonBinding((ConstraintLayout) rootView,
          relativeLayout, radioButton, button);
    }
    // If the RelativeLayout and RadioButton resolve but R.id.UfG_Pjqk does not, id keeps that
    // third value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a ConstraintLayout-rooted layout and binds a Spinner, a ToggleButton and an
 * AutoCompleteTextView found in it. The two inflate overloads differ only in whether a parent
 * supplies layout parameters and receives the view. Both finish in bind, which also accepts a view
 * inflated elsewhere and rejects any tree lacking one of the three IDs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameter order follows bind's lookups, spinner, toggle button, then the text field, rather
   * than field declaration order.
   */
  private SpinnerToggleBinding(
      @NonNull ConstraintLayout rootView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root carries no
    // parent layout parameters until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemil1hs6cxv6xd3r7apljc52c6cdsw9p9kn7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerToggleBinding bind(@NonNull View rootView) {
    int id;
    // The spinner is looked up first; if it is missing, the block exits at once and the message
    // names R.id.Gfo_gTlDlh, even if the other two views are also absent.
    missingId: {
      id = R.id.Gfo_gTlDlh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.XSI_mRwaf;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vrfX_MiH;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new SpinnerToggleBinding((ConstraintLayout) rootView,
          spinner, toggleButton, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout-rooted layout textcleargemez2dd5846kid15a5g2q3_6p2aaw4v to typed fields
 * for an AutoCompleteTextView, a ProgressBar and a ToggleButton. Both inflate overloads funnel
 * into bind, so inflated and pre-existing view trees pass the same checks: three lookups by id in
 * field order, then either a new holder or a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemez2dd5846kid15a5g2q3_6p2aaw4v, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // If this view and the ProgressBar are both absent, only R.id.bizjv_YfL appears in the
      // error, because the first null lookup ends the block.
      id = R.id.bizjv_YfL;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.ecSV_EJ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thlW_vOKj;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, the same type getRoot later returns.
      return new Textcleargemez2dd5846kid15a5g2q36p2aaw4vBinding((LinearLayout) rootView,
          autoCompleteText, progressBar, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

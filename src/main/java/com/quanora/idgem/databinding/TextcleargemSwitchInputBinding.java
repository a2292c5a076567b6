/*
 * Binds a ConstraintLayout-rooted layout to its AutoCompleteTextView and Switch. Every instance
 * comes through bind, reached directly or via inflate. bind checks that both children exist before
 * storing them along with the root that getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Switch switchButton;

  private TextcleargemSwitchInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToParent false lets the parent supply matching layout
    // params. Attaching is left to the addView step, which runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.textcleargemhtt_p2xpa9vc40morliv59s9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id before calling findViewById, so a break leaves id holding the id that
      // failed. NrFBSh_exm is checked first, so it is the one reported when both are missing.
      id = R.id.NrFBSh_exm;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.kMhana_oEjtvnKC;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even after both
      // children were found.
      return new TextcleargemSwitchInputBinding((ConstraintLayout) rootView,
          autoCompleteTextView, switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

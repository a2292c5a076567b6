/*
 * Binds a layout rooted at a LinearLayout to three typed fields: an AutoCompleteTextView, a
 * ProgressBar and a Switch. The inflate overloads produce the root view and delegate to bind. bind
 * resolves the three children in field order and either returns a fully populated binding or
 * throws before any instance exists. Callers that already hold the root can call bind directly,
 * and getRoot returns the same view that was passed to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteProgressSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  private TextcleargemAutoCompleteProgressSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.progressBar = progressBar;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteProgressSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteProgressSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so inflate returns the layout root itself and bind
    // always receives it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.textcleargemh5ztbfl6hzpbnswjk5_qqu2j_9f8pyt92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteProgressSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.U_rbV;
      // findViewById searches the root and its descendants; the cast assumes the view with this ID
      // is an AutoCompleteTextView.
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.VgiKflMt_m;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Zmbm_NheD;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteProgressSwitchBinding((LinearLayout) rootView,
          autoCompleteTextView, progressBar, switchView);
    }
    // Reached only by a break, so id holds the first ID whose lookup returned null;
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

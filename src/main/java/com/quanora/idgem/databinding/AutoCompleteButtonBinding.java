/*
 * Inflates a layout holding an AutoCompleteTextView and a Button under a LinearLayout root, and
 * exposes all three through one immutable holder. inflate(inflater) calls the three-argument form
 * with a null parent. That form inflates without attaching, adds the root to the parent if asked,
 * and hands the root to bind. bind resolves each child by id in a fixed order and fails fast with
 * a NullPointerException naming the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button button;

  private AutoCompleteButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull Button button) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemluougo6esp5jerhscktbysec, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.vBT_SWGU;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // This lookup runs only after the text view was found. A message naming this id therefore
      // means the text view exists and the button is the one absent.
      id = R.id.zvtsz_hfpf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new AutoCompleteButtonBinding((LinearLayout) rootView,
          autoCompleteTextView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root holds a single required AutoCompleteTextView. Both
 * inflate overloads build the view tree and end in bind, which looks up that one child by id. bind
 * throws with its resource name if it is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjkud76hkxurz8f95ai95pi16oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteView;

  private Textcleargemjkud76hkxurz8f95ai95pi16oBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteView) {
    this.rootView = rootView;
    this.autoCompleteView = autoCompleteView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjkud76hkxurz8f95ai95pi16oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjkud76hkxurz8f95ai95pi16oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it to create suitable layout params for the root
    // even though it does not attach it.
    View root = inflater.inflate(R.layout.textcleargemjkud76hkxurz8f95ai95pi16o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjkud76hkxurz8f95ai95pi16oBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If nothing under rootView has this id, the break leaves id unchanged for the error message
      // below.
      id = R.id.JKJvvej_PFTR;
      AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteView == null) {
        break missingId;
      }

      // The root is cast, not checked. Binding a view of another type throws ClassCastException
      // here.
      return new Textcleargemjkud76hkxurz8f95ai95pi16oBinding((LinearLayout) rootView,
          autoCompleteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException rather than a checked exception, so callers need
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a ConstraintLayout to its HorizontalScrollView and
 * AutoCompleteTextView. Both inflate overloads lead to bind, which finds the scroll view and then
 * the text field. It constructs the binding only when both are present; the first missing one is
 * reported by resource name in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Parameters follow the lookup order in bind (scroll view, then text field), not the order the
   * fields are declared in. bind passes them in this order.
   */
  private ScrollAutoCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull AutoCompleteTextView autoComplete) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemz2v629cxi0j9bp6x4vdpc7qon2rkldnbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollAutoCompleteBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.svu_Iudjev;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yLUh_Quk;
      AutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a LinearLayout or any other root throws
      // ClassCastException on this cast.
      return new ScrollAutoCompleteBinding((ConstraintLayout) rootView,
          scrollView, autoComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

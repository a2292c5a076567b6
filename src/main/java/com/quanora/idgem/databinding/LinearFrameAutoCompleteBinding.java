/*
 * Connects an inflated layout rooted in a LinearLayout with its frame layout and auto-complete
 * text field. inflate creates the tree and passes its root to bind, which resolves both children
 * by id. bind throws a NullPointerException naming the missing id if either one is absent, so a
 * returned binding always has both fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearFrameAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Frame layout comes before the text field here, the same order bind passes them, even though
   * the fields are declared the other way round.
   */
  private LinearFrameAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearFrameAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearFrameAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent. The explicit addView below attaches
    // it only on request.
    View root = inflater.inflate(R.layout.textcleargemlbbm8jwn3sfx81_b0kd757osfj6_iu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearFrameAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that could not
    // be found. With two lookups, a null text field reports the second id, while a null frame
    // layout stops the search at the first.
    missingId: {
      id = R.id.PF_QYiD;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nY_MuObq;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new LinearFrameAutoCompleteBinding((LinearLayout) rootView,
          frameLayout, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

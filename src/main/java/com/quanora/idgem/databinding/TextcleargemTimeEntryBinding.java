/*
 * Binds a layout rooted at a LinearLayout to typed handles for a MultiAutoCompleteTextView, a
 * TimePicker and an androidx ConstraintLayout nested inside it. The inflate overloads build the
 * tree and hand it to bind, which resolves the three ids in order. The first id that yields no
 * view ends the lookup and is named in a NullPointerException, so the wrapper exists only when
 * every child was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A child container rather than the root; it is reached through this field while getRoot returns
   * the outer LinearLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemTimeEntryBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull TimePicker timePicker,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.timePicker = timePicker;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; inflating with attachment would return the parent
    // instead of this layout's root, which is not the view bind expects.
    View root = inflater.inflate(R.layout.textcleargemu0advbuq07k_gd_3wk_7c2ieui7_bjq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FU_syb;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Example: with R.id.FU_syb present and this id absent, control leaves the block here, and
      // R.id.ta_dmMNI is never looked up.
      id = R.id.GrBCbep_yotIIP;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ta_dmMNI;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemTimeEntryBinding((LinearLayout) rootView,
          autoCompleteTextView, timePicker, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a layout with a LinearLayout root to typed fields for a HorizontalScrollView, a RadioButton
 * and a second, nested LinearLayout. inflate builds the tree from the layout resource, attaches it
 * if asked, and passes it to bind. bind resolves the three children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The nested linearLayout field is a
 * separate view from the root that getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Parameters follow bind's lookup order: scroll view, radio button, then the nested layout.
   */
  private Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params; false stops it from adding the root
    // itself.
    View root = inflater.inflate(R.layout.textcleargemy4wplkbcfsqd3qd48duzhj3h3ptg, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each child's id is stored before its search, so the block exits with the id that failed. If
    // the scroll view and radio button are found but the nested layout is missing, the error names
    // the nested layout's id.
    missingId: {
      id = R.id.KNnbeNR_oCOuy;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.dLB_AZxc;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ussblH_kfwTUD;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new Textcleargemy4wplkbcfsqd3qd48duzhj3h3ptgBinding((LinearLayout) rootView,
          horizontalScrollView, radioButton, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout rooted in a LinearLayout that holds a radio button and a horizontal scroll view,
 * checking both exist before exposing them. Callers reach bind either through inflate or with an
 * already inflated root. bind searches the radio button first, then the scroll view, and throws
 * naming whichever id is found missing first. Both public fields are final and non-null once
 * construction succeeds.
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

public final class Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the generated layout params here; attaching happens separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsrp7he3i0v_ghjsk0mzrldjnsuyg4yuum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A missing radio button ends the block at once, so the exception names its id even if the
    // scroll view is also absent.
    missingId: {
      id = R.id.eIjf_KlVXWY;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yAv_lrh;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // Casting needs the layout root to be a LinearLayout.
      return new Textcleargemsrp7he3i0vGhjsk0mzrldjnsuyg4yuumBinding((LinearLayout) rootView,
          radioButton, horizontalScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

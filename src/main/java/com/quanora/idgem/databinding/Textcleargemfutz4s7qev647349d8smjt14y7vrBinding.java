/*
 * Wraps a LinearLayout-rooted layout holding a DatePicker, a RatingBar and an inner LinearLayout.
 * That inner LinearLayout is found by its own id and is stored apart from the root. inflate leads
 * into bind, which checks the three children in a fixed order and stops at the first missing one.
 * The private constructor receives the views only after all three checks pass.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfutz4s7qev647349d8smjt14y7vrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Found through its own id inside the root and kept separately from rootView, even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The parameters follow field order, not the order bind uses: date picker, rating bar, then
   * linear layout.
   */
  private Textcleargemfutz4s7qev647349d8smjt14y7vrBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfutz4s7qev647349d8smjt14y7vrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfutz4s7qev647349d8smjt14y7vrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, and attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.textcleargemfutz4s7qev647349d8smjt14y7vr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfutz4s7qev647349d8smjt14y7vrBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // Lookup order is date picker, rating bar, linear layout. id holds the current target, so
      // the first one missing is the one reported.
      id = R.id.I_HTYiRJ;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Example: if the DatePicker exists but the RatingBar does not, the break leaves id equal to
      // R.id.JmUQ_hf, and the inner LinearLayout is never searched.
      id = R.id.JmUQ_hf;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dEunWVpQ_SwnRvil;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // three children were found.
      return new Textcleargemfutz4s7qev647349d8smjt14y7vrBinding((LinearLayout) rootView, datePicker,
          linearLayout, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

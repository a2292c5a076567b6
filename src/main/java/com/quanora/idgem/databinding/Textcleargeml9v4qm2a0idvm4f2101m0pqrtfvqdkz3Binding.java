/*
 * Gives typed access to a CheckBox, a RatingBar and a DigitalClock inside a layout rooted at a
 * LinearLayout. inflate builds the view tree, attaches it to a parent only when asked, and returns
 * bind's result. bind checks each child id in turn, and any miss throws a NullPointerException
 * carrying that id's resource name. An instance therefore exists only when all three views were
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The parameter order is checkBox, ratingBar, digitalClock, unlike the field declarations, and
   * bind's call follows this signature.
   */
  private Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below. A true attachToParent combined with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run checkBox, ratingBar, digitalClock. For example, if the RatingBar is missing, id
    // equals R.id.WvGWC_vnjGnj when the block exits, and the DigitalClock is never searched.
    missingId: {
      id = R.id.QLVndq_LfGpOytfaR;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.WvGWC_vnjGnj;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uovsA_UuqkGh;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new Textcleargeml9v4qm2a0idvm4f2101m0pqrtfvqdkz3Binding((LinearLayout) rootView,
          checkBox, ratingBar, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout whose root is a LinearLayout holding two RatingBars and a TimePicker,
 * and exposes them as final fields. Both inflate overloads inflate the same layout and hand its
 * root to bind. bind looks up each child by id in a fixed order and calls the private constructor
 * only once all three are found. A missing child stops binding with an exception that names the
 * first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar firstRatingBar, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here; when
    // attachToParent is true the next line adds the root itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemf0gepsoe1sxzv9e30ov0gf0nw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // The first null lookup breaks out of this block and skips the remaining lookups; if the first
    // RatingBar is found but the second is not, the throw below reports the second id.
    missingId: {
      id = R.id.K_qy;
      RatingBar firstRatingBar = (RatingBar) rootView.findViewById(id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.Tdu_Tc;
      RatingBar secondRatingBar = (RatingBar) rootView.findViewById(id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.fYoQHP_aWV;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new Textcleargemf0gepsoe1sxzv9e30ov0gf0nwBinding((LinearLayout) rootView,
          firstRatingBar, secondRatingBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

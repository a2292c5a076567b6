/*
 * Inflates a layout and keeps typed references to its LinearLayout root, a DatePicker and a
 * Spinner. The inflate overloads create the view tree and pass it to bind, which finds both
 * children by ID in order and builds the binding only when both exist. The fields are final, so
 * one binding always refers to the same view tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  private Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is not attached and has no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the false here keeps the view detached, and
    // addView below attaches it, needing a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfo75sde6d8jk_3ip87owogee25q3u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.JT_wnlxir;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cIZE_XD;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new Textcleargemfo75sde6d8jk3ip87owogee25q3uBinding((LinearLayout) rootView, datePicker,
          spinner);
    }
    // id keeps the ID that failed; if the date picker is present but the spinner is not, the
    // message names R.id.cIZE_XD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

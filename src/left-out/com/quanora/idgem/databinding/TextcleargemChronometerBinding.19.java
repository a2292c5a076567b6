/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its button and
 * chronometer as typed fields. Both inflate methods build the view tree and pass it to bind, the
 * sole caller of the private constructor, so a returned binding always holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.button = button;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches; the view is
    // added below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemu4mf0a5dmxxh4c2vu585owct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Ids are checked in field order; if both views are absent, the message names the button's
      // id.
      id = R.id.EUPP_iCp;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.KE_jleXE;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a ConstraintLayout.
      return new TextcleargemChronometerBinding((ConstraintLayout) rootView, button,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

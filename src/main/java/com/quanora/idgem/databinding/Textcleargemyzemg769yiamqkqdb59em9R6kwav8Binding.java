/*
 * Binds a layout resource whose root is a RelativeLayout to its required DigitalClock and Spinner.
 * Either inflate overload inflates the resource and defers to bind, which looks both children up
 * by ID and throws if one is missing, so the public fields are never null on a returned instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Spinner spinner;

  private Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding(@NonNull RelativeLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout parameters without attaching it; addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.textcleargemyzemg769yiamqkqdb59em9_r6kwav8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding bind(@NonNull View rootView) {
    int id;
    // If the clock lookup fails, the break fires before id changes, so the error names the clock
    // and the spinner is never searched.
    missingId: {
      id = R.id.KWA_LwIkP;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.njQH_oihrvqC;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new Textcleargemyzemg769yiamqkqdb59em9R6kwav8Binding((RelativeLayout) rootView,
          digitalClock, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout rooted at a FrameLayout to typed references for a spinner, a rating bar and an
 * analog clock. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * the children up by ID in a fixed order and throws on the first one that is absent. The resulting
 * object holds only these references and keeps no other state.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding(@NonNull FrameLayout rootView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.clock = clock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout parameters suited to that container, while
    // passing false keeps the returned view the layout root instead of parent. When attachToParent
    // is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemp9xmxvg42npv82xtxqj_co90qv3u3p1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding bind(@NonNull View rootView) {
    int id;
    // id always keeps the last ID searched, so a break leaves the missing view's ID in it for the
    // message below.
    missingId: {
      id = R.id.AuEdFXTt_OFhjufR;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qKNT_eTlfv;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vzuYYaO_H;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemp9xmxvg42npv82xtxqjCo90qv3u3p1Binding((FrameLayout) rootView, spinner,
          ratingBar, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

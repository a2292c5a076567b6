/*
 * Inflates a layout rooted at a ScrollView and binds the AnalogClock inside it. The inflate
 * overloads build the tree and pass it to bind, which finds the clock by ID and either returns the
 * binding or throws, naming the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AnalogClock clock;

  private TextcleargemScrollClockBinding(@NonNull ScrollView rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from the parent when one is given, but it is not attached
    // here; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.textcleargemj_6ryd50kh8bo6s2dr_vp9hkq3s4dj4t2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.JFjezX_rVHvy;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ScrollView; any other root type
      // fails here with ClassCastException.
      return new TextcleargemScrollClockBinding((ScrollView) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to three children: a HorizontalScrollView, a DigitalClock and
 * a Chronometer. inflate produces the view tree and routes it through bind, which checks the
 * children in that order and builds the holder only when all three are found. The holder's fields
 * are final and set once in the private constructor, so its views cannot be swapped after binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull DigitalClock digitalClock,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.digitalClock = digitalClock;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cn_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing the result. If the scroll view and the clock exist
    // but the Chronometer does not, the break leaves id at the Chronometer's ID, and the error
    // below reports that name.
    missingId: {
      id = R.id.ICGIGQD_FJDBLHMy;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rq_QXWOn;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.yXpgRP_jfi;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemf2izzas4bxwius6hvbnvshtr0a1rdi4cnBinding((LinearLayout) rootView, scrollView,
          digitalClock, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

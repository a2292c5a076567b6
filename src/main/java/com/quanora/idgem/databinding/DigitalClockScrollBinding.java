/*
 * Wraps a layout whose root is a LinearLayout and exposes its DigitalClock and ScrollView as
 * typed, non-null fields. Both inflate overloads end in bind. bind looks up each child by resource
 * ID and either builds the immutable holder or throws, naming the first view it could not find.
 * Callers get the whole tree through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DigitalClockScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ScrollView scrollView;

  private DigitalClockScrollBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is left detached, so
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit that container. Attach stays false
    // so this call returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.textcleargemblcmlablw8qt_x3k_e_fzk9x8due6woja, parent, false);
    // Passing true with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockScrollBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are absent only the clock's ID reaches the
      // message.
      id = R.id.Dcd_cSbd;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.kTnqwO_Kli;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new DigitalClockScrollBinding((LinearLayout) rootView,
          digitalClock, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout rooted at a FrameLayout and binds the single DigitalClock inside it, throwing
 * from bind if that view cannot be found. getRoot and the cast in bind both use FrameLayout, so
 * the inflated root must be a FrameLayout or the cast fails.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDigitalClockBinding(@NonNull FrameLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemj8s7mt46heibb6q3xatogevz1o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.j_oo;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemDigitalClockBinding((FrameLayout) rootView, digitalClock);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception text
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

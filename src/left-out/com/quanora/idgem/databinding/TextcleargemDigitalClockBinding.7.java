/*
 * Gives typed references to a FrameLayout and a DigitalClock inside a layout whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which can also be used on a view inflated
 * elsewhere. bind resolves the FrameLayout first and the DigitalClock second. The order only
 * decides which id the error reports when both are absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDigitalClockBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, even though this call does not
    // attach it.
    View root = inflater.inflate(R.layout.textcleargemn4juuh8u27ko63q_b0u1sz54cm6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      id = R.id.IZ_VUIZnAary;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.p_dsvOX;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The cast assumes the passed root is a RelativeLayout. Any other root type raises
      // ClassCastException, even when both children are found.
      return new TextcleargemDigitalClockBinding((RelativeLayout) rootView,
          frameLayout, digitalClock);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

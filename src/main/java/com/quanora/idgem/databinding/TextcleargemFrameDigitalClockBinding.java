/*
 * Gives typed access to a FrameLayout and a DigitalClock inside a layout whose root is a
 * LinearLayout. inflate creates the view tree and can attach it to a parent. bind finds both
 * children by id and builds the holder only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Private, so every instance comes through bind, which keeps the non-null contract of each
   * field.
   */
  private TextcleargemFrameDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching is done separately below, so the value passed to bind
    // is the inflated root itself, not the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.textcleargemiyqc7or0yipq9h1o27vo0c6981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameDigitalClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.XA_QFs;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iIflp_mLvpZ;
      // findViewById searches the root and all its descendants, so the clock need not be a direct
      // child of the root.
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemFrameDigitalClockBinding((LinearLayout) rootView, frameLayout,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

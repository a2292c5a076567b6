/*
 * Keeps an inflated layout rooted in a LinearLayout together with a direct reference to its
 * AnalogClock. Both inflate overloads end in bind. bind finds the clock once by ID and returns a
 * new binding, or throws a NullPointerException naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WallClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock wallClock;

  private WallClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock wallClock) {
    this.rootView = rootView;
    this.wallClock = wallClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmivw24s07656dn439dfxs39_9x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallClockBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips construction and falls through to the throw.
    missingId: {
      id = R.id.JyH_oYXkMMy;
      AnalogClock wallClock = (AnalogClock) rootView.findViewById(id);
      if (wallClock == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new WallClockBinding((LinearLayout) rootView, wallClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a RelativeLayout root that holds a FrameLayout and an
 * AnalogClock. bind checks both children by id, FrameLayout first, and constructs the binding only
 * when both exist, so its public fields are never null once obtained. inflate just builds the tree
 * and delegates to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AnalogClock analogClock;

  private ClockFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwg1je8f1qmqy3uot8gzak0ypmymg16xy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockFrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.teok_Jmv;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ud_unwi;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast assumes the passed view is a RelativeLayout. Calling bind on a view of another
      // type fails here with ClassCastException, even when both children were found.
      return new ClockFrameBinding((RelativeLayout) rootView,
          frameLayout, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

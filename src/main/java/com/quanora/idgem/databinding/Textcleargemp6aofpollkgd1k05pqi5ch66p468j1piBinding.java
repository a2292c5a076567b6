/*
 * Binds a layout whose root is a FrameLayout holding a Button and a DigitalClock. The inflate
 * overloads inflate the layout, optionally attach it, and hand the root to bind. Bind finds the
 * clock and then the button, throwing at the first one missing. Instances exist only through bind,
 * so both fields are always non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.button = button;
    this.clock = clock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent to layout params only; attaching is done explicitly afterwards,
    // and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.textcleargemp6aofpollkgd1k05pqi5ch66p468j1pi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding bind(@NonNull View rootView) {
    // Stores the id of the current lookup; after a break it tells which view was missing.
    int id;
    missingId: {
      // The clock is looked up before the button, so if both are absent only the clock's id is
      // reported.
      id = R.id.FzDFbR_tUuDy;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.gBpFS_dzybTa;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor; a root that is not a FrameLayout
      // fails this cast.
      return new Textcleargemp6aofpollkgd1k05pqi5ch66p468j1piBinding((FrameLayout) rootView, button,
          clock);
    }
    // Only reached through a break; converts the stored id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

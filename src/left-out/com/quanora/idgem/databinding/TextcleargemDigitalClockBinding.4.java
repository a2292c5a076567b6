/*
 * Binds a LinearLayout-rooted layout that holds a DigitalClock and a Button. inflate creates the
 * view tree and delegates to bind, and bind resolves both children by id in that order. It gives
 * back an object whose fields are never null, or throws if either view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Button button;

  private TextcleargemDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull Button button) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    View root = inflater.inflate(R$layout.textcleargemi9h53ad80q4x3pgvpcma9ee3zpcit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The DigitalClock is checked first. If it is absent, the Button lookup is skipped and the
      // exception names WPF_ycMhq.
      id = R$id.WPF_ycMhq;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R$id.oCb_glHuAuRP;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemDigitalClockBinding((LinearLayout) rootView,
          digitalClock, button);
    }
    // Reached only through a break, where id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

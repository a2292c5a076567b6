/*
 * Gives typed access to the DigitalClock inside a layout whose root is a LinearLayout. The two
 * inflate overloads funnel into bind, which returns a binding only if the clock's id resolves
 * under the root; a failed lookup raises NullPointerException carrying the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets parent supply layout params without the
    // inflater attaching the root itself.
    View root = inflater.inflate(R.layout.textcleargemx2cirpzz305yuwv8dmjptnwcvduv81n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.UoyUg_LevCQ;
      // findViewById searches the root and its descendants; a view with this id but of another
      // class fails the cast with ClassCastException instead of reaching the null check.
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new Textcleargemx2cirpzz305yuwv8dmjptnwcvduv81nBinding((LinearLayout) rootView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

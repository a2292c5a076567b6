/*
 * Wraps a layout whose root is a ScrollView holding one DigitalClock, giving callers typed access
 * to both. Either inflate overload ends in bind, which checks that the clock exists and then
 * builds the binding. The instance holds only view references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDigitalClockBinding(@NonNull ScrollView rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout attributes have
    // no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so a parent only supplies layout parameters.
    // Attaching happens below, and a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R$layout.textcleargemy11s1tlcaoevbon02ayayr0a25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R$id.L_T;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemDigitalClockBinding((ScrollView) rootView, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

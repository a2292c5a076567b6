/*
 * Gives typed access to a LinearLayout root and its AnalogClock and ImageView children, all taken
 * from one layout resource. Both inflate overloads build the view tree and pass it to bind, and
 * bind can also be called on a view inflated elsewhere. Because the constructor is private, bind
 * is the only way to get an instance, and it creates one only after every child has been found.
 * The public final fields keep the looked-up views for the binding's whole lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageView imageView;

  private TextcleargemAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attaching is done
    // separately below; attachToParent true needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.textcleargemqi79qgkjh5l_kll91jldlx_fxzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, and id always holds the last id looked
    // up, so a break names the first missing child; for example, with the clock present but the
    // image absent, id is left at R.id.dBvW_p.
    missingId: {
      id = R.id.TkgqrV_kBWHM;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.dBvW_p;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new TextcleargemAnalogClockBinding((LinearLayout) rootView, analogClock,
          imageView);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout textcleargemoj1j5zxmjj6kf_klol9uw273j4d6bt8ses, whose LinearLayout root contains a
 * Chronometer and a HorizontalScrollView. Callers get a binding from inflate or bind and reach the
 * views through its final fields and getRoot. The root passed to bind must be a LinearLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent to the inflater with attach false lets the root take layout params suited
    // to that parent while leaving it unattached; bind then sees the layout's root, not the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemoj1j5zxmjj6kf_klol9uw273j4d6bt8ses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can name the
    // missing view in the exception.
    int id;
    missingId: {
      id = R.id.MTihh_GcYy;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.SOxMvoezh_CSFy;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null, which is what the @NonNull marks on the
      // fields rely on.
      return new Textcleargemoj1j5zxmjj6kfKlol9uw273j4d6bt8sesBinding((LinearLayout) rootView,
          chronometer, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

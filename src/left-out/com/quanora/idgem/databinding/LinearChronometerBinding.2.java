/*
 * Wraps a layout whose root is a LinearLayout holding one Chronometer, giving typed access to
 * both. Both inflate overloads end in bind, which looks the chronometer up by id before the
 * private constructor runs, so any instance holds a non-null root and child. If the child is
 * missing, no binding is created and a NullPointerException names the absent resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class LinearChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Private, so instances come only from bind, which has already checked that the chronometer
   * exists.
   */
  private LinearChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root do not become layout params, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxx95ogoch83gl3js04kohoageyyz7v_7k3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Hqvn_WuSYH;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new LinearChronometerBinding((LinearLayout) rootView,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a RelativeLayout root and one nested LinearLayout. Inflating builds
 * the tree and calls bind, which finds the LinearLayout by ID or throws a NullPointerException
 * with that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root itself, not the LinearLayout child.
    return rootView;
  }

  @NonNull
  public static Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Attaching happens below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemcvy381c756f82y1d578g8rlptf3qbf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tiIjl_zgJPPU;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, separate from the LinearLayout child
      // found above.
      return new Textcleargemcvy381c756f82y1d578g8rlptf3qbfBinding((RelativeLayout) rootView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

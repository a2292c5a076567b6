/*
 * Binds a Chronometer, a RelativeLayout and a HorizontalScrollView under a ConstraintLayout root.
 * Both inflate overloads end in bind, and bind can also be called on its own for an existing tree.
 * bind looks up the three children in the order of the fields and builds the binding only when all
 * three are found. The public final fields give callers direct access to the views, and getRoot
 * returns the root for adding to a window or container.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemChronometerBinding(
      @NonNull ConstraintLayout rootView, @NonNull Chronometer chronometer,
      @NonNull RelativeLayout relativeLayout, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.relativeLayout = relativeLayout;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attachToRoot is false. Attaching
    // happens below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.textcleargemjgxno0tjeyujumz5e1cw0k8kisgvvgqdjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Lookups run in field order, so only the first missing view is reported. For example, if the
    // Chronometer is found but the RelativeLayout is not, id still holds R.id.lyngL_rI when the
    // block exits, and the message names that resource.
    missingId: {
      id = R.id.Yz_itSJPayl;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.lyngL_rI;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ntDlt_ciU;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed. If the root is not a ConstraintLayout, it throws
      // ClassCastException, not the missing-view error.
      return new TextcleargemChronometerBinding((ConstraintLayout) rootView,
          chronometer, relativeLayout, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root together with its RelativeLayout and Chronometer children, which bind
 * looks up once so callers can use the final fields. The inflate overloads create the view tree
 * and hand it to bind. bind alone can also wrap a tree inflated elsewhere, as long as it carries
 * both ids.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout root.
    // Attaching, when asked for, happens afterwards through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemn_j53dn2kmqf6l9g8dcq10vu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The RelativeLayout is looked up first, so when both children are absent the exception
      // names its id rather than the chronometer's.
      id = R.id.MqvEw_yFk;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uw_LUyA;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless the root is a LinearLayout.
      return new TextcleargemChronometerBinding((LinearLayout) rootView, relativeLayout,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

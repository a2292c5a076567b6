/*
 * Exposes a TextView and a Spinner from one layout whose root is a FrameLayout, unlike the
 * LinearLayout roots of the other bindings here. The inflate overloads create the view tree and
 * pass its root to bind. bind looks up the TextView and then the Spinner and returns a binding
 * only if both exist; otherwise it reports the first missing id in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final Spinner dropdown;

  private Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding(@NonNull FrameLayout rootView,
      @NonNull TextView label, @NonNull Spinner dropdown) {
    this.rootView = rootView;
    this.label = label;
    this.dropdown = dropdown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; keeping false there makes the inflater
    // return the inflated root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.textcleargemsyiu00cm2qiy4zll3g7s1o4mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.GTnUqDtj_WZWdcb;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.d_Dc;
      Spinner dropdown = rootView.findViewById(id);
      if (dropdown == null) {
        break missingId;
      }

      // Casting to FrameLayout means bind accepts only a root of that type, and getRoot returns it
      // with that narrower type.
      return new Textcleargemsyiu00cm2qiy4zll3g7s1o4mixBinding((FrameLayout) rootView, label,
          dropdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root holding a ToggleButton, an ImageView and a Button. Both
 * inflate overloads hand the inflated root to bind, which looks up the three ids in that order.
 * The first null lookup exits the labelled block, and the method throws a NullPointerException
 * naming that id. The private constructor stores the views only when all three are found, so the
 * public fields are never null in a returned binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button actionButton;

  private Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root its layout params while still
    // returning the root itself for bind.
    View root = inflater.inflate(R.layout.textcleargemtd9mzyyzo1_fj4h0ytcqob6qjvssr4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // For example, if the ToggleButton is found and the ImageView is missing, id ends at the
      // ImageView's id and the Button is never searched.
      id = R.id.Gn_aAQoEFcn;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.UMtr_wGyMn;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bsBDxky_GM;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new Textcleargemtd9mzyyzo1Fj4h0ytcqob6qjvssr4Binding((LinearLayout) rootView,
          toggleButton, imageView, actionButton);
    }
    // Reached only by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

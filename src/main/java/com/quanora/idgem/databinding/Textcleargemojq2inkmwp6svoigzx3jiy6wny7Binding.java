/*
 * Binds a LinearLayout-rooted layout that must contain a Button and an ImageView. inflate builds
 * the view tree and passes it to bind, which resolves both children in a fixed order before the
 * private constructor stores them. A missing child ends in an exception, so a caller never
 * receives a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  private Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only supplies layout parameters, and
    // the root is added by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemojq2inkmwp6svoigzx3jiy6wny7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.Qm_gBIo;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it names the view that failed; if
      // the Button is found but the ImageView is not, the message reports the ImageView's id.
      id = R.id.fleedvy_QfDLgh;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root that is not a LinearLayout raises
      // a ClassCastException here.
      return new Textcleargemojq2inkmwp6svoigzx3jiy6wny7Binding((LinearLayout) rootView, button,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

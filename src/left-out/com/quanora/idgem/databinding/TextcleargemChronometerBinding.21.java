/*
 * Binds the textcleargem_chronometer layout to typed, non-null view references: both inflate
 * overloads end in bind, which finds the image view and then the chronometer by ID and throws if
 * either is absent, so a built binding always holds both.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The textcleargem_chronometer layout Binding
 */
public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView imageView;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    // Inflating unattached still lets parent supply the root's layout params; attaching is done by
    // hand, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargem_chronometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so the message names the first missing view: with the image view
    // found but no chronometer it names R.id.chronometer.
    missingId: {
      id = R.id.chronometer_image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextcleargemChronometerBinding((LinearLayout) rootView, imageView,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

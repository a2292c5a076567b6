/*
 * Binds layout textcleargemohsct4nmy9kjdiufr7v6d2s9_z_em34in, which has a LinearLayout root, a
 * RatingBar and an AnalogClock. bind is the one place views are looked up, and both inflate
 * methods end in it, so a missing view fails at inflate time rather than on first use of a field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor and final, so each field keeps the view bind found for the
   * life of the binding.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the return value is the inflated root. With
    // attachToParent true the root is added to parent afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemohsct4nmy9kjdiufr7v6d2s9_z_em34in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SbmJa_nGLsl;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gjRK_j;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemohsct4nmy9kjdiufr7v6d2s9ZEm34inBinding((LinearLayout) rootView,
          ratingBar, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

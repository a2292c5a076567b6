/*
 * Holds typed references to a ScrollView and a ProgressBar inside a layout rooted at a
 * LinearLayout. Both inflate overloads end in bind, which finds each child by ID in order and
 * either builds the holder or throws, naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only supplies layout params, and the
    // attaching happens below.
    View root = inflater.inflate(R.layout.textcleargemjwtoj9dvaum_gdqycr4h_16t7ekms, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so if the ProgressBar lookup fails the message names R.id.hE_s,
    // not the ScrollView ID.
    missingId: {
      id = R.id.WvWUSho_m;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hE_s;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemjwtoj9dvaumGdqycr4h16t7ekmsBinding((LinearLayout) rootView, scrollView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

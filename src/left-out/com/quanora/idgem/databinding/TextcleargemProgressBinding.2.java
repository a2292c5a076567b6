/*
 * Binds a layout with a LinearLayout root holding two ProgressBars and a ScrollView, each kept in
 * a final field. inflate builds the view tree and hands it to bind. bind looks up the three ids in
 * a fixed order and calls the private constructor only when all of them are found. The first
 * lookup that returns null decides which id the exception names.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  private TextcleargemProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ScrollView scrollView,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from the root's attributes, while the
    // false flag keeps the root detached until the explicit addView.
    View root = inflater.inflate(R$layout.textcleargembfpkgayp_o17u1m8nn0nw47la1q9vy_jyv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R$id.PfX_eWplpU;
      ProgressBar firstProgressBar = (ProgressBar) rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      // Example: if the first ProgressBar is found but this lookup returns null, id still holds
      // this value when the block is left, so the message names the ScrollView's resource and the
      // second ProgressBar is never looked up.
      id = R$id.cEWkZkz_pJyoI;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R$id.huNSi_Qpqt;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new TextcleargemProgressBinding((LinearLayout) rootView,
          firstProgressBar, scrollView, secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

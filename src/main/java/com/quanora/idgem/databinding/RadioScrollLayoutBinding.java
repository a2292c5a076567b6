/*
 * Binds a layout rooted at a LinearLayout that holds two required views, a ScrollView and a
 * RadioButton. The inflate overloads create the tree and pass it to bind, which looks up both
 * views in turn and stops at the first one missing. A binding is only constructed once both
 * lookups succeed, so its public fields are always set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  private RadioScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdegd8oq9d61fpanx2agjjq125r8lc76hfb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioScrollLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      // The ScrollView is checked before the RadioButton; if both are absent, only the ScrollView
      // id is reported.
      id = R.id.UJq_KlFNSlb;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view under test, which the
      // exception message after the block relies on.
      id = R.id.eOLBP_pVjem;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new RadioScrollLayoutBinding((LinearLayout) rootView,
          radioButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

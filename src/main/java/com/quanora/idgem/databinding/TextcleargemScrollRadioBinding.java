/*
 * Binds a layout whose root is a FrameLayout to two HorizontalScrollViews and a RadioButton inside
 * it. Both inflate overloads end in bind, which resolves the three views in a fixed order and
 * stops at the first one missing. The two scroll views share a type and are told apart only by
 * their ids, so swapping those ids swaps what firstScrollView and secondScrollView refer to.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollRadioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView firstScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView secondScrollView;

  private TextcleargemScrollRadioBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView firstScrollView, @NonNull RadioButton radioButton,
      @NonNull HorizontalScrollView secondScrollView) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.radioButton = radioButton;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params; adding it is left to the lines below,
    // which fail on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwuieres2vj5fqvyuzi60u0kl0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollRadioBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.N_ChCSeNB;
      // Looked up first, so if every view is missing the message names this scroll view's id.
      HorizontalScrollView firstScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.hDOq_ZiLQlxRui;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xlyGIgV_DJj;
      HorizontalScrollView secondScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (secondScrollView == null) {
        // Breaking here means the first scroll view and the radio button were both found, so id
        // names the second scroll view.
        break missingId;
      }

      // The cast requires a FrameLayout root; a LinearLayout root, as in the other layouts, would
      // throw ClassCastException here.
      return new TextcleargemScrollRadioBinding((FrameLayout) rootView,
          firstScrollView, radioButton, secondScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

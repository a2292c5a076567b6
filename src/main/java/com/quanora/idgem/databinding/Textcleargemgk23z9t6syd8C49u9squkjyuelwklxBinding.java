/*
 * Binds a layout with a LinearLayout root to its three required children: a toggle button, a radio
 * button and a RecyclerView. The single-argument inflate forwards with no parent. The
 * three-argument form inflates, optionally attaches, then calls bind. bind is also the entry point
 * when the view tree already exists. Each lookup must succeed before the next one runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are final and set only here, so a holder keeps the same view references for its
   * whole lifetime.
   */
  private Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView still returns the layout root rather than the
    // parent. That root is the view bind expects.
    View root = inflater.inflate(R.layout.textcleargemgk23z9t6syd8_c49u9squkjyuelwklx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.Nwf_iGliuKAT;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jvuw_tZDupMM;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lcWKkd_jfD;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A root of any other type
      // would throw ClassCastException here.
      return new Textcleargemgk23z9t6syd8C49u9squkjyuelwklxBinding((LinearLayout) rootView,
          toggleButton, radioButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

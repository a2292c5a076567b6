/*
 * Wraps one inflated layout rooted at a FrameLayout, exposing an inner FrameLayout, a RecyclerView
 * and a RadioButton as typed fields. Both inflate overloads end in bind. It looks up the three
 * children in a fixed order, stops at the first one missing, and throws a NullPointerException
 * naming its resource. Only a complete set is cast and wrapped.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerRadioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by its own ID under the root and held separately from rootView, although both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Comes from the androidx RecyclerView library rather than android.widget, so that library must
   * be on the classpath for this binding to load.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRecyclerRadioBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below by addView, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtivgbmijv94r3uh52o989yxo4x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerRadioBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Order is frameLayout, recyclerView, radioButton. Suppose the first two are found but the
      // radio button is not. Then id is R.id.ydopoUHYL_ndzm at the break, and the exception names
      // it.
      id = R.id.KzgNlJ_bocmF;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.aFId_QT;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ydopoUHYL_ndzm;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new TextcleargemRecyclerRadioBinding((FrameLayout) rootView, frameLayout,
          recyclerView, radioButton);
    }
    // Only the first failing ID is reported, never a list of all missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

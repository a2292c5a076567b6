/*
 * Binds a LinearLayout root to a FrameLayout and a SearchView, each found by id beneath it. An
 * instance is created either through inflate, which inflates the layout and calls bind, or by
 * calling bind directly on an existing view. The private constructor is reachable only from bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows the interface's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SearchView searchView;

  private Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever the flag says, so inflate returns the layout's own
    // root. The flag is honoured by the addView call below.
    View root = inflater.inflate(R.layout.textcleargemsml4c3_ysaqlm_s1klwar6x78ej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Qn_Fd;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.smRi_TURs;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded. The root cast throws ClassCastException if bind
      // is given a view that is not a LinearLayout.
      return new Textcleargemsml4c3YsaqlmS1klwar6x78ejBinding((LinearLayout) rootView, frameLayout,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

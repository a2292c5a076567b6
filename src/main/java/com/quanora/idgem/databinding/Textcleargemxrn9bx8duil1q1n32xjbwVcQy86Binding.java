/*
 * Gives typed access to a SearchView, an ImageView and an AnalogClock under a ScrollView root.
 * inflate creates the tree from the layout resource, and bind turns any matching root into a
 * holder. Lookups run strictly in field order. The first child that cannot be found stops the
 * sequence, and its resource name goes into a NullPointerException. Later children are never
 * looked up in that case.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding(@NonNull ScrollView rootView,
      @NonNull SearchView searchView, @NonNull ImageView imageView, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.imageView = imageView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding bind(@NonNull View rootView) {
    // id tracks progress through the three lookups. For example, if the SearchView and ImageView
    // are found but the clock is not, id ends on the clock's ID and the error names only that
    // view.
    int id;
    missingId: {
      id = R.id.GOiVM_kklw;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.HWhiuaocX_nULXfBk;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.KDdHc_UKRbEI;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The root is cast to ScrollView. A different root type fails with ClassCastException after
      // all three children have been found.
      return new Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding((ScrollView) rootView, searchView,
          imageView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxrn9bx8duil1q1n32xjbwVcQy86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params during inflation. attachToParent alone decides
    // whether addView runs, and parent must be non-null when it does.
    View root = inflater.inflate(R.layout.textcleargemxrn9bx8duil1q1n32xjbw_vc_qy86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Wraps one inflated layout whose root is a FrameLayout and exposes typed references to a
 * RecyclerView and two ScrollViews inside it. Both inflate overloads end in bind, which looks each
 * child up once and fails fast if any is absent. After construction the fields are plain
 * references, so callers pay no further lookup cost.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  private Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params. Attaching happens
    // below and only on request, which means attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.textcleargemlys6o5xdvvv_28qxxx97rkv99vz74g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that was not found. For example,
    // if the RecyclerView is found but the first ScrollView is not, id is R.id.SAO_oaOAU when the
    // block is left.
    missingId: {
      id = R.id.HX_boNsWf;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.SAO_oaOAU;
      ScrollView firstScrollView = rootView.findViewById(id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.yLv_mnHscC;
      ScrollView secondScrollView = rootView.findViewById(id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's FrameLayout root; any other view type
      // throws ClassCastException.
      return new Textcleargemlys6o5xdvvv28qxxx97rkv99vz74gBinding((FrameLayout) rootView,
          recyclerView, firstScrollView, secondScrollView);
    }
    // Reached only through a break; the numeric ID is turned back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose ConstraintLayout root holds one required ScrollView, found by id. inflate
 * produces the tree and routes it through bind, so a binding from either entry point carries a
 * non-null scrollView. A layout lacking that id throws rather than returning a partial object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the attach happens below. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemsdhmzi5wht6rnhw90a0q82s9ud9d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PxLjvDWqi_dWB;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, so calling bind on a tree with
      // another root type throws ClassCastException here.
      return new Textcleargemsdhmzi5wht6rnhw90a0q82s9ud9dBinding((ConstraintLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

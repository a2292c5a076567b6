/*
 * Binds a layout with a LinearLayout root that contains one AutoCompleteTextView. Callers either
 * inflate the layout or pass an existing tree to bind. bind fails with a NullPointerException
 * naming the id if the text view is absent, and otherwise wraps the two views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoComplete;

  private Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoComplete) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding bind(@NonNull View rootView) {
    // There is a single lookup, so the missing-view case throws straight away with this id's name.
    int id = R.id.WQRU_FuNwB;
    AutoCompleteTextView autoComplete = (AutoCompleteTextView) rootView.findViewById(id);
    if (autoComplete == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout happens after the child check and throws ClassCastException if the
    // root is of another type.
    return new Textcleargemiklonpgi9c9dphz2w7d26l2s0qbiaqBinding((LinearLayout) rootView, autoComplete);
  }
}

/*
 * Binds a LinearLayout-rooted layout whose only required child is a FrameLayout. inflate inflates
 * the layout, adds it to the parent on request and calls bind, which finds that child by id and
 * either wraps both views or throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr5fugag519octwlt8k0av4i7dtjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemr5fugag519octwlt8k0av4i7dtjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr5fugag519octwlt8k0av4i7dtjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr5fugag519octwlt8k0av4i7dtjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr5fugag519octwlt8k0av4i7dtj, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr5fugag519octwlt8k0av4i7dtjBinding bind(@NonNull View rootView) {
    int id = R.id.BNVJZ_lfc;
    FrameLayout frameLayout = rootView.findViewById(id);
    if (frameLayout == null) {
      // A single lookup lets this branch throw directly, with no labeled block or shared throw.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a LinearLayout, otherwise it throws
    // ClassCastException.
    return new Textcleargemr5fugag519octwlt8k0av4i7dtjBinding((LinearLayout) rootView, frameLayout);
  }
}

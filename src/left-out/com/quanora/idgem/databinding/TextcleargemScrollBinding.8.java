/*
 * Binds a layout whose root is a ScrollView holding a ConstraintLayout. inflate builds the tree
 * and optionally attaches it before calling bind. With only one required view, bind checks it
 * directly rather than using a labeled block. When the ConstraintLayout is not found, bind throws
 * a NullPointerException naming the id.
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

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemScrollBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the ScrollView root. The parent is used only
    // for layout params here and for addView below.
    View root = inflater.inflate(R.layout.textcleargemn5q36jk58_zevmnd5kniv2bitm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    int id = R.id.UhlSSZ_KAExkWag;
    ConstraintLayout constraintLayout = rootView.findViewById(id);
    if (constraintLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a ScrollView.
    return new TextcleargemScrollBinding((ScrollView) rootView, constraintLayout);
  }
}

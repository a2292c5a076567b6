/*
 * Holds a FrameLayout root with direct references to a HorizontalScrollView and a ProgressBar in
 * it. inflate builds the tree from one layout resource and passes its root to bind. bind looks up
 * both views by id in that order and throws NullPointerException naming the first one absent; it
 * also works on a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView JWdGrqkDDAlLI;

  @NonNull
  public final ProgressBar eBJNQQuGMH;

  private Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView JWdGrqkDDAlLI, @NonNull ProgressBar eBJNQQuGMH) {
    // References are fixed here and never reassigned, even if the views later leave the tree.
    this.rootView = rootView;
    this.JWdGrqkDDAlLI = JWdGrqkDDAlLI;
    this.eBJNQQuGMH = eBJNQQuGMH;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxp21hzsd04ki8uiv1oh36xed0, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. With
    // false, parent may be null and only affects layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.JWdGrqkD_DAlLI;
      // The cast throws ClassCastException if the view with this id is not a HorizontalScrollView,
      // rather than taking the missing-view path.
      HorizontalScrollView JWdGrqkDDAlLI = (HorizontalScrollView) rootView.findViewById(id);
      if (JWdGrqkDDAlLI == null) {
        break missingId;
      }

      id = R.id.eBJNQ_quGMH;
      ProgressBar eBJNQQuGMH = (ProgressBar) rootView.findViewById(id);
      if (eBJNQQuGMH == null) {
        break missingId;
      }

      return new Textcleargemxp21hzsd04ki8uiv1oh36xed0Binding((FrameLayout) rootView,
          JWdGrqkDDAlLI, eBJNQQuGMH);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

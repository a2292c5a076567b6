/*
 * Binds a ConstraintLayout-rooted layout to its ImageView child. inflate builds the tree and may
 * add it to the given parent, then bind looks up the ImageView by ID and wraps both views,
 * throwing if the ImageView is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this, after the lookup has succeeded, so both fields are set.
   */
  private Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk071wd62ytkrd0q_zfw62nf1jlkc4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, success returns the holder from inside the block, and only a null
      // result falls through to the exception below.
      id = R.id.oO_ugGwmg;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemk071wd62ytkrd0qZfw62nf1jlkc4Binding((ConstraintLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

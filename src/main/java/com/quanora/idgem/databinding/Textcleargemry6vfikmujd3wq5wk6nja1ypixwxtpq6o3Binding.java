/*
 * Gives typed access to a RelativeLayout-rooted layout holding a ProgressBar and a further
 * RelativeLayout field. Both inflate overloads inflate the layout resource and pass the root to
 * bind. bind looks up the two children by id and fails with a NullPointerException naming the
 * first one missing. When both are found, it calls the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Kl_dFp;
      // Lookup order is ProgressBar, then RelativeLayout. For example, with the ProgressBar absent
      // the method stops at once and reports its id.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.TSdYY_Hsiuxfcw;
      // findViewById also tests rootView itself, so this field is whichever view carries the id,
      // which may be the root if the root has that id.
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // ClassCastException if the root view is not a RelativeLayout.
      return new Textcleargemry6vfikmujd3wq5wk6nja1ypixwxtpq6o3Binding((RelativeLayout) rootView, progressBar,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

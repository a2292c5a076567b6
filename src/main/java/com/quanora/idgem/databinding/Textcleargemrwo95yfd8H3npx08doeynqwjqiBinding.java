/*
 * Gives typed access to a LinearLayout-rooted layout holding one ImageView and two ProgressBars.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and
 * passes its root to bind. bind resolves the three children by id before constructing the binding.
 * The two ProgressBars have different ids and are kept in separate fields, so both must exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  private Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; attaching is done explicitly below
    // when requested.
    View root = inflater.inflate(R.layout.textcleargemrwo95yfd8_h3npx08doeynqwjqi_, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ByXHLYVH_MLqdpL;
      // Children are checked in the order ImageView, progressBar, secondProgressBar. For example,
      // if the ImageView and the first ProgressBar exist but the second is absent, the third id is
      // reported.
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.MpFjR_xcfP;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.OfN_wDq;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails this cast with ClassCastException.
      return new Textcleargemrwo95yfd8H3npx08doeynqwjqiBinding((LinearLayout) rootView, imageView, progressBar,
          secondProgressBar);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a ConstraintLayout and exposes a ScrollView, an ImageView and a
 * Spinner from it. The two inflate methods differ only in parent handling and both end in bind.
 * bind searches for the three views in order and either returns a fully populated binding or
 * throws, naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollImageSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemScrollImageSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollImageSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollImageSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempztifvjfdp5mxh_4w9jh892mmyxuhz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollImageSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Trace: the ScrollView is found but there is no view at Hh_fD. id then holds R.id.Hh_fD, the
    // Spinner lookup is skipped and the exception names Hh_fD.
    missingId: {
      id = R.id.CiQHQ_P;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.Hh_fD;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.NCCxma_K;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // All three views exist at this point; the only remaining failure is a root that is not a
      // ConstraintLayout, which the cast rejects.
      return new TextcleargemScrollImageSpinnerBinding((ConstraintLayout) rootView,
          scrollView, imageView, spinner);
    }
    // getResourceName turns the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

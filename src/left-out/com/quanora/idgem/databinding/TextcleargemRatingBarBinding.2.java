/*
 * Wraps a LinearLayout root holding one RatingBar and exposes the bar as a typed field. Both
 * inflate overloads create the tree from one layout and hand it to bind, which can also take a
 * view inflated elsewhere; the private constructor makes bind the only way to build an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBarBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; it is attached below, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqj23l4ykuoxyf3bpx_vuqcxyn1gz5dj2r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBarBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break always means the rating bar id was absent.
    missingId: {
      id = R.id.K_laaKo;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new TextcleargemRatingBarBinding((LinearLayout) rootView,
          ratingBar);
    }
    // The numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

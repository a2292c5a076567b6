/*
 * Binds layout textcleargemqz4npxk0wo1b999jlr7_w0z00omk94jlcs9 to typed fields: a LinearLayout
 * root with a Button and a RatingBar. The inflate overloads create or attach the root and pass it
 * to bind. bind checks both views and then calls the private constructor, so each binding holds
 * three non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout params, and
    // the root is added by the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemqz4npxk0wo1b999jlr7_w0z00omk94jlcs9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ImfWk_pyqm;
      // A view with this id but of another type throws ClassCastException here; it is not treated
      // as missing.
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This is reached only when the Button was found. A missing RatingBar therefore reports this
      // id.
      id = R.id.u_zaQwrD;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new Textcleargemqz4npxk0wo1b999jlr7W0z00omk94jlcs9Binding((LinearLayout) rootView,
          button, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to an EditText and a RatingBar inside a layout whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind, which checks
 * both children by id and throws if either is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxllg33rrc74e2appdy5hnoeutnk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ThSPkGM_bkPuLj;
      // findViewById is generic, so the result is cast to EditText by assignment; a view of
      // another type under this id would throw ClassCastException.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fBS_N;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemxllg33rrc74e2appdy5hnoeutnk2Binding((LinearLayout) rootView, editText,
          ratingBar);
    }
    // Reached only through a break, when id holds the EditText or RatingBar id whose lookup
    // returned null. The resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

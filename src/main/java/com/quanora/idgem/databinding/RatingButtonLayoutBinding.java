/*
 * Gives typed handles to a LinearLayout-rooted layout containing a RatingBar and an ImageButton.
 * bind looks up the RatingBar and then the ImageButton, bailing out to a NullPointerException that
 * names the first id not found; the inflate overloads only create the tree and defer to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Constructor arguments come in field order, which differs from the lookup order in bind.
   */
  private RatingButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm_ptjf3wbbrph6afumakb3gx39h, parent, false);
    // Attaching after inflating keeps the returned root the inflated layout itself rather than the
    // parent; with a null parent and attachToParent true, this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingButtonLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.LNkl_oSCSNzZt;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // If the RatingBar was found but not the ImageButton, id now holds this value, and the
      // message names it instead of the first id.
      id = R.id.SMq_vaTDL;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new RatingButtonLayoutBinding((LinearLayout) rootView, imageButton,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

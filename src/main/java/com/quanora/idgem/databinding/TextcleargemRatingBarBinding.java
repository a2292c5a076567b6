/*
 * Binds a layout rooted in a LinearLayout that holds a RatingBar and a TextView exposed as
 * ratingText. bind finds both in order, rating bar first, and builds the binding only when both
 * exist. Otherwise it throws with the name of the first id it did not find. Either inflate
 * overload creates the tree and passes its root to bind, so every instance holds three non-null
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  private TextcleargemRatingBarBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate hands back the inflated root, which bind must receive,
    // while parent still determines its layout params. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.textcleargemjbzomw1x1_9lof0mg_gdwkns6nr9xpcgd67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The check order decides what the error reports. If both views are missing, id is
      // R.id.bZBwuOEE_jJFJTOcGS at the break, and ratingText is never searched for.
      id = R.id.bZBwuOEE_jJFJTOcGS;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xK_pvWjp;
      TextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      // Reached only with both views found. The cast needs rootView to be a LinearLayout.
      return new TextcleargemRatingBarBinding((LinearLayout) rootView,
          ratingBar, ratingText);
    }
    // The id left by the break is turned into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a ConstraintLayout root with an ImageButton, a RatingBar and a GridView looked up inside
 * it. The constructor is private, so instances come only from bind, reached directly or through
 * either inflate overload. bind either returns an object whose fields are all non-null or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  private RatingGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RatingBar ratingBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the layout is built standalone and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemaxqc31apdrua3pt31ud8uc7yz4vsjdz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingGridBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // The label lets any failed lookup jump straight past the constructor call, with id still set
    // to the ID that failed.
    missingId: {
      id = R.id.ERA_hWdM;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.hu_Vu;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oPmNid_hfXNeTw;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new RatingGridBinding((ConstraintLayout) rootView,
          imageButton, ratingBar, gridView);
    }
    // With the GridView missing, for instance, control arrives here after two successful lookups
    // and the message names only the third ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

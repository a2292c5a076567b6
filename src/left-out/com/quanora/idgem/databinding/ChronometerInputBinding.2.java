/*
 * Holds typed references to the chronometer, image view and multi-autocomplete text field inside
 * one inflated layout whose root is a ConstraintLayout. Both inflate overloads end in bind, which
 * finds each child by id once and throws if any is absent, so a returned instance always has every
 * field filled. getRoot hands back the same view that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private ChronometerInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ImageView imageView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.imageView = imageView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // deferred so that the view handed to bind is the layout root, not the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.textcleargemmdrrg1xwosas4_l1a_7jo0n2j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the first absent view. With
      // the chronometer found but the image view missing, the message reports the image view's id.
      id = R.id.gWOvu_etFawkT;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.loiNiYa_pID;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rAf_CNb;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new ChronometerInputBinding((ConstraintLayout) rootView,
          chronometer, imageView, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

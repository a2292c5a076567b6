/*
 * Ties a LinearLayout-rooted layout to its ImageView and RatingBar so callers can reach them
 * without their own lookups. A binding comes only from bind, called directly or through either
 * inflate overload, and only once both children have been found under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the references as given; every null check happens in bind before this runs.
   */
  private Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params suit that container, while attaching is left to
    // the explicit addView step.
    View root = inflater.inflate(R.layout.textcleargemnw7k29r4oha7e75bl2v6cpx944bau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.TyMncZ_PPDk;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.VQAFHBwh_qM;
      // findViewById's result is cast here: a view with this id that is not a RatingBar throws
      // ClassCastException before the null check is reached.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemnw7k29r4oha7e75bl2v6cpx944bauBinding((LinearLayout) rootView,
          imageView, ratingBar);
    }
    // Reached only through a break, with id naming the child that was not found; getResourceName
    // turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

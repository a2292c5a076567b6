/*
 * Exposes the FrameLayout, MultiAutoCompleteTextView and RatingBar inside the LinearLayout root of
 * the textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpms layout. The inflate overloads build the view
 * tree and then call bind, the one place where children are found by id. bind succeeds only when
 * all three are present, so a constructed instance never holds a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.autoCompleteText = autoCompleteText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether addView runs after inflation, because the inflater itself
   * never attaches. A true flag requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go frameLayout, autoCompleteText, ratingBar, and the first one that returns null stops
   * the rest.
   */
  @NonNull
  public static Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.RrwU_S;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.SyAev_Apz;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.nP_azLZIy;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only here, after all lookups. A wrong root type
      // therefore surfaces as ClassCastException rather than as the missing-view error.
      return new Textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpmsBinding((LinearLayout) rootView,
          frameLayout, autoCompleteText, ratingBar);
    }
    // Example: a layout lacking nP_azLZIy leaves id equal to R.id.nP_azLZIy, and its full resource
    // name ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

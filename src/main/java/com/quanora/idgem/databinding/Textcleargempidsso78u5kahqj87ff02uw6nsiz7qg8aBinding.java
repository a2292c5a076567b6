/*
 * Binds a LinearLayout-rooted layout that must contain one RatingBar, and exposes that bar as a
 * field. The inflate overloads create the view tree and hand it to bind. bind finds the bar by ID
 * and returns a binding only when the bar exists. If it does not, bind throws with the ID's
 * resource name.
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

public final class Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false only shapes the root's layout params. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skipping construction with id still holding the
    // rating bar's ID.
    missingId: {
      id = R.id.KJeFN_UwBicC;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new Textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8aBinding((LinearLayout) rootView,
          ratingBar);
    }
    // Only reached after the break. The resource name of id makes the message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

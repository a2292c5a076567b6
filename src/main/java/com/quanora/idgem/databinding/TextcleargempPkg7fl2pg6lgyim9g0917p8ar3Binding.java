/*
 * Binds one layout rooted at a LinearLayout to its single required rating bar. inflate builds the
 * tree and hands the root to bind, which finds the rating bar by ID among the root and its
 * descendants. If the rating bar is absent, bind throws a NullPointerException naming that ID.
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

public final class TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding(@NonNull LinearLayout rootView,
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
  public static TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root itself. addView
    // attaches it afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemp_pkg7fl2pg6lgyim9g0917p8ar3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llOylXU_ZvdbH;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargempPkg7fl2pg6lgyim9g0917p8ar3Binding((LinearLayout) rootView, ratingBar);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

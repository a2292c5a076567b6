/*
 * Gives typed access to a LinearLayout root and a RelativeLayout inside it. Every path through the
 * inflate overloads ends in bind, which resolves the relative layout by id and either stores both
 * views or throws. The fields are therefore never null on a built object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the view is inflated without layout params
    // from a parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempfejj7qzub6ytix9a8sw8dn9q3zsgs7bf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // The labeled block lets one exit path serve any failed lookup. id is set before the search,
      // and a break carries it to the error code below.
      id = R.id.YOb_CqMrti;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemRelativeLayoutBinding((LinearLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

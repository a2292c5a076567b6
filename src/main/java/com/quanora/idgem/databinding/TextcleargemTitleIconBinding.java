/*
 * Binds a layout whose FrameLayout root holds a TextView and an ImageView. The inflate overloads
 * create the view tree and pass it to bind. bind looks up titleText and then icon and returns a
 * binding with both, or stops at the first null. The failed id is then turned into a resource name
 * for a NullPointerException message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTitleIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  private TextcleargemTitleIconBinding(@NonNull FrameLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTitleIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTitleIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemc11952res4mb79972luzrf_6d6c8e3uqi11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTitleIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters for the error: when both views are missing, the message names this
      // id, because the break happens before icon is searched.
      id = R.id.lhT_oYpG;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // If titleText was found and this lookup fails, id now holds R.id.nFTtNa_C, and that
      // resource's name is reported.
      id = R.id.nFTtNa_C;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      return new TextcleargemTitleIconBinding((FrameLayout) rootView,
          titleText, icon);
    }
    // getResourceName expects a valid resource id; id always holds one here, since it was assigned
    // right before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

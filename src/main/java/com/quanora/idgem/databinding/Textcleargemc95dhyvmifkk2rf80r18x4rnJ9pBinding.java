/*
 * Inflates a layout whose root is a LinearLayout and binds one required nested LinearLayout found
 * by id. inflate creates the view tree, optionally adds it to a parent, and hands it to bind. bind
 * can also be called directly on an existing view. It throws a NullPointerException naming the id
 * if the lookup fails, so a caller never holds a binding with a null containerLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  private Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false on purpose, so that inflate returns the layout's own root rather
    // than the parent, and the bind call below receives that root.
    View root = inflater.inflate(R.layout.textcleargemc95dhyvmifkk2rf80r18x4rn_j9p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yjv_fdo;
      // findViewById searches the root and its descendants, so the container may sit at any depth
      // under the root.
      LinearLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another type throws
      // ClassCastException rather than the missing-view exception.
      return new Textcleargemc95dhyvmifkk2rf80r18x4rnJ9pBinding((LinearLayout) rootView, containerLayout);
    }
    // The message carries the full resource name of the failed id, in the package:type/entry form,
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

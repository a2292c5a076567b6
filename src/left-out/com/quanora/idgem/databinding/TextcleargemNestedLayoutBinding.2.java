/*
 * Wraps a layout whose root and one inner view are both linear layouts. inflate expands the layout
 * resource, attaches it only on request and passes the root to bind, which finds the inner layout
 * by id and builds the binding. Both fields are final, so a binding keeps referring to the views
 * it was created with.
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

public final class TextcleargemNestedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  private TextcleargemNestedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk42umrmzg30brxkcdg9q691bn_qodyo7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemNestedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ICoPc_AuBly;
      // findViewById searches rootView and its descendants. If the view is absent, the labeled
      // break skips the return, and the exception below reports the resource name of this id.
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new TextcleargemNestedLayoutBinding((LinearLayout) rootView,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

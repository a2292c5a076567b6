/*
 * Binds a TableLayout-rooted layout with one ImageView. Callers obtain it through inflate, which
 * inflates, optionally attaches and delegates, or through bind on an existing view tree. Either
 * way, the image is looked up by id before the binding is built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableImageBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView image;

  private TableImageBinding(@NonNull TableLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the layout params from its XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlelkaj1neez4qgjexn7z3fz8mabhl8qo5t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableImageBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.eSSFFYfF_fucw;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a TableLayout fails at this cast, after the image lookup has already
      // succeeded.
      return new TableImageBinding((TableLayout) rootView,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

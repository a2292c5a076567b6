/*
 * Holds the views of one inflated layout: a TableLayout root and an ImageView found beneath it.
 * The inflate overloads build the view tree and hand it to bind, while callers holding a ready
 * view call bind directly. The holder is created only if the ImageView lookup succeeds; otherwise
 * bind throws.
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

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemImageBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemImageBinding(@NonNull TableLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root receives matching layout parameters; with false it
    // returns the layout root itself, not parent, so bind sees the right view.
    View root = inflater.inflate(R$layout.textcleargemr6_h38rp23ok25a22xm0amdip64aq0e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R$id.qBt_QN;
      // findViewById searches rootView and all its descendants, so the ImageView may sit at any
      // depth.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemImageBinding((TableLayout) rootView, imageView);
    }
    // This is reached only through the break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

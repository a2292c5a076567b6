/*
 * Binds a layout whose root is a TableLayout with one required image view, either by inflating it
 * or by binding a view already inflated from it.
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
    // Passing parent with attach false gives the root layout params for that parent, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.textcleargemvx4cu9ar1d63jb7pouk85d59j7_wz9icnsy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view may sit at any depth under rootView, since findViewById searches
      // descendants. If it is absent, the resource name of this id goes into the exception
      // message.
      id = R.id.CxYrzdIC_mzkc;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemImageBinding((TableLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a TableLayout rather than a LinearLayout, and which must contain an
 * ImageView. inflate builds and optionally attaches the tree, then bind finds the image view and
 * returns the binding, or throws naming the missing id.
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

public final class ImageTableLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView imageView;

  private ImageTableLayoutBinding(@NonNull TableLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * Narrows the return type from View to TableLayout, so callers can use table methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwzlc3_wsa52ardb7n2ce1gei2l7w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTableLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView imageView = rootView.findViewById(R.id.TNTUbUki_bh);
      if (imageView == null) {
        id = R.id.TNTUbUki_bh;
        break missingId;
      }
      // The cast requires the inflated root to be a TableLayout. A different root type fails here
      // with ClassCastException.
      return new ImageTableLayoutBinding((TableLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

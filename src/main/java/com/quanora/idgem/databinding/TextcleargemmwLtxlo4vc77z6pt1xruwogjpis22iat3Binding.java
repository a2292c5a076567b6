/*
 * Binds layout textcleargemmw_ltxlo4vc77z6pt1xruwogjpis22iat3, whose LinearLayout root holds one
 * ImageView. inflate creates and optionally attaches the tree, then calls bind. bind finds the
 * ImageView by id and either returns a complete binding or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so nothing is attached.
   */
  @NonNull
  public static TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps inflate from attaching the view. Attaching is done by addView and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemmw_ltxlo4vc77z6pt1xruwogjpis22iat3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    // If R.id.ssWAizB_hGs is absent from the tree, control skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.ssWAizB_hGs;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemmwLtxlo4vc77z6pt1xruwogjpis22iat3Binding((LinearLayout) rootView,
          imageView);
    }
    // getResourceName gives the id's textual name, which is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

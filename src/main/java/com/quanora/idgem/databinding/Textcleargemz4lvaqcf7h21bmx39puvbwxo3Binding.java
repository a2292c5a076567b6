/*
 * Binds a layout whose LinearLayout root contains one HorizontalScrollView. inflate creates the
 * views and hands the root to bind, which requires that single child by ID and stores it with the
 * root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView qTIvNFkt;

  private Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView qTIvNFkt) {
    this.rootView = rootView;
    this.qTIvNFkt = qTIvNFkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent params; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz4lvaqcf7h21bmx39puvbwxo3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.qTIv_NFkt;
      // The only required child. A null result means the layout lacks the qTIv_NFkt ID, and the
      // binding cannot be built.
      HorizontalScrollView qTIvNFkt = rootView.findViewById(id);
      if (qTIvNFkt == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException, even after the
      // child was found.
      return new Textcleargemz4lvaqcf7h21bmx39puvbwxo3Binding((LinearLayout) rootView, qTIvNFkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

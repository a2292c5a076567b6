/*
 * Binds a layout with a FrameLayout root to three children, a Button, an ImageView and a TextView,
 * looked up by id in that order. inflate creates the tree and passes its root to bind. bind either
 * returns a holder whose public final fields never change or throws on the first child it cannot
 * find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private TextcleargemButtonImageBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemaj0ptp17w_1yxfzqtgoaf8o2slw5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonImageBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before its null check, so a break leaves id holding the lookup
    // that failed. For example, a missing ImageView skips the TextView lookup, and the error
    // reports the ImageView's id.
    missingId: {
      id = R.id.IUMGkt_cRYPIwKBk;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.NrxAqf_Ygro;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fTvzT_uxe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the three children may sit
      // anywhere under the root and need not be direct children.
      return new TextcleargemButtonImageBinding((FrameLayout) rootView, button,
          imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

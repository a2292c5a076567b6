/*
 * Turns a layout whose root is a LinearLayout and which contains one ProgressBar into an object
 * exposing both. inflate builds the tree, optionally attaches it to a parent, and calls bind. bind
 * requires the progress bar to be found by id and throws, naming that id, when it is not.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build matching layout params while attachment is deferred to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // This is the only required view, so a failure here always reports this id.
      id = R.id.gBgJ_iGx;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new Textcleargemx1qy56wwqzhx2fr7q74eav2q17zst8Binding((LinearLayout) rootView, 
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

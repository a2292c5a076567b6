/*
 * Inflates or wraps a layout rooted in a LinearLayout and captures its ImageView and EditText by
 * id. The one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both finish in bind, which checks the image view first and the text field
 * second.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  private TextcleargemImageEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemryk8e3ecsuihb1pttu7zthtorn3b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.UEAAa_nBRts;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.YWnc_sQFxM;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast needs the view passed to bind to be a
      // LinearLayout; any other type fails with a ClassCastException instead of the missing-view
      // message.
      return new TextcleargemImageEditBinding((LinearLayout) rootView, imageView,
          editText);
    }
    // id still holds the lookup that failed, so a missing EditText yields the name of
    // R.id.YWnc_sQFxM here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

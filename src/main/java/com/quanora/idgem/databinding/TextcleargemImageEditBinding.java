/*
 * Wraps a layout whose LinearLayout root holds an ImageView and an EditText. bind finds the
 * ImageView, then the EditText, and constructs the wrapper only when both exist, so its public
 * fields are never null. If a child is missing, bind raises a NullPointerException that names its
 * id.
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
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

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
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // while inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.textcleargemac6tx74fc55l7dum8yiyjmq61v_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the inflated root's subtree, whether or not the root was just added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageEditBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    missingId: {
      id = R.id.My_rp;
      // findViewById searches the root and its descendants; a null result means the layout lacks
      // this id.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.eNtc_UjvnarxkT;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemImageEditBinding((LinearLayout) rootView, imageView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

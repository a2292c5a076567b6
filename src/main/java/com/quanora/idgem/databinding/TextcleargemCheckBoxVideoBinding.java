/*
 * Binds a layout whose root is a FrameLayout to typed references for a CheckBox, a
 * MultiAutoCompleteTextView and a VideoView. Both inflate overloads finish in bind, which can also
 * be used on a view inflated elsewhere. The three ids are looked up in order, and all must resolve
 * before the binding is built. The first one missing stops the lookups and is named in the thrown
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final VideoView videoView;

  private TextcleargemCheckBoxVideoBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.autoCompleteText = autoCompleteText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout params come from the parent; the
    // explicit addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemw_j1u58azr49ypu4a2o9unduote_ne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WYHKPS_ondJp;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ntDhu_glTcvSi;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.rkK_KTfceDg;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; a different root type raises
      // ClassCastException instead of the missing-view error.
      return new TextcleargemCheckBoxVideoBinding((FrameLayout) rootView, checkBox,
          autoCompleteText, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

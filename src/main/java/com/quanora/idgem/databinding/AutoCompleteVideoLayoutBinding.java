/*
 * Binds a layout whose RelativeLayout root holds an AutoCompleteTextView, a VideoView and an
 * ImageButton, exposing each as a final field. inflate turns the layout resource into a view tree
 * and passes its root to bind. bind looks the three views up in a fixed order. It returns a
 * binding only when all three exist and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageButton imageButton;

  private AutoCompleteVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull VideoView videoView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated RelativeLayout itself because attaching is left to addView below. That
    // call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargempkomi_sl_ep6tjkpwc2gxnmhfejf0ynz31m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id names it.
    int id;
    missingId: {
      // Lookups run in field order, and the first miss ends the block. If both the video view and
      // the image button are absent, only the video view's id is reported.
      id = R.id.JiGINA_pOzc;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.nwemLGm_UcbmsE;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tDuIcBo_XWe;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or ClassCastException is thrown.
      return new AutoCompleteVideoLayoutBinding((RelativeLayout) rootView,
          autoCompleteTextView, videoView, imageButton);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

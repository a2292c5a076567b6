/*
 * Binds a layout whose root is a LinearLayout holding an autocomplete text view and a video view.
 * inflate builds the view tree and, when asked, adds it to the parent before handing it to bind.
 * bind looks each child up by id in a fixed order and either returns a fully filled binding or
 * throws a NullPointerException naming the first missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  private AutoCompleteVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to shape the root's layout parameters here; the view joins it only
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdw1hpvsst1xq92lv9e79zvosuo56udf9z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run text view first, then video view; a layout lacking both reports only the text
    // view.
    missingId: {
      id = R.id.XaG_qpBfEjPAvJHj;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.fMjzNg_cboiC;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new AutoCompleteVideoBinding((LinearLayout) rootView,
          autoCompleteTextView, videoView);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is what the
    // message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

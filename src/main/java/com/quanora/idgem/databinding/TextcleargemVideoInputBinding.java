/*
 * Wraps an inflated layout whose root is a LinearLayout and holds an ImageButton, a VideoView and
 * an AutoCompleteTextView child as final fields. The inflate overloads produce the root view and
 * hand it to bind. bind looks the children up in a fixed order (button, video, text field) and
 * stops at the first one missing. It then throws with that view's resource name, so a returned
 * holder has all three children set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemVideoInputBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull VideoView videoView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without adding it;
    // attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemviq3r3xo167r0lercpqo20ts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Tv_ImAKsAU;
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Runs only once the button is found, so a missing video view is reported only when the
      // button exists.
      id = R.id.byIN_shCUjulSl;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after the first two lookups succeed; a missing text field is reported only
      // when the button and video view both exist.
      id = R.id.zleVa_mfiF;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type raises ClassCastException here.
      return new TextcleargemVideoInputBinding((LinearLayout) rootView, button,
          videoView, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

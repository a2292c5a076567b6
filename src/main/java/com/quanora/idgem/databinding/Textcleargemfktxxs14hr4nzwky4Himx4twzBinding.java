/*
 * Inflates a layout whose root is a LinearLayout and binds it to a video view and a multi-value
 * auto-complete text field. Both inflate overloads lead to bind. bind requires both children,
 * checking the video view before the text field, and throws a NullPointerException with the first
 * missing id's resource name instead of returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfktxxs14hr4nzwky4Himx4twzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final VideoView videoView;

  private Textcleargemfktxxs14hr4nzwky4Himx4twzBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfktxxs14hr4nzwky4Himx4twzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so parent-dependent root layout attributes are not applied until the
    // view is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfktxxs14hr4nzwky4Himx4twzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself rather than the parent. A given parent
    // still provides the layout params.
    View root = inflater.inflate(R.layout.textcleargemfktxxs14hr4nzwky4_himx4twz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfktxxs14hr4nzwky4Himx4twzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // id is reassigned before each lookup. If the video view is missing, the text field is never
    // searched for and the message names R.id.FyY_dPbTYtbUGq.
    missingId: {
      id = R.id.FyY_dPbTYtbUGq;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.fdj_DOXrUEQ;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Textcleargemfktxxs14hr4nzwky4Himx4twzBinding((LinearLayout) rootView, videoView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

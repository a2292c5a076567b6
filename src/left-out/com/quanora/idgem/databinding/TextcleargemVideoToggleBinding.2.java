/*
 * Exposes a MultiAutoCompleteTextView, a VideoView and a ToggleButton found under a LinearLayout
 * root. Inflating creates the tree, optionally attaches it to a caller-supplied parent, then hands
 * it to bind. bind resolves the three ids in order and only then calls the private constructor, so
 * every instance holds four non-null final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemVideoToggleBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull VideoView videoView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.videoView = videoView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens on the next line so that
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemnbpscxjtkm2u9dstdos0t0ehmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoToggleBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the text view resolves but the VideoView does not, id is R.id.GuqGJ_diT at the
    // break, the ToggleButton lookup is skipped, and a NullPointerException naming that resource
    // is thrown.
    missingId: {
      id = R.id.BKEDYzCK_a;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.GuqGJ_diT;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.UUGgwog_xrWil;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new TextcleargemVideoToggleBinding((LinearLayout) rootView,
          autoCompleteText, videoView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

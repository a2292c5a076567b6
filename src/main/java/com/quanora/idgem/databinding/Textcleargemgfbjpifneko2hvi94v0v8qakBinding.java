/*
 * Holds a LinearLayout-rooted layout with a button, a video view and a multi-value autocomplete
 * text field, exposing each as a public final field. Both inflate overloads end in bind, so a view
 * tree built either way goes through the same checks. bind looks the three children up one after
 * another and stops at the first one that is absent, throwing with that ID's resource name. If
 * bind succeeds, none of the fields is null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgfbjpifneko2hvi94v0v8qakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  /**
   * Reachable only from bind, after all three lookups have returned views.
   */
  private Textcleargemgfbjpifneko2hvi94v0v8qakBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull VideoView videoView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgfbjpifneko2hvi94v0v8qakBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgfbjpifneko2hvi94v0v8qakBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // which keeps what bind receives consistent.
    View root = inflater.inflate(R.layout.textcleargemgfbjpifneko2hvi94v0v8qak, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation; a null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgfbjpifneko2hvi94v0v8qakBinding bind(@NonNull View rootView) {
    int id;
    // If the button is missing, the video view and text field are never searched, and the error
    // names only the button's ID.
    missingId: {
      id = R.id.EULo_FSlIsN;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.YvOsVA_fhWHr;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.pUs_cKk;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // Casting the root narrows getRoot's return type and fails with ClassCastException if the
      // layout root is some other view class.
      return new Textcleargemgfbjpifneko2hvi94v0v8qakBinding((LinearLayout) rootView, button, videoView,
          multiAutoCompleteText);
    }
    // id still holds the lookup that failed, because each step assigns id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

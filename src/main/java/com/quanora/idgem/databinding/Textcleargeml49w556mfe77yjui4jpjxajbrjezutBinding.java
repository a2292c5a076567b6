/*
 * Binds a layout whose root is a ConstraintLayout to a VideoView and an AutoCompleteTextView. The
 * inflate overloads inflate the layout detached, add it to the parent only when asked, and then
 * call bind. bind looks up the VideoView first and the AutoCompleteTextView second, and throws on
 * the first one that is missing. The constructor takes the views in that lookup order, even though
 * the fields are declared the other way around.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameter order is videoView, then autoCompleteTextView, matching bind's call. Swapping these
   * types here without changing that call would not compile, because they are unrelated view
   * classes.
   */
  private Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached leaves attachment to addView. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.textcleargeml49w556mfe77yjui4jpjxajbrjezut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The VideoView is checked first, so if both views are missing, the reported ID is this one.
      id = R.id.a_AIra;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.jzQ_Fgw;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Unlike LinearLayout-rooted bindings, this one casts the root to ConstraintLayout, and any
      // other root type throws ClassCastException.
      return new Textcleargeml49w556mfe77yjui4jpjxajbrjezutBinding((ConstraintLayout) rootView,
          videoView, autoCompleteTextView);
    }
    // getResourceName builds the readable name used in the message, and it throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

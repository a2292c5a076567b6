/*
 * Turns a layout whose root is a ConstraintLayout into an object with typed fields for an
 * AutoCompleteTextView, a ToggleButton and a VideoView. Both inflate overloads finish by calling
 * bind, which is the only code that constructs the binding. bind looks the three views up by id in
 * a fixed order and stops at the first one that is not found, reporting that id by resource name.
 * Every successfully returned binding therefore has all three views set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final VideoView videoView;

  private Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ToggleButton toggleButton,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.toggleButton = toggleButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form returns the root without a parent, so no parent-specific layout
    // params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params of the parent's
    // type, and the explicit addView below performs the attach, which fails when parent is null.
    View root = inflater.inflate(R.layout.textcleargemx1ne9n_s2kce6xptt2nm6cs20xuy26, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The order is toggle, video view, autocomplete; if the video view and the autocomplete
      // field are both absent, only the video view's id is reported.
      id = R.id.Uu_thdYMn;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.Z_JklMQeT;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.rtVrj_KSNwr;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the constructor takes the autocomplete field
      // first, unlike the lookups, and is matched by role.
      return new Textcleargemx1ne9nS2kce6xptt2nm6cs20xuy26Binding((ConstraintLayout) rootView, 
          autoCompleteText, toggleButton, videoView);
    }
    // The id holds the value from the failed lookup, so the resource name in the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root to its RadioButton, ImageButton and ProgressBar, each resolved once by
 * ID in bind. The inflate overloads produce the tree and then defer to bind, so all three fields
 * are set and non-null whenever an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private and bind is its only caller, so the non-null annotations hold for
   * every instance.
   */
  private Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageButton imageButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageButton = imageButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding bind(@NonNull View view) {
    int id;
    // Lookups stop at the first miss. If the RadioButton is found but R.id.hpjwG_sXWQ is not, id
    // keeps that value, the ProgressBar lookup never runs, and the message names the ImageButton's
    // ID.
    missingId: {
      id = R.id.cV_wK;
      RadioButton radioButton = view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hpjwG_sXWQ;
      ImageButton imageButton = view.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.wbyJ_ObvofUG;
      ProgressBar progressBar = view.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the bound view to be the LinearLayout root, not one of its children.
      return new Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding((LinearLayout) view, radioButton,
          imageButton, progressBar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzme3f9k4l8w6m1wij5zj7y81tw6irBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and adding the view is done separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemzme3f9k4l8w6m1wij5zj7y81tw6ir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

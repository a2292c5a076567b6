/*
 * Gives non-null access to a spinner, video view and check box inside a layout whose root is a
 * LinearLayout. The inflate overloads inflate the tree and call bind. bind searches the subtree by
 * id for the spinner, then the video view, then the check box, and constructs the wrapper only
 * when every lookup succeeds. When one lookup fails, it throws with the resource name of that id
 * and skips the lookups after it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final VideoView videoView;

  /**
   * Children are passed in bind's lookup order, which differs from the field order, so each
   * argument must match its parameter's type and position.
   */
  private Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull VideoView videoView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjrsvxewvtl3qcg243mwft0mutasz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.CDhp_GzVQ;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.DpKh_R;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.gdUdIsA_I;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemjrsvxewvtl3qcg243mwft0mutaszBinding((LinearLayout) rootView, spinner,
          videoView, checkBox);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. The
    // exception is a NullPointerException, matching the null lookup result that led here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

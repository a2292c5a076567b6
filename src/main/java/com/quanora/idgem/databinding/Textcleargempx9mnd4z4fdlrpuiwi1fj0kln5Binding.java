/*
 * Binds a ConstraintLayout root to its VideoView, LinearLayout and RelativeLayout children. Both
 * inflate overloads funnel into bind, which looks each child up by id in a fixed order. bind
 * returns a binding only if all three are found; otherwise it throws NullPointerException with the
 * missing id's resource name. Fields are final and non-null once built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so only bind creates instances, and only after all three lookups succeed.
   */
  private Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs inflation; addView attaches the root, and it throws NullPointerException
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargempx9mnd4z4fdlrpuiwi1fj0kln5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Order is VideoView, LinearLayout, RelativeLayout. Say the VideoView is found but the
      // LinearLayout is not: id was already updated to the LinearLayout's id, so the message names
      // it, and the RelativeLayout is never checked.
      id = R.id.MOT_omG;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.NeYTN_WyRJbHg;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nAGJSP_uNq;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new Textcleargempx9mnd4z4fdlrpuiwi1fj0kln5Binding((ConstraintLayout) rootView,
          linearLayout, relativeLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

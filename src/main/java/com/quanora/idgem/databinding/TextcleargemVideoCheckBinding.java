/*
 * Wraps a RelativeLayout-rooted layout that contains a VideoView, a nested RelativeLayout and a
 * CheckBox, each exposed as a final field. The inflate overloads build the tree and pass it to
 * bind. bind finds the three children in order and constructs the wrapper only after all of them
 * are found; the fields never change afterward.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemVideoCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoView videoView, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only provides layout parameters; addView
    // attaches the view afterward when requested.
    View root = inflater.inflate(R.layout.textcleargemoqn4ivnvyneb0d8aio7ps8i4at7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Order matters only for error reporting. The first missing child among the VideoView, inner
      // RelativeLayout and CheckBox is the one named, and later lookups are skipped.
      id = R.id.CsmrOA_lALQrbDs;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.IneIyDfDT_mTjgyk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sbWRwQIsiv_bsM;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout to match getRoot. The relativeLayout field is a
      // separate lookup, found by its own ID.
      return new TextcleargemVideoCheckBinding((RelativeLayout) rootView,
          videoView, relativeLayout, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

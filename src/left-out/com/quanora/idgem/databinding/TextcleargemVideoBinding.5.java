/*
 * Binds a layout whose root is a LinearLayout holding a single VideoView. Inflation and direct
 * binding both end in bind. bind either returns a holder with the VideoView filled in or throws,
 * naming the missing view by its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching, so the root has no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately from inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R$layout.textcleargemf5h2dhnn7ij88mt4t_itejqmbr170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // A missing VideoView sets id and breaks out. A found one leads to the return inside the
    // block.
    missingId: {
      VideoView videoView = rootView.findViewById(R$id.SVo_gOIMuzshA);
      if (videoView == null) {
        id = R$id.SVo_gOIMuzshA;
        break missingId;
      }
      return new TextcleargemVideoBinding((LinearLayout) rootView, videoView
          );
    }
    // This line is reached only after the break, with id holding the VideoView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

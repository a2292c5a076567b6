/*
 * Wraps a layout whose root is a LinearLayout containing one ImageView, giving typed access to
 * both. Both inflate overloads build the view tree and hand its root to bind. bind looks the
 * ImageView up by id and keeps it in a final field, or throws a NullPointerException naming the id
 * when it is absent. bind can also be used on a view tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImagePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private ImagePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout parameters for
    // that container. Attaching is left to the explicit addView below, so the root is never added
    // twice.
    View root = inflater.inflate(R.layout.textcleargemkoz9v_81md63849winoxsd0lzhv1k7txi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePanelBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.xTr_IAzuZ;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ImagePanelBinding((LinearLayout) rootView,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

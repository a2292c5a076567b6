/*
 * Gives typed access to the image button of a layout whose root is a RelativeLayout. The
 * single-argument inflate delegates with no parent. The three-argument inflate creates the tree,
 * attaches it on request and calls bind, which looks up the button by id and only then builds the
 * object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the new root. Attaching happens next, so
    // bind gets that root either way.
    View root = inflater.inflate(R.layout.textcleargemus4jhb6jm5qwecd85wenom3mu__zgumlv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pGY_CMtW;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemus4jhb6jm5qwecd85wenom3muZgumlvBinding((RelativeLayout) rootView,
          imageButton);
    }
    // Only reached after the button lookup failed, so id is R.id.pGY_CMtW.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

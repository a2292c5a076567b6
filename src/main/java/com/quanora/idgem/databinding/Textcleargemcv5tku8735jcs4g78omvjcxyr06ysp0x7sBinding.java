/*
 * Holds typed references to a LinearLayout root and its one image button. Inflating builds the
 * tree and calls bind, which finds the image button by ID or throws a NullPointerException
 * carrying that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using the parent only for layout parameters. If attachToParent is true,
    // the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.U_iaL;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout. Bind can also take a root obtained
      // elsewhere, as long as it meets this and holds the button.
      return new Textcleargemcv5tku8735jcs4g78omvjcxyr06ysp0x7sBinding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns an inflated layout, or an existing view tree, into an object holding its LinearLayout root
 * and one ImageButton. inflate builds the tree and delegates to bind, and bind fails fast if the
 * button cannot be found under the root. A caller therefore either gets both views non-null or
 * gets an exception.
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

public final class Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind always receives the inflated root itself, which it
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemflkwpa4abak0efmhmfhqwhdm7f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can report which ID was
      // searched.
      id = R.id.yKG_yHWqsi;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemflkwpa4abak0efmhmfhqwhdm7fBinding((LinearLayout) rootView, imageButton);
    }
    // getResourceName turns the numeric ID back into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

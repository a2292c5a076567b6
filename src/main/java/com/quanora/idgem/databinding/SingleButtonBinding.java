/*
 * Wraps a layout whose ConstraintLayout root holds one Button, exposing it as a final field.
 * inflate inflates the layout, optionally attaches it, and passes the root to bind. bind finds the
 * Button by id and returns the binding, or throws a NullPointerException naming the id if the
 * Button is not in the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SingleButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  private SingleButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root suitable layout parameters
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.textcleargemkode70m28_daiyt0hfhb5ogw5nk_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleButtonBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.ZxFqv_hu;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SingleButtonBinding((ConstraintLayout) rootView,
          button);
    }
    // Reached only through the break above, when the Button lookup returned null. The id is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required RadioButton.
 * inflate creates the tree and then calls bind, and bind can also be used on a tree inflated
 * elsewhere. bind finds the button by ID and returns an instance that keeps both the root and the
 * button, or throws a NullPointerException with the ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout attributes are not turned into
    // layout parameters until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkiq5v4_6ondhfs5tl81bdvbuucl9a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Hv_Edwr;
      // findViewById searches the root and all of its descendants, so the button need not be a
      // direct child of the root.
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when the button was found; the root is cast to LinearLayout, which throws if
      // the layout's root has another type.
      return new Textcleargemkiq5v46ondhfs5tl81bdvbuucl9aBinding((LinearLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout rooted at a LinearLayout to a single required button. The button is found by ID
 * either once the tree is inflated or when an existing root is passed to bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempag_z7paklf5wjfah0edmfpzhquwv9v, parent, false);
    // Attaching is done here rather than by the inflater, so the value returned by inflate stays
    // the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A null result means the layout lacks
      // this ID and sends control to the exception below instead of building a binding with a null
      // button.
      id = R.id.TpvUpw_EE;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargempagZ7paklf5wjfah0edmfpzhquwv9vBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root contains one required LinearLayout child, found by id.
 * inflate creates the tree, optionally adds it to a parent and calls bind. bind returns the
 * binding when the child exists and throws a NullPointerException naming the id when it does not.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  private Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child has the same type as the root, and findViewById also checks the root's own id,
      // so the root itself would be returned if it carried this id.
      id = R.id.njF_yZ;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new Textcleargemsd3yvtb7um6ykyyrgvqv74b9l1eexmBinding((LinearLayout) rootView, layout);
    }
    // Reached only when the single lookup fails, so the name is always that of R.id.njF_yZ.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

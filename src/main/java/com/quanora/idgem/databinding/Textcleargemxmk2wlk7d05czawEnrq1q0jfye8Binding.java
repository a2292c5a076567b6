/*
 * Holds a LinearLayout root and a direct reference to one ConstraintLayout inside it. inflate
 * builds the tree from one layout resource and passes its root to bind, which finds the view by id
 * and throws if it is absent. bind can also be called on a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout DvXHCOqG;

  private Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout DvXHCOqG) {
    this.rootView = rootView;
    this.DvXHCOqG = DvXHCOqG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxmk2wlk7d05czaw_enrq1q0jfye8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Dv_xHCOqG;
      ConstraintLayout DvXHCOqG = (ConstraintLayout) rootView.findViewById(id);
      if (DvXHCOqG == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException when bind is given a root
      // of another type, even if the child view is found.
      return new Textcleargemxmk2wlk7d05czawEnrq1q0jfye8Binding((LinearLayout) rootView, DvXHCOqG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

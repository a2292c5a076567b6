/*
 * Keeps non-null references to three children of a layout whose root is a LinearLayout: a
 * ConstraintLayout, a LinearLayout and a ToggleButton. Both inflate overloads build the tree and
 * hand it to bind, which finds each child by id and either returns a complete binding or throws,
 * so a caller never holds a partly filled instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnvv4rhs4bry02559K7nie42nUhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so the only way in is bind, which calls it once all three lookups have succeeded.
   */
  private Textcleargemnvv4rhs4bry02559K7nie42nUhBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintContainer, @NonNull LinearLayout linearContainer,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
    this.linearContainer = linearContainer;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnvv4rhs4bry02559K7nie42nUhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnvv4rhs4bry02559K7nie42nUhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than parent, while parent
    // still supplies layout params; attaching is left to addView below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemnvv4rhs4bry02559_k7nie42n_uh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnvv4rhs4bry02559K7nie42nUhBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Order decides only which id is reported: if both the container and the ToggleButton are
    // missing, the message names the container's id because its check runs first.
    missingId: {
      id = R.id.Tqz_PCt;
      ConstraintLayout constraintContainer = (ConstraintLayout) rootView.findViewById(id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.ixdjW_lQqCSr;
      LinearLayout linearContainer = (LinearLayout) rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.rlS_odrqRD;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemnvv4rhs4bry02559K7nie42nUhBinding((LinearLayout) rootView,
          constraintContainer, linearContainer, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a ConstraintLayout root and the Spinner inside it, giving typed access to both. The
 * inflate overloads inflate the layout and call bind, which finds the spinner by id, so every
 * instance they return holds a non-null spinner. A tree without that id makes bind throw
 * NullPointerException carrying the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding it to the parent
    // is done separately below.
    View root = inflater.inflate(R.layout.textcleargemhfvyab11nklefbeqenr5b0ox_ex_wsw, parent, false);
    if (attachToParent) {
      // The attachToParent flag must be false when parent is null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bx_ycM;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if bind is handed a
      // tree with another root type.
      return new Textcleargemhfvyab11nklefbeqenr5b0oxExWswBinding((ConstraintLayout) rootView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

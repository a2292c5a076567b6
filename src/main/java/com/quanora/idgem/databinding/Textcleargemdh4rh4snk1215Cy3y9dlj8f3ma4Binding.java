/*
 * Wraps a LinearLayout that must contain one Button and exposes that Button as a final field. Both
 * inflate overloads end in bind, which looks the Button up by id and either builds the holder or
 * throws a NullPointerException carrying the id's resource name. The binding keeps only these two
 * view references, set once in the private constructor.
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

public final class Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  private Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdh4rh4snk1215_cy3y9dlj8f3ma4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.IS_cNR;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Textcleargemdh4rh4snk1215Cy3y9dlj8f3ma4Binding((LinearLayout) rootView, button);
    }
    // Reached only when the Button lookup returned null, so id is always the Button's id at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

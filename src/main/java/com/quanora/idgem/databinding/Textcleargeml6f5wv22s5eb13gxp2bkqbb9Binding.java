/*
 * Binds a layout rooted at a LinearLayout to a ConstraintLayout nested inside it. inflate builds
 * the view tree and passes it to bind. bind finds the nested layout by ID and wraps it with the
 * root through the private constructor, or throws a NullPointerException carrying that ID's
 * resource name.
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

public final class Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  private Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintContainer) {
    this.rootView = rootView;
    this.constraintContainer = constraintContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is what reaches bind; any parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.textcleargeml6f5wv22s5eb13gxp2bkqbb9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.YGIMh_HZYG;
      ConstraintLayout constraintContainer = rootView.findViewById(id);
      if (constraintContainer == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new Textcleargeml6f5wv22s5eb13gxp2bkqbb9Binding((LinearLayout) rootView,
          constraintContainer);
    }
    // Only runs after the break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

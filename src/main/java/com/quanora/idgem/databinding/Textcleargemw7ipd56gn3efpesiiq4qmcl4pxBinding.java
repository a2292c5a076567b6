/*
 * Wraps one inflated layout whose root is a RelativeLayout holding a required Button, so callers
 * reach the button through a typed field instead of their own lookups. Both inflate overloads end
 * in bind, which checks that the button exists and builds a holder whose fields never change.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  private Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  /**
   * The return type is RelativeLayout rather than View, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw7ipd56gn3efpesiiq4qmcl4px, parent, false);
    // Inflation always passes false and the view is added here instead; a true flag with a null
    // parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a failed lookup jumps to one error path while id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.QON_w;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new Textcleargemw7ipd56gn3efpesiiq4qmcl4pxBinding((RelativeLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

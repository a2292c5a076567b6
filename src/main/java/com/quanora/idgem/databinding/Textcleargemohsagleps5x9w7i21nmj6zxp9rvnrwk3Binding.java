/*
 * Binds layout textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3, a LinearLayout root with one required
 * ToggleButton. inflate builds the tree and passes it to bind, which finds the ToggleButton by id
 * or throws NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and without attaching; the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean eUMZk_knRsMzZP is absent, so the message
    // always names it.
    missingId: {
      id = R.id.eUMZk_knRsMzZP;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException instead
      // of the NullPointerException used for a missing view.
      return new Textcleargemohsagleps5x9w7i21nmj6zxp9rvnrwk3Binding((LinearLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a FrameLayout root holding an ImageButton, a Button and a Spinner, each exposed as a
 * public final field. Every path into the class ends in bind. The one-argument inflate passes a
 * null parent and does not attach, the three-argument one may attach to a parent, and bind itself
 * takes an existing view. bind checks the ImageButton, then the Button, then the Spinner.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Spinner spinner;

  private Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Button button, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.button = button;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwoi4ccdo_oqv6rschl5geljtokibsgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.MTtxOuGz_zOE;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Example: if the ImageButton exists but no Button is found, id is R.id.fjx_MZL at the
      // break. getResourceName turns it into its resource name, and the Spinner lookup never runs.
      id = R.id.fjx_MZL;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rFOP_SEGSK;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The arguments follow the lookup order (ImageButton, Button, Spinner), which differs from
      // the field declaration order. The constructor assigns each one to its field by name.
      return new Textcleargemwoi4ccdoOqv6rschl5geljtokibsggBinding((FrameLayout) rootView,
          imageButton, button, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

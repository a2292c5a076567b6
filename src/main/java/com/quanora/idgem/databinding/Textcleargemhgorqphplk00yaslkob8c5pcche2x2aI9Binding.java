/*
 * Binds a LinearLayout root to the single ImageButton it contains. Both inflate overloads funnel
 * into bind, which looks the button up by id and stores it with the root in final fields. The same
 * bind works on a tree inflated by other means. When the button is missing, bind throws
 * NullPointerException naming its id instead of returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here affects only layout params; the view is added to the parent below so
    // that root stays the inflated layout.
    View root = inflater.inflate(R.layout.textcleargemhgorqphplk00yaslkob_8c5pcche2x2a_i9, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lqHwn_M;
      // The cast throws ClassCastException if a view of another type carries this id.
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemhgorqphplk00yaslkob8c5pcche2x2aI9Binding((LinearLayout) rootView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

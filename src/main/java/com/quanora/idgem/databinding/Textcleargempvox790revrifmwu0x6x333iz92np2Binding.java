/*
 * Binds a layout with a LinearLayout root and a single Button. inflate creates the tree and passes
 * its root to bind. bind confirms the Button exists before building the binding, and throws with
 * the id's resource name if it does not.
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

public final class Textcleargempvox790revrifmwu0x6x333iz92np2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this, and only after the Button lookup has returned non-null.
   */
  private Textcleargempvox790revrifmwu0x6x333iz92np2Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargempvox790revrifmwu0x6x333iz92np2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller still has to place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempvox790revrifmwu0x6x333iz92np2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent here; addView below is the sole attach step, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargempvox790revrifmwu0x6x333iz92np2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempvox790revrifmwu0x6x333iz92np2Binding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // With a single lookup, a failure always names this id.
      id = R.id.UYr_NRTxDHQR;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other type throws
      // ClassCastException.
      return new Textcleargempvox790revrifmwu0x6x333iz92np2Binding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

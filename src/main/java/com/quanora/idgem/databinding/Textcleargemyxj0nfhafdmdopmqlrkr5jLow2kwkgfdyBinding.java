/*
 * Holds the single TimePicker of the textcleargemyxj0nfhafdmdopmqlrkr5j_low2kwkgfdy layout
 * together with its ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind returns a holder only when LHw_GKOlfz resolves to a TimePicker under that root; otherwise
 * it throws NullPointerException carrying the resource name. Because the root is cast to
 * ConstraintLayout, bind rejects a tree whose root has another type.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding(
      @NonNull ConstraintLayout rootView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Exceptions raised by the inflater itself pass through unchanged; bind reports only a missing
    // child.
    View root = inflater.inflate(R.layout.textcleargemyxj0nfhafdmdopmqlrkr5j_low2kwkgfdy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.LHw_GKOlfz;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemyxj0nfhafdmdopmqlrkr5jLow2kwkgfdyBinding((ConstraintLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

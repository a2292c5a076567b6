/*
 * Binds a layout whose root is a ConstraintLayout to its one required Switch. inflate builds the
 * tree and optionally attaches it, then calls bind. bind finds the Switch by id and either returns
 * the holder or throws, naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchButton;

  private Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding(
      @NonNull ConstraintLayout rootView, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching. The caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.uQOprjha_eAR;
      // A null result means no view with this id exists under rootView, which ends at the throw
      // below.
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new Textcleargemgleheef37z0gz8qo7726jxxrz2klsy4jqvmBinding((ConstraintLayout) rootView,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

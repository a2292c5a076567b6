/*
 * Wraps a layout rooted at a LinearLayout with a single GridView, and exposes both through final
 * fields. inflate creates the hierarchy, optionally attaches it to parent, and passes the root to
 * bind. bind finds the GridView and builds the binding only when the GridView is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzcepdduaz84ttgvbjUhvho0rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemzcepdduaz84ttgvbjUhvho0rBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzcepdduaz84ttgvbjUhvho0rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzcepdduaz84ttgvbjUhvho0rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzcepdduaz84ttgvbj_uhvho0r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzcepdduaz84ttgvbjUhvho0rBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.QwWiND_qrHWTa;
      // If this ID occurs more than once in the inflated tree, findViewById returns just one
      // match, and only that view is bound.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemzcepdduaz84ttgvbjUhvho0rBinding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException that carries the full resource name rather than the
    // bare integer, so the message shows which ID was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

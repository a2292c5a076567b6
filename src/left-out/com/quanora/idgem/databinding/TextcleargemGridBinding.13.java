/*
 * Gives typed access to a layout with a ConstraintLayout root and a GridView inside it. inflate
 * creates the view tree and delegates to bind. bind resolves the grid by id and either returns a
 * binding that holds both views or throws an exception naming the absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  private TextcleargemGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This short form passes no parent and does not attach, so the root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm6eei_ae234egdhw4fgnf_u2cusbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WrsvQ_MAJj;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemGridBinding((ConstraintLayout) rootView, gridView);
    }
    // getResourceName turns the numeric id into its resource name, which makes the
    // NullPointerException message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a ConstraintLayout root to its two required children, a GridView and a
 * RelativeLayout. Either inflate method inflates the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind resolves the grid first and the relative layout
 * second, and builds the instance only when both are found, otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller gets an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemw6tcccgrpgahgm669kkiu2nl0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // If the grid is missing, the break happens before id is reassigned, so the message names the
    // grid even when the relative layout is missing too.
    missingId: {
      id = R.id.ZkG_TdDDn;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hTSTXB_nqyX;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new Textcleargemw6tcccgrpgahgm669kkiu2nl0Binding((ConstraintLayout) rootView, gridView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout with a LinearLayout root and keeps the SeekBar inside it. Both inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the seek bar by id and
 * returns the binding, or throws with the resource name of that id if the lookup returns null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind constructs instances, and it does so only after seekBar has been found.
   */
  private Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached for the caller to add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but attaching is left to the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemaqkp3t9spjnxsdutvrsjft_xgiqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.CGxueJ_CEQxv;
      // A null result means this id is absent from the inflated tree; the block then exits with id
      // still set.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new Textcleargemaqkp3t9spjnxsdutvrsjftXgiqjBinding((LinearLayout) rootView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

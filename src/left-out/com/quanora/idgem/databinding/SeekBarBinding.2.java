/*
 * Wraps a layout with a ConstraintLayout root and two required children, a SeekBar and a
 * FrameLayout, in an object with typed fields. Both inflate overloads inflate the layout and hand
 * the root to bind. bind finds the SeekBar first and then the FrameLayout, and builds the binding
 * only when both exist. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  private SeekBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the result must be
    // placed in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to this layout's root, so
    // bind always receives it. The optional addView then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemr_bt3bgjwzq1ye3n5bl6gzjj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Wiz_ktx;
      // The SeekBar is looked up first, so if both children are missing, the error reports the
      // SeekBar's id.
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lkJgfn_WmSpGh;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, matching the type getRoot()
      // returns.
      return new SeekBarBinding((ConstraintLayout) rootView, seekBar,
          frameLayout);
    }
    // id is definitely assigned here because each break comes after an assignment, and it names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout with a ConstraintLayout root and a single SeekBar child.
 * Construction goes only through bind, which both inflate overloads call after inflating, and bind
 * refuses to build an instance without the SeekBar.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding(
      @NonNull ConstraintLayout rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflater builds no layout params for the root at this step, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1_d9, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the inflater call above never attaches, so this is the only
      // place the view joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding bind(@NonNull View rootView) {
    int id = R.id.TlNO_ynyWm;
    SeekBar seekBar = (SeekBar) rootView.findViewById(id);
    if (seekBar == null) {
      // The message carries the resource name of the missing ID, turning a failed lookup into a
      // readable error.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Textcleargemctjb49bdrle9e94tte6tp8o2a7goj5p1D9Binding((ConstraintLayout) rootView,
        seekBar);
  }
}

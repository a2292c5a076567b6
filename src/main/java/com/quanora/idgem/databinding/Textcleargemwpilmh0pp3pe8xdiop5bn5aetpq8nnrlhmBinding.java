/*
 * Maps R.layout.textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhm to typed references under a
 * FrameLayout root. bind searches the inflated tree for a text view, a surface view and a seek
 * bar. Only when all three exist does it build an instance holding them as public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which is typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the result is detached and is left for the
    // caller to add to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhm, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent to avoid a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // If this text view is missing, id stays R.id.PZEsDa_VIoHfcf and neither later lookup runs.
      id = R.id.PZEsDa_VIoHfcf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.TKm_zLl;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.hhis_Uoij;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Casting after the lookups means a wrong root type surfaces as ClassCastException, not as
      // the missing-view message.
      return new Textcleargemwpilmh0pp3pe8xdiop5bn5aetpq8nnrlhmBinding((FrameLayout) rootView,
          seekBar, surfaceView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

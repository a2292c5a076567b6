/*
 * Binds a layout whose root is a FrameLayout holding an AutoCompleteTextView, a SurfaceView and a
 * TextView, and exposes them as final fields. Each inflate overload inflates the same layout and
 * hands its root to bind. bind finds the three children by id in a fixed order and builds the
 * binding only when all are present. A missing child ends binding with an exception that names the
 * first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so parent only shapes layout params; the next lines attach the
    // root only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemf1q5y0mzdzzzm9vn3strlnz0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Each child is found by its own id, so the AutoCompleteTextView and the TextView stay
    // distinct views. If the SurfaceView lookup returns null, the TextView lookup is skipped and
    // the message names the SurfaceView id.
    missingId: {
      id = R.id.EsiP_nsnQF;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.OjM_ZVN;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.v_BUdnSWGBcKikP;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException.
      return new Textcleargemf1q5y0mzdzzzm9vn3strlnz0Binding((FrameLayout) rootView,
          autoCompleteTextView, surfaceView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to three typed child views: a DatePicker, a SurfaceView and a
 * ScrollView. Callers either inflate the layout through an inflate overload or hand an existing
 * root to bind. bind checks the children in field order and returns a populated instance only if
 * all three are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSurfaceScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemDateSurfaceScrollBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SurfaceView surfaceView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root and not the parent; the parent only
    // lends its layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.textcleargembncqdcpr9uigfjpkeuj6pk2wlxxu2t, parent, false);
    // Requires a non-null parent when true, because addView would otherwise be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSurfaceScrollBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // The lookups run in order: DatePicker, then SurfaceView, then ScrollView. If the DatePicker
    // is found but the SurfaceView is missing, the block breaks with id set to the SurfaceView's
    // id, and the ScrollView lookup is skipped.
    missingId: {
      id = R.id.RKJdHEbR_bxpozeCf;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cfd_S;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.plXsjGR_Gz;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextcleargemDateSurfaceScrollBinding((LinearLayout) rootView,
          datePicker, surfaceView, scrollView);
    }
    // The exception can only be reached through a break, so id is the id of the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

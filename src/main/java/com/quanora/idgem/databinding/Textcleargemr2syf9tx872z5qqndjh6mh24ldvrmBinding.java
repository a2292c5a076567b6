/*
 * Holds a layout rooted in a ScrollView together with its two text views and its surface view, so
 * callers get typed references from a single lookup pass. The one-argument inflate delegates to
 * the three-argument one, which inflates the layout and hands the root to bind. bind checks the
 * three ids in field order and throws a NullPointerException naming the first one missing. Fields
 * are final and set once in the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding(@NonNull ScrollView rootView,
      @NonNull TextView textFirst, @NonNull TextView textSecond,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a parent to resolve its own layout
    // attributes against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr2syf9tx872z5qqndjh6mh24ldvrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding the id that was not found.
    int id;
    // The lookups run in the order textFirst, textSecond, surfaceView, so when several views are
    // absent only the earliest one in this order is reported.
    missingId: {
      id = R.id.CUtN_wEO;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.baTgNKj_erAI;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.lMXAGSe_B;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new Textcleargemr2syf9tx872z5qqndjh6mh24ldvrmBinding((ScrollView) rootView, textFirst,
          textSecond, surfaceView);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing surface view
    // gives a message ending in ":id/lMXAGSe_B".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout with a LinearLayout root and binds three required views found by id: a
 * TimePicker, a SurfaceView and a GridView. inflate builds the view tree and can add it to a
 * parent, then passes it to bind. bind looks up each view in turn and builds the binding only when
 * all three are present. On the first failed lookup it throws a NullPointerException naming that
 * id. The binding holds the root and the three views in final fields, so the same view instances
 * are returned on every access.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjy, parent, false);
    if (attachToParent) {
      // Adding the root here, before bind, changes nothing in the lookups, because they search
      // only under the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order TimePicker, SurfaceView, GridView; a layout missing both the
      // SurfaceView and the GridView reports only the SurfaceView's id, R.id.Rj_a.
      id = R.id.OfuJF_ysDor;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.Rj_a;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ygIz_jIT;
      // Reaching this lookup means the first two views were found; if it fails, id holds
      // R.id.ygIz_jIT.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is unchecked up to this point, so a root of another
      // type throws ClassCastException only after all three lookups succeed.
      return new Textcleargemc9os97tl7ky7v3hnr7ao2zdlyf0fypjyBinding((LinearLayout) rootView,
          timePicker, surfaceView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // catching a failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

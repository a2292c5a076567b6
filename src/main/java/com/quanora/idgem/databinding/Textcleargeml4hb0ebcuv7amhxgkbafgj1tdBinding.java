/*
 * Binds a layout whose root is a TableLayout to a SurfaceView, an AnalogClock and a ListView.
 * Either inflate overload produces the tree detached, adds it to a parent on request, and passes
 * it to bind. bind resolves the SurfaceView, the clock and the ListView in that order. The first
 * null result ends the lookups and leads to a NullPointerException naming its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters follow bind's lookup order (surface, clock, list) rather than the field declaration
   * order. Each is assigned by name, so the order difference has no effect.
   */
  private Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull AnalogClock clock, @NonNull ListView listView) {
    this.rootView = rootView;
    this.clock = clock;
    this.listView = listView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargeml4hb0ebcuv7amhxgkbafgj1td, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before running. For example, if the SurfaceView and clock resolve but
    // the ListView does not, id is R.id.zvnXEew_uVGgaH at the break.
    missingId: {
      id = R.id.CttIiD_xmOd;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.JVMwY_VNOcSJPiutZ;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.zvnXEew_uVGgaH;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a TableLayout; any other root type makes this cast throw
      // ClassCastException.
      return new Textcleargeml4hb0ebcuv7amhxgkbafgj1tdBinding((TableLayout) rootView, surfaceView,
          clock, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

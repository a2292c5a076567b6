/*
 * Binds a TableLayout-rooted layout to a SurfaceView, an AutoCompleteTextView and a ListView
 * inside it. Both inflate overloads inflate the layout and pass the root to bind. bind resolves
 * the three children in order: surface, autocomplete field, list. It constructs the binding only
 * when all three are found, so no field of an instance is null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableListBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ListView listView;

  private TextcleargemTableListBinding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.autoCompleteText = autoCompleteText;
    this.listView = listView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the TableLayout root that bind casts below.
    // addView attaches it afterwards on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqdzzpabm45r9zahdznayfxlt2_qlorta2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup. For example, if the surface is found but the
      // autocomplete field is not, id holds that field's ID and the list is never searched.
      id = R.id.B_gCa;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.MJeG_jVXHuhSP;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.abKPi_bVGy;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The view given to bind must be a TableLayout or this cast throws ClassCastException.
      return new TextcleargemTableListBinding((TableLayout) rootView, surfaceView,
          autoCompleteText, listView);
    }
    // getResourceName turns the last attempted ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

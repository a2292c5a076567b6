/*
 * Inflates a layout rooted in a TableLayout and exposes that root with a GridView, an EditText and
 * a SurfaceView as typed fields. Both inflate overloads end in bind, which looks the three
 * children up in that order and constructs the object only when all are present. A missing child
 * ends the search at once, and the resource name of its ID is put into a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemGridSurfaceBinding
    implements ViewBinding {

  @NonNull private final TableLayout rootView;

  @NonNull public final GridView gridView;

  @NonNull public final EditText editText;

  @NonNull public final SurfaceView surfaceView;

  private TextcleargemGridSurfaceBinding(
      @NonNull TableLayout rootView, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and carries no container layout parameters;
    // the three-argument form inflates for a specific container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemcz6y568iskhli8619rnh78uq3ycjqp_z;
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the GridView and EditText are found but the SurfaceView is not, id holds the
    // SurfaceView's ID when the break fires, and that name is reported.
    missingId: {
      id = R.id.eFJNQ_ldQXN;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kcED_MKuQCaco;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mwYk_EjqcpytX;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Casting to TableLayout throws ClassCastException for any other root type.
      return new TextcleargemGridSurfaceBinding((TableLayout) rootView, gridView, editText,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

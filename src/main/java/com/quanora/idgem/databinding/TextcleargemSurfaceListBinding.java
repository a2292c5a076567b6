/*
 * Wraps a layout whose LinearLayout root holds a SurfaceView, a ListView and an EditText. inflate
 * produces the view tree and always finishes in bind, which callers can also use directly on an
 * inflated view. bind finds each child in turn and throws at the first gap, naming it by its
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The order of the constructor arguments matches the lookups in bind, not the field
   * declarations.
   */
  private TextcleargemSurfaceListBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ListView listView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.listView = listView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; with false, inflate returns the layout root
    // itself, which is what the cast in bind expects.
    View root = inflater.inflate(R.layout.textcleargemr7h3scvplxb27xw154p334q8qh, parent, false);
    // Attachment is done here by hand, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.lKB_P;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // If the SurfaceView was found but the ListView is missing, the break leaves id at the
      // ListView's id, and the EditText is never searched.
      id = R.id.pBotP_hfRpYFe;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vBATWNu_qpo;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout for this cast to succeed.
      return new TextcleargemSurfaceListBinding((LinearLayout) rootView,
          surfaceView, listView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

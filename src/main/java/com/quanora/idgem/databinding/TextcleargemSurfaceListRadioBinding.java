/*
 * Binds the textcleargem_surface_list_radio layout, whose LinearLayout root holds a SurfaceView, a
 * ListView and a RadioButton. bind looks up the three views by id in that order and stops at the
 * first null, so the error names only that first missing view. The inflate overloads create the
 * tree, optionally add it to a parent and then call bind on it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceListRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemSurfaceListRadioBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ListView listView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceListRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller gets a detached tree to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceListRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_surface_list_radio, parent, false);
    // The root is added after inflating and before binding. If bind then throws, the root stays
    // added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceListRadioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surface_list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemSurfaceListRadioBinding((LinearLayout) rootView, surfaceView,
          listView, radioButton);
    }
    // For example, if the surface view and the list are found but the radio button is not, id
    // holds R.id.radio_button and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

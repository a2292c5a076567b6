/*
 * Wraps a layout whose root is a ScrollView holding a SurfaceView and a ListView, each found by
 * id. inflate builds the view tree detached, attaches it to parent only on request, and passes it
 * to bind. bind checks the surface view first and the list second. So when both are missing, the
 * exception names the surface view's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvos86d9onmvc0bksmnpzKl79Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ListView listView;

  private Textcleargemvos86d9onmvc0bksmnpzKl79Binding(@NonNull ScrollView rootView,
      @NonNull SurfaceView surfaceView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvos86d9onmvc0bksmnpzKl79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvos86d9onmvc0bksmnpzKl79Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the optional parent only gives layout parameters; attaching
    // happens once, in the addView call below.
    View root = inflater.inflate(R.layout.textcleargemvos86d9onmvc0bksmnpz_kl79, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvos86d9onmvc0bksmnpzKl79Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Axh_lrAli;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rS_rCKzqL;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the given root to be a ScrollView; a root of any other type throws
      // ClassCastException.
      return new Textcleargemvos86d9onmvc0bksmnpzKl79Binding((ScrollView) rootView, surfaceView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

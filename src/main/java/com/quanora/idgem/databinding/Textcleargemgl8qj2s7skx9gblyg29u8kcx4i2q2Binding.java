/*
 * Binds a layout with a LinearLayout root to a search view and a video view. Creation goes from
 * inflate to bind. bind requires both children and checks the search view first. If either is
 * absent, it throws before construction, so the public fields are never null once an instance
 * exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation, even though attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.textcleargemgl8qj2s7skx9gblyg29u8kcx4i_2q2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Example: a layout that has R.id.fQ_g but lacks R.id.DMsK_UYI fails on this first lookup,
      // so the video view is never searched for.
      id = R.id.DMsK_UYI;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.fQ_g;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root is cast on the assumption that the
      // layout's outer element is a LinearLayout.
      return new Textcleargemgl8qj2s7skx9gblyg29u8kcx4i2q2Binding((LinearLayout) rootView,
          searchView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted at a LinearLayout to a ScrollView, a GridView and a VideoView inside it.
 * Both inflate overloads end in bind, which looks the three children up one after another. It
 * stops at the first that is absent, so the thrown message names only that ID even if later ones
 * are also absent. On success the private constructor stores all four views and getRoot returns
 * the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final VideoView videoView;

  private Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is passed to bind; the
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.textcleargeml53byk48z10egw6edxhrur34jw4nn71f832, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Example: if the ScrollView exists but the GridView does not, id ends at the GridView's ID
      // and the VideoView is never looked up.
      id = R.id.INfLvl_FpmyC;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.JALt_xIRuJj;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kt_SDl;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new Textcleargeml53byk48z10egw6edxhrur34jw4nn71f832Binding((LinearLayout) rootView, scrollView,
          gridView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a FrameLayout-rooted layout to a RatingBar, a SeekBar and a nested LinearLayout. Inflation
 * always ends in bind, so a binding exists only once all three views have been found under the
 * root. Lookups run rating bar, seek bar, then linear layout. The first absent one ends the search
 * with a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingSeekFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Held as a plain LinearLayout, so its own children are not typed here and must be looked up
   * through it.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private RatingSeekFrameBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingSeekFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSeekFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemex17zvdgwop3n3gdhoidzdhivh1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView places the root after
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingSeekFrameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dAgXbBK_ByTYxP;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oiwD_kv;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.phfRw_gZdSyxLH;
      // findViewById searches the whole subtree, so this layout may sit at any depth beneath the
      // FrameLayout root.
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new RatingSeekFrameBinding((FrameLayout) rootView, ratingBar,
          seekBar, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted at a RelativeLayout to its SeekBar and ImageButton. Both inflate overloads
 * pass the inflated root to bind. bind looks up the SeekBar, then the ImageButton, and builds the
 * binding only if both exist. Callers then read the public fields directly instead of searching
 * the tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarImageButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private, so a binding can only be built by bind after both lookups have passed.
   */
  private TextcleargemSeekBarImageButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the RelativeLayout root while still using the
    // parent's layout params. The explicit addView then attaches it, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgy34408inqhdd96b8dkz6ib3zbmyip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarImageButtonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The SeekBar is checked first, so if both views are missing the reported ID is this one.
      id = R.id.ATiau_CYZCQ;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pHA_MW;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new TextcleargemSeekBarImageButtonBinding((RelativeLayout) rootView,
          seekBar, imageButton);
    }
    // After a break, id names the failing view: with the SeekBar present and R.id.pHA_MW absent,
    // the message reports R.id.pHA_MW's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

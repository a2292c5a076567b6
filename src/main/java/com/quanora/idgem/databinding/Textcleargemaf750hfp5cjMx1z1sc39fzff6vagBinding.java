/*
 * Wraps a layout whose root LinearLayout contains a single SeekBar and exposes both through typed
 * accessors. inflate builds the tree and passes it to bind. bind resolves the seek bar by id and
 * either returns the holder or throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root rather than the
    // parent, as bind requires.
    View root = inflater.inflate(R.layout.textcleargemaf750hfp5cj_mx1z1sc39fzff6vag, parent, false);
    if (attachToParent) {
      // A null parent throws at this call when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.PdSeUC_cTVpBwY;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The SeekBar exists at this point; the cast assumes a LinearLayout root and throws
      // ClassCastException otherwise.
      return new Textcleargemaf750hfp5cjMx1z1sc39fzff6vagBinding((LinearLayout) rootView, seekBar);
    }
    // With a single lookup, the reported id is always the SeekBar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

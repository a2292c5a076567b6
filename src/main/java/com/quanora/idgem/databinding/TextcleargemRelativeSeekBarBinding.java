/*
 * Wraps a RelativeLayout-rooted layout with one required SeekBar found under R.id.fnJSuUU_Svz.
 * Both inflate overloads create the tree and delegate to bind. bind either returns the binding
 * with the cast root and the SeekBar, or throws NullPointerException naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRelativeSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemRelativeSeekBarBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the view given to bind, typed as RelativeLayout rather than ViewBinding's plain
    // View.
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the inflated root is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvuhj2e9pvoh9ps2mvd8v9kbnt3j_levdaml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The SeekBar may sit at any depth under the root, because findViewById searches all
      // descendants.
      SeekBar seekBar = rootView.findViewById(R.id.fnJSuUU_Svz);
      if (seekBar == null) {
        id = R.id.fnJSuUU_Svz;
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new TextcleargemRelativeSeekBarBinding((RelativeLayout) rootView,
          seekBar);
    }
    // Only a failed lookup reaches this point, and the message ends with the resource name of
    // R.id.fnJSuUU_Svz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

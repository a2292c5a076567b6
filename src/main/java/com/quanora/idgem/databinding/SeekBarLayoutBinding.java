/*
 * Gives typed access to the seek bar inside a RelativeLayout-rooted layout. inflate creates the
 * view tree from the layout resource and optionally attaches it to a parent; bind finds the seek
 * bar by id or throws with its resource name.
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

/**
 * The root is a RelativeLayout, which getRoot returns as that type.
 */
public final class SeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only by addView below, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.textcleargemd7doko93uxwdmqbcft1b1sxc7c_py6qv91o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // With one required view, any failure of bind names this id.
      id = R.id.SiH_RMkh;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; anything else throws ClassCastException.
      return new SeekBarLayoutBinding((RelativeLayout) rootView,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

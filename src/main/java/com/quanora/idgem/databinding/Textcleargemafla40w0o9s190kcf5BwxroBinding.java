/*
 * Gives typed access to a layout whose root LinearLayout holds a SeekBar and a FrameLayout.
 * inflate creates the view tree without letting the inflater attach it and then calls bind. bind
 * finds the SeekBar and then the FrameLayout by id. It returns the holder only if both exist,
 * otherwise it throws naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemafla40w0o9s190kcf5BwxroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemafla40w0o9s190kcf5BwxroBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemafla40w0o9s190kcf5BwxroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemafla40w0o9s190kcf5BwxroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind casts; the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.textcleargemafla40w0o9s190kcf5_bwxro, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemafla40w0o9s190kcf5BwxroBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The SeekBar is looked up first, so it is the one named when both views are absent.
      id = R.id.FsT_gCYA;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // id is overwritten before this lookup so a failure here reports the FrameLayout's name, not
      // the SeekBar's.
      id = R.id.SVrh_UgcT;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Both views were found; the root is cast to LinearLayout, which fails with
      // ClassCastException for any other type.
      return new Textcleargemafla40w0o9s190kcf5BwxroBinding((LinearLayout) rootView, seekBar,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

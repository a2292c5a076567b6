/*
 * Binds a LinearLayout root holding an ImageView and a SeekBar, both kept as final public fields.
 * inflate produces the tree and hands the root to bind. bind checks R.id.EoApAO_vqaOnciJ and then
 * R.id.vL_hKyBRH, and constructs the binding only if both are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only if asked, so bind always receives
    // the new root; an inflater told to attach would have returned parent instead.
    View root = inflater.inflate(R.layout.textcleargemo7nwaujldv2lg24dm0xwvpk_qi3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // For example, a layout with the SeekBar but no ImageView fails on this first check, and the
      // SeekBar lookup is skipped.
      id = R.id.EoApAO_vqaOnciJ;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vL_hKyBRH;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemo7nwaujldv2lg24dm0xwvpkQi3Binding((LinearLayout) rootView, imageView,
          seekBar);
    }
    // This is the shared exit for both lookups, and id tells which one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

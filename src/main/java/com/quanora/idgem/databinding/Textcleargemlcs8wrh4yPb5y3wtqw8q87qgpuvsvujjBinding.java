/*
 * Binds a layout whose root is a LinearLayout to typed references for a ScrollView, a ProgressBar
 * and a SeekBar. The inflate overloads inflate the layout, optionally attach it, and pass the root
 * to bind. bind finds the three children in that order and builds the instance through the private
 * constructor. The first child it cannot find stops it with an exception naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlcs8wrh4y_pb5y3wtqw8q87qgpuvsvujj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run scroll view, progress bar, seek bar; if the first two succeed and the seek bar
    // is absent, id holds the seek bar's id when the break jumps here, and only that one is
    // reported.
    missingId: {
      id = R.id.VZVN_mvy;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vcSBT_Hpa;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xvWGA_kAU;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new Textcleargemlcs8wrh4yPb5y3wtqw8q87qgpuvsvujjBinding((LinearLayout) rootView,
          scrollView, progressBar, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout rooted in a ScrollView: a frame, an image view and a seek
 * bar found by id anywhere beneath it. inflate builds the tree and hands its root to bind, which
 * checks the three children in order and stores them in final fields, so a built holder never has
 * a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  private TextcleargemImageScrollBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout frame, @NonNull ImageView imageView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frame = frame;
    this.imageView = imageView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemje5q2vq4mhw0hobytmdv03c2jdef, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so the lookups run on a tree already inside parent; a true
      // flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageScrollBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // Lookups run frame, image view, seek bar; the first null skips the rest, and id keeps that
    // view's id for the message.
    missingId: {
      id = R.id.RZiVJ_uII;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.kFEmo_Za;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.orspd_RNWJH;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemImageScrollBinding((ScrollView) rootView, frame,
          imageView, seekBar);
    }
    // getResourceName turns the int id back into its package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a TextView, a DigitalClock and a VideoView from one layout whose root is a LinearLayout;
 * the one-argument inflate calls the three-argument one with no parent and no attachment, that one
 * inflates, optionally attaches and hands the root to bind, and bind returns a binding only when
 * all three ids resolve, otherwise throwing a NullPointerException carrying the resource name of
 * the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final VideoView videoView;

  private Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull DigitalClock digitalClock,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.textView = textView;
    this.digitalClock = digitalClock;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so addView below is the only attachment and the view
    // cannot be added twice.
    View root = inflater.inflate(R.layout.textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order: if the TextView and clock are found but the VideoView is not, id
    // holds the VideoView's id when the break lands below.
    missingId: {
      id = R.id.MnsL_lS;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.OjU_hdHI;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.rV_FlU;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new Textcleargemx9ox7mg36sx4pmv2f72pzspmk83ifyx9Binding((LinearLayout) rootView,
          textView, digitalClock, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

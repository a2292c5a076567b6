/*
 * Binds a layout rooted in a FrameLayout to an AnalogClock, a MultiAutoCompleteTextView and a
 * VideoView. inflate builds the tree and passes the root to bind, which looks up each child by id
 * in a fixed sequence. bind builds the binding only when all three are found. Otherwise it reports
 * the first missing id through a NullPointerException, so a caller gets either a complete binding
 * or an exception, never one with null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final VideoView videoView;

  private Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view as this layout's root
    // rather than the parent, which is what bind and getRoot expect.
    View root = inflater.inflate(R.layout.textcleargemtlck0yd37g4ldt8o1l72af_6d3ib52iq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in the order below. If the clock is found but the multi-complete field is
      // missing, the break leaves id equal to R.id.LZ_Sgb, and the video view is never looked up.
      id = R.id.CvBz_yzN;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.LZ_Sgb;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.io_IOK;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, matching the type getRoot returns.
      return new Textcleargemtlck0yd37g4ldt8o1l72af6d3ib52iqBinding((FrameLayout) rootView,
          analogClock, multiAutoCompleteText, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

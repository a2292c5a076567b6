/*
 * Holds typed references to the analog clock, multi-auto-complete text field and video view of one
 * inflated layout whose root is a LinearLayout. A caller gets an instance from inflate, which
 * builds the view tree and may add it to a parent, or from bind, which takes an existing tree.
 * Both routes end in bind, which looks up each child by ID and throws if any is absent. All fields
 * are final, so the references stay fixed for the life of the instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final VideoView videoView;

  private TextcleargemClockVideoBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.autoCompleteText = autoCompleteText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attach is
    // forced false so that the add below happens exactly once; with attachToParent true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.textcleargemmmp3f4f2ddqar0ptir06chzznvs5_1s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, with id still holding the
    // ID that was not found; lookups run in field order, so only the first missing view is named.
    missingId: {
      id = R.id.TxzJz_a;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.afe_pE;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.v_PaMaRRIzXV;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new TextcleargemClockVideoBinding((LinearLayout) rootView, analogClock,
          autoCompleteText, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

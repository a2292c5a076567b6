/*
 * Gives typed access to a layout whose ScrollView root holds a SeekBar and a TextView, both
 * required. inflate builds the view tree and delegates to bind, which may also wrap an existing
 * tree. bind looks the two views up by id in order and throws on the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarTextBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot returns the root without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  private TextcleargemSeekBarTextBinding(@NonNull ScrollView rootView,
      @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; a true attachToParent adds the root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtpy6ermlergjng5pc5pjpwnh4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.E_S;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wRVpdXS_sw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemSeekBarTextBinding((ScrollView) rootView, seekBar,
          textView);
    }
    // If the seek bar is found but the text view is not, id holds the text view's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

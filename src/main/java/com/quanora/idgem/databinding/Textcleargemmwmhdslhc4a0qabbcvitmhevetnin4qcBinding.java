/*
 * Binds layout textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qc: a LinearLayout root holding a
 * SeekBar, another LinearLayout and a VideoView. inflate produces the tree and hands it to bind.
 * bind resolves the three children by id in a fixed order and constructs the binding only if none
 * is missing. The root LinearLayout and the linearLayout field are separate references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding implements ViewBinding {
  /**
   * This is the root the bind argument is cast to. The public linearLayout field is the view found
   * by R.id.PdZTI_fLwq.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * View.findViewById also tests the view it is called on, so this field equals the root only if
   * the root itself carries R.id.PdZTI_fLwq.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final VideoView videoView;

  private Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree stays detached.
   */
  @NonNull
  public static Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root here. addView does that below, only when attachToParent is
    // true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checked in order seekBar, linearLayout, videoView. With the SeekBar present and both others
    // missing, the message names R.id.PdZTI_fLwq.
    missingId: {
      id = R.id.Ds_MKb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.PdZTI_fLwq;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mjQxNx_plfDW;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qcBinding((LinearLayout) rootView,
          seekBar, linearLayout, videoView);
    }
    // The resource name makes the exception identify which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout-rooted layout with a VideoView, a RecyclerView and a
 * SeekBar. The inflate overloads create the view tree and delegate to bind. bind looks up the
 * three children in order and builds the binding only when all are present, otherwise throwing
 * with the first missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull RecyclerView recyclerView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params while leaving the choice to add
    // the view to attachToParent.
    View root = inflater.inflate(R.layout.textcleargemxgrpoej8d9501ab7upgj4h_jgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding bind(@NonNull View rootView) {
    int id;
    // Video, list and seek bar are checked in that order. If the VideoView is missing, id stays at
    // R.id.Xhoui_KDSqaP, and neither later view is searched before the throw.
    missingId: {
      id = R.id.Xhoui_KDSqaP;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.aZa_WcwC;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.h_Ruq;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // bind expects the root itself to be a LinearLayout; the cast fails for any other root type.
      return new Textcleargemxgrpoej8d9501ab7upgj4hJgrBinding((LinearLayout) rootView, videoView,
          recyclerView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

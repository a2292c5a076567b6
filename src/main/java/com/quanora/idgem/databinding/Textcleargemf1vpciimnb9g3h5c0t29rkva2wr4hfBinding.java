/*
 * Binds the views of one layout to typed fields. inflate builds the layout's view tree, optionally
 * adds it to a parent, and passes its root to bind. bind looks up a ListView, a VideoView and a
 * Chronometer by ID and wraps them, with the root, in a holder whose fields are final. Callers
 * either call inflate or call bind on a root they already have, and both paths end in bind, so the
 * same missing-view check applies. A missing view ends in a NullPointerException naming the first
 * ID that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull VideoView videoView, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.listView = listView;
    this.videoView = videoView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout parameters, while false
    // keeps it unattached. If attachToParent is true, parent must be non-null, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.textcleargemf1vpciimnb9g3h5c_0t29rkva2wr4hf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.MdzzVC_dG;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fVgKLGc_Kd;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.vV_OHm;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemf1vpciimnb9g3h5c0t29rkva2wr4hfBinding((ConstraintLayout) rootView, listView,
          videoView, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a TableLayout root and three children: a MultiAutoCompleteTextView, a
 * VideoView and a FrameLayout. Both inflate forms create the tree without attaching, attach it to
 * parent only when asked, then call bind. bind looks up the children by id in that order and stops
 * at the first miss. For example, a layout missing both the video view and the frame layout
 * reports only the video view's id. The fields are final and are set only through the private
 * constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding(@NonNull TableLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView, @NonNull VideoView videoView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.videoView = videoView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvqazrucs8vi0i8ldxndnhydqm4, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.b_cmwXKw;
      // findViewById searches the root and its descendants, so this child may sit at any depth
      // under the table.
      MultiAutoCompleteTextView multiAutoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.dqv_RCCTPS;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.tbCZiUGXat_HgB;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Only a TableLayout root is accepted; other types throw ClassCastException at this cast.
      return new Textcleargemvqazrucs8vi0i8ldxndnhydqm4Binding((TableLayout) rootView,
          multiAutoCompleteTextView, videoView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

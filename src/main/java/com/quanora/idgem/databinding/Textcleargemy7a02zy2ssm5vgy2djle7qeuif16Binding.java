/*
 * Binds a layout whose root is a ConstraintLayout holding a VideoView. The inflate overloads
 * create the tree and hand its root to bind. bind finds the VideoView by id and returns a holder
 * for both, or throws NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once construction succeeds, since bind only builds an instance after finding this
   * view.
   */
  @NonNull
  public final VideoView videoView;

  private Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemy7a02zy2ssm5vgy2djle7qeuif16, parent, false);
    if (attachToParent) {
      // Added here rather than by the inflater, after inflation has finished; with attachToParent
      // true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.JVFkQBHhr_QUTzI;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new Textcleargemy7a02zy2ssm5vgy2djle7qeuif16Binding((ConstraintLayout) rootView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

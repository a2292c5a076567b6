/*
 * Binds a layout whose root is a LinearLayout containing a Button and a VideoView. The inflate
 * overloads build the view tree, attach it when asked, and pass it to bind. Bind resolves the
 * button and then the video view by id, throwing at the first one missing. Because the constructor
 * is private, every instance holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final VideoView videoView;

  private Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout params; the addView call below
    // does the attaching, and bind then runs on the same root.
    View root = inflater.inflate(R.layout.textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d_97jzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a failure can report exactly which view is absent.
    int id;
    missingId: {
      // The button is checked before the video view; if both are missing, only the button's id
      // appears in the error.
      id = R.id.N_IDWAiXps;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iiQhi_j;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new Textcleargemp6hfjq0dm7wkpjer3kfegnwz9166d97jzvBinding((LinearLayout) rootView,
          button, videoView);
    }
    // Only runs after a break; the stored id is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a LinearLayout-rooted layout to its VideoView and EditText. A binding exists only after
 * bind has found both views under the root passed to it, whether that root came from one of the
 * inflate overloads or from the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final EditText editText;

  private Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only guides layout params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.textcleargemnxd3o4qq3lh9xyjd0r7guy070f7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The VideoView is checked before the EditText, so when both are missing the error reports
      // the VideoView's id.
      id = R.id.T_n;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.kW_fw;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemnxd3o4qq3lh9xyjd0r7guy070f7Binding((LinearLayout) rootView, videoView,
          editText);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

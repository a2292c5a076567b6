/*
 * Gives typed access to the Spinner, TimePicker and VideoView of a layout rooted at a
 * RelativeLayout. inflate creates the tree, and bind checks the three ids in turn, returning a
 * binding only when all are present and otherwise throwing with the absent one's name. getRoot
 * returns the same RelativeLayout that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final VideoView videoView;

  private Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnwmaij83v6fzbw4pliwxy15c3j, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Example: a tree holding the Spinner and TimePicker but no VideoView passes the first two
    // checks, leaves here with id set to the VideoView's id, and throws.
    missingId: {
      id = R.id.JKVOEvTS_kf;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eDGZdEz_xARgAm;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.n_TGnW;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout.
      return new Textcleargemnwmaij83v6fzbw4pliwxy15c3jBinding((RelativeLayout) rootView, spinner,
          timePicker, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

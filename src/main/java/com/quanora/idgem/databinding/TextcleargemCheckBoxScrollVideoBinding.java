/*
 * Gives typed access to a CheckBox, a ScrollView and a VideoView inside a layout whose root is a
 * RelativeLayout. Either inflate overload inflates that layout and calls bind. bind checks the
 * three ids in a fixed order and builds the holder only when all three are found. A failed lookup
 * ends in a NullPointerException that names the missing id. The fields are final and set once in
 * the private constructor, so callers can only get instances through inflate or bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxScrollVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final VideoView videoView;

    private TextcleargemCheckBoxScrollVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkBox, @NonNull ScrollView scrollView,
            @NonNull VideoView videoView) {
      this.rootView = rootView;
      this.checkBox = checkBox;
      this.scrollView = scrollView;
      this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemCheckBoxScrollVideoBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemCheckBoxScrollVideoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params here; adding to it is left to the attachToParent
      // branch, which requires parent to be non-null.
      View root = inflater.inflate(R.layout.textcleargembmpkz2anm2ifpmluq1k7c4bo5dkb, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemCheckBoxScrollVideoBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        // findViewById searches rootView and all of its descendants, so the three views may sit at
        // any depth, not only as direct children.
        id = R.id.SDXGZv_JBgh;
        CheckBox checkBox = rootView.findViewById(id);
        if (checkBox == null) {
          break missingId;
        }

        id = R.id.SfDM_YIikH;
        ScrollView scrollView = rootView.findViewById(id);
        if (scrollView == null) {
          break missingId;
        }

        // The video view is checked last, so it is named in an error only when the check box and
        // scroll view were both found.
        id = R.id.TQzAAT_PelTD;
        VideoView videoView = rootView.findViewById(id);
        if (videoView == null) {
          break missingId;
        }

        // The cast requires the inflated or supplied root to be a RelativeLayout.
        return new TextcleargemCheckBoxScrollVideoBinding((RelativeLayout) rootView, checkBox,
            scrollView, videoView);
      }
      // The labeled block ends in a return, so this line is reached only after a break, with id
      // set to the first missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a VideoView, a WebView and a DigitalClock in a layout whose root is a
 * LinearLayout. The inflate overloads build the tree, attach it only when asked, and delegate to
 * bind. bind resolves video, web and clock in that order and throws for the first missing one, so
 * a returned holder has all three views set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoWebClockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DigitalClock clock;

    @NonNull
    public final VideoView video;

    @NonNull
    public final WebView web;

    /**
     * The constructor takes video, web, clock in lookup order, which differs from the field
     * declaration order.
     */
    private TextcleargemVideoWebClockBinding(@NonNull LinearLayout rootView,
            @NonNull VideoView video, @NonNull WebView web, @NonNull DigitalClock clock) {
      this.rootView = rootView;
      this.video = video;
      this.web = web;
      this.clock = clock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemVideoWebClockBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemVideoWebClockBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Layout params come from parent, but adding to it is left to the attachToParent branch,
      // which needs a non-null parent.
      View root = inflater.inflate(R.layout.textcleargembm97cd79tzqq8kdh6mo3y5x50s_c6iiiy, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemVideoWebClockBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        id = R.id.UYLKvkL_pv;
        VideoView video = rootView.findViewById(id);
        if (video == null) {
          break missingId;
        }

        id = R.id.ge_zzQBJo;
        WebView web = rootView.findViewById(id);
        if (web == null) {
          break missingId;
        }

        // The clock is checked last, so it appears in an error only when the video and web views
        // were both found.
        id = R.id.t_WTM;
        DigitalClock clock = rootView.findViewById(id);
        if (clock == null) {
          break missingId;
        }

        // rootView must be a LinearLayout for this cast to succeed.
        return new TextcleargemVideoWebClockBinding((LinearLayout) rootView, video,
            web, clock);
      }
      // The labeled block ends in a return, so only a break reaches here, with id set to the
      // missing view's id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a ScrollView layout that holds a VideoView, a HorizontalScrollView and an inner
 * LinearLayout. inflate turns the layout into views, and bind then looks up the three children one
 * at a time. The first lookup that fails ends the search with a NullPointerException. If all three
 * are found, the private constructor stores them together with the root, so a returned binding
 * never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemftlfjwaru3U7500it2n3oy5Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Its parameter order differs from the order in which bind finds the views, so arguments here
   * are matched by name.
   */
  private Textcleargemftlfjwaru3U7500it2n3oy5Binding(@NonNull ScrollView rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout linearLayout,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout = linearLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemftlfjwaru3U7500it2n3oy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemftlfjwaru3U7500it2n3oy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if there is one, only supplies layout params here; whether the root joins it is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.textcleargemftlfjwaru3_u7500it2n3oy5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemftlfjwaru3U7500it2n3oy5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      // The views are checked in a fixed order: video, then horizontal scroll, then linear layout.
      // id is overwritten before each lookup.
      id = R.id.GLtS_XFnp;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Example: if the VideoView exists but this view does not, the break leaves id equal to
      // R.id.GuNrLXcU_oev, and the exception names that resource, not the later one.
      id = R.id.GuNrLXcU_oev;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.NXpI_gcko;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast throws ClassCastException if
      // the view is not a ScrollView.
      return new Textcleargemftlfjwaru3U7500it2n3oy5Binding((ScrollView) rootView,
          horizontalScrollView, linearLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

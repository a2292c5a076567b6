/*
 * Wraps layout textcleargemqylnb3sh9hnn9zmvri45_68ihkq72o6 in a binding that exposes a
 * LinearLayout root, a ListView and a VideoView. Both inflate overloads lead to bind, the only
 * caller of the private constructor, so each field is set once and is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.listView = listView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent, if any, supplies layout params, and
    // addView attaches the root only on request.
    View root = inflater.inflate(R.layout.textcleargemqylnb3sh9hnn9zmvri45_68ihkq72o6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The ListView is checked first, so if both views are missing, the exception names this id
      // rather than the VideoView's.
      id = R.id.iQ_kE;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nvilaZ_UM;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new Textcleargemqylnb3sh9hnn9zmvri4568ihkq72o6Binding((LinearLayout) rootView, listView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

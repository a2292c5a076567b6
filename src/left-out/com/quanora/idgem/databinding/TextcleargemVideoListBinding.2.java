/*
 * Binds a layout rooted in a LinearLayout to a ListView, a Switch and a VideoView. The inflate
 * overloads create the tree and hand it to bind. bind resolves each child by id and builds the
 * binding only when all three are present, so the public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch switchView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it provides layout params for the root; the view is added only if
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemmbd5xfqlsqsc727oey5kjqqd8he7_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoListBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.Ac_KWPaONWuOQ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kyAPaac_xscLbOO;
      // The Switch is stored in the field switchView.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.snYdZ_JEGm;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new TextcleargemVideoListBinding((LinearLayout) rootView, listView,
          switchView, videoView);
    }
    // id still holds the value set just before the failed lookup, which is why it is declared
    // outside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

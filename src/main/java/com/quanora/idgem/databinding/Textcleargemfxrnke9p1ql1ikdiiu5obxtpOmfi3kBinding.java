/*
 * Wraps one layout's view tree in an object whose final fields hold its LinearLayout root, an
 * ImageButton and a RelativeLayout found inside it. Either inflate overload builds the tree and
 * passes it to bind, or a caller hands an existing tree to bind directly. bind looks each child up
 * by id and creates an instance only when every lookup succeeds, otherwise it throws with the name
 * of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to turn them into layout params,
    // and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs; the parent still shapes the layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.textcleargemfxrnke9p1ql1ikdiiu5obxtp_omfi3k, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup, so after a break it holds the one that failed: if the
    // ImageButton is found but the RelativeLayout is not, the message names the second id.
    missingId: {
      id = R.id.AfZ_poqjwDb;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.ouoEA_QNVvBXQ;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemfxrnke9p1ql1ikdiiu5obxtpOmfi3kBinding((LinearLayout) rootView, imageButton,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to a typed reference for the ImageButton inside it.
 * inflate creates the tree and calls bind, which resolves the ImageButton by id once. The
 * resulting object just hands back the stored root and field, so the tree is searched only at bind
 * time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent there are no parent-derived layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrp93epb65gbggdtnbd57fvk8t76su, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.jueVWSwr_uGueL;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new Textcleargemrp93epb65gbggdtnbd57fvk8t76suBinding((LinearLayout) rootView,
          imageButton);
    }
    // Only reached by the break above, so id holds the ImageButton's id, and getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

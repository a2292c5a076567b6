/*
 * Holds an inflated LinearLayout tree together with an ImageButton and a RecyclerView found inside
 * it. bind checks the two ids in turn and builds an instance only when both views exist, so code
 * holding a binding can use either field without null checks. getRoot returns the tree root, which
 * the caller adds to a parent or sets as content when inflate was not told to attach it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq9s0fbswuucywkbikbkxa4yy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EAaCng_HmAB;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reusing id for the second lookup means that if the ImageButton is found but the
      // RecyclerView is not, the error names the RecyclerView id. When both are missing, only the
      // first, checked above, is reported.
      id = R.id.gvPx_oZlpslv;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemListBinding((LinearLayout) rootView, imageButton,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

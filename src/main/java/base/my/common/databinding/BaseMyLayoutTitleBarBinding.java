/*
 * Binds the base_my_layout_title_bar layout: an ImageView and a TextView under a LinearLayout
 * root. It can be inflated on its own, or given the root of an included copy by another binding,
 * as the privacy setup binding does. In both cases bind requires both ids and throws naming the
 * first one missing.
 */
package base.my.common.databinding;

import base.my.common.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseMyLayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private BaseMyLayoutTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMyLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_my_layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from another binding, rootView is the included view, so the cast below requires
   * that include's root to be a LinearLayout.
   */
  @NonNull
  public static BaseMyLayoutTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      return new BaseMyLayoutTitleBarBinding((LinearLayout) rootView,
          ivBack,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id; iv_back is checked before tv_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

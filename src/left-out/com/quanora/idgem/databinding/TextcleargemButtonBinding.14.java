/*
 * Binds the views of one layout whose root is a LinearLayout: a button, a check box and an image
 * view, held in final fields. The inflate methods load the layout and hand its root to bind, and
 * bind can also be called on a view already inflated from that layout. bind throws a
 * NullPointerException naming the first child it cannot find, so every built instance holds all
 * three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  private TextcleargemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. parent only supplies layout params, and the
    // addView below does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemvwr__qzocxp6_m28j7ccj1gafi2gkiyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the last id looked up, so after a break it names the view that was missing. If
      // several are absent, the button is reported first.
      id = R.id.Aw_VGQft;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.FBpdHhuG_IYCOO;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pXjbMx_rJqBXrtN;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemButtonBinding((LinearLayout) rootView, button,
          checkBox, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

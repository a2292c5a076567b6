/*
 * Binds a LinearLayout root to the ImageView and ImageButton it contains. bind looks the two
 * children up in order inside a labeled block, and each failed lookup breaks out to a shared
 * throw. Only when both succeed does it construct the binding. The inflate overloads build the
 * layout first and then defer to bind, so every instance passes the same checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // id always holds the most recently attempted id, so the exception names the view whose lookup
    // failed. For example, if the ImageView is found but the ImageButton is not, id was reassigned
    // before the break and the message names the second resource.
    int id;
    missingId: {
      id = R.id.BC_dwochf;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.uWgZzBcHIQN_PsDau;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemImageButtonBinding((LinearLayout) rootView, imageView,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlu3tpvy7izp2zk7b7_dcvok83zm8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

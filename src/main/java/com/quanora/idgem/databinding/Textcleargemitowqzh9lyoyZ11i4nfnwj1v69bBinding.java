/*
 * Wraps a LinearLayout-rooted layout that holds one required image button, giving callers the root
 * and the button without repeated searches. The inflate methods create the layout and delegate to
 * bind. bind finds the button under the given root and fails with a NullPointerException naming
 * the ID if it is absent.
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

public final class Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  private Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemitowqzh9lyoy_z11i_4nfnwj1v69b, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent. With the
      // one-argument inflate the parent is null and this branch is skipped.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GXNFrM_xztvBjm;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other root type throws
      // ClassCastException here even when the button exists.
      return new Textcleargemitowqzh9lyoyZ11i4nfnwj1v69bBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

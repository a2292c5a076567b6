/*
 * Holds an inflated layout rooted at a LinearLayout together with its single seek bar. Both
 * inflate overloads lead to bind, which finds the seek bar by id or throws a NullPointerException
 * that names that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqa0hx5s3bmsbxp72kxyw76gvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zLZ_ef;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new Textcleargemqa0hx5s3bmsbxp72kxyw76gvvBinding((LinearLayout) rootView, seekBar);
    }
    // This is reached only through the break above. getResourceName turns the numeric id into its
    // resource name, so the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to its single rating bar. inflate builds the tree and passes
 * it to bind, which refuses to return without the rating bar, so the field is never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attachment below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemdtcor038v2fr4ek6idxmhw8qylr4m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding bind(@NonNull View rootView) {
    int id = R.id.VfBxh_VikGyA;
    RatingBar ratingBar = rootView.findViewById(id);
    // Throws at once, naming VfBxh_VikGyA, when the rating bar is absent.
    if (ratingBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast requires a LinearLayout root.
    return new Textcleargemdtcor038v2fr4ek6idxmhw8qylr4mBinding((LinearLayout) rootView, ratingBar);
  }
}

/*
 * Binds a LinearLayout-rooted layout to one ProgressBar and one SeekBar. Both inflate overloads
 * end in bind, which finds each child by id. If a child is missing, bind fails at once with a
 * NullPointerException naming that id; otherwise it keeps the views in final fields for the
 * caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemig6npryi08wjh8qpk6tex8tg1ir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The seek bar is looked up before the progress bar, so when both are absent
      // R.id.ZSOrU_oTXIbJ is the id reported.
      id = R.id.ZSOrU_oTXIbJ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iK_bHv;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, not the lookup order. The cast fails with
      // ClassCastException for a root that is not a LinearLayout.
      return new Textcleargemig6npryi08wjh8qpk6tex8tg1irBinding((LinearLayout) rootView,
          progressBar, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout with a LinearLayout root and exposes its seek bar, RecyclerView and
 * image view as fields. The inflate overloads inflate the layout resource and delegate to bind,
 * which can also be used on an existing view tree. bind resolves each child by id in a fixed order
 * and builds the object only when all three are found. Otherwise it throws a NullPointerException
 * that names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameter order follows the lookup order in bind (seek bar, RecyclerView, image view) and
   * differs from the field order.
   */
  private Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RecyclerView recyclerView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only provides layout parameters. Any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.textcleargemandlcviwvi6ku5l1qup3ihj6a, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would make this call fail, so callers must pass a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // If the seek bar is found but the RecyclerView is not, the block is left with id still
    // holding R.id.DwmCn_aETBjjA. The image view is then never looked up.
    missingId: {
      id = R.id.AZLeJh_VdO;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.DwmCn_aETBjjA;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.EmBE_EKuQz;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and throws ClassCastException
      // otherwise.
      return new Textcleargemandlcviwvi6ku5l1qup3ihj6aBinding((LinearLayout) rootView, seekBar,
          recyclerView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

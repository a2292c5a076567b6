/*
 * Binds a LinearLayout-rooted layout to a DatePicker, an ImageView and a HorizontalScrollView.
 * inflate creates the tree, optionally attaches it, and delegates to bind. bind resolves the three
 * children in a fixed order and either returns a binding holding all of them or throws, naming the
 * first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout params here; the addView below is the one place
    // the root gets attached.
    View root = inflater.inflate(R.layout.textcleargemiguep95_ewkuujx_3ulihus1n0z4d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup. For example, a tree holding R.id.ae_IVLah but not
      // R.id.krNTS_rwd stops at the second check and never searches for R.id.xdDZDfZ_KYT.
      id = R.id.ae_IVLah;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.krNTS_rwd;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xdDZDfZ_KYT;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemiguep95Ewkuujx3ulihus1n0z4dBinding((LinearLayout) rootView, datePicker,
          imageView, scrollView);
    }
    // This line is reached only through a break, so id is always the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

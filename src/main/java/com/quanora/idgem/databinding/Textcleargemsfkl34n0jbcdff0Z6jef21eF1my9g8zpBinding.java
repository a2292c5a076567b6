/*
 * Binds a LinearLayout layout that contains an ImageView and a HorizontalScrollView, exposing each
 * as a final field alongside the root. Both inflate overloads funnel into bind, which looks up the
 * image first and the scroller second. Any lookup that yields null leaves the block early, and the
 * method throws with the resource name of that id instead of returning.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final HorizontalScrollView scroller;

  /**
   * Fields are assigned once here and never change, so the holder reflects the views found at bind
   * time.
   */
  private Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull HorizontalScrollView scroller) {
    this.rootView = rootView;
    this.image = image;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps layout params from the parent, and the root is added at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.textcleargemsfkl34n0jbcdff0_z6jef_21e_f1my9g8zp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.HYAudB_aQYP;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Reached only with a non-null image; a null scroller here makes the error name the
      // scroller's id.
      id = R.id.VFcg_NpyL;
      HorizontalScrollView scroller = (HorizontalScrollView) rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      return new Textcleargemsfkl34n0jbcdff0Z6jef21eF1my9g8zpBinding((LinearLayout) rootView, image,
          scroller);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

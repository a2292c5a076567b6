/*
 * Gathers a ScrollView, a Spinner and an ImageView under a LinearLayout root into a holder whose
 * fields are set once in the private constructor. The only ways to get one are the static inflate
 * overloads and bind. The inflate overloads create the tree from the layout and pass it to bind,
 * which performs all lookups and is the single place where an incomplete layout is detected.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root view, this ScrollView is a child found by id, so it can lie anywhere under the
   * LinearLayout root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  private TextcleargemSpinnerImageBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt_w580w61zxt1441o0sjuzndevkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.D_bqSr;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.JSnwl_I;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // This is the third lookup; if it fails, id holds this value and the thrown message names
      // the ImageView's resource, even though the two views before it were found.
      id = R.id.YrSEFSrqq_tJhIIdN;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemSpinnerImageBinding((LinearLayout) rootView, scrollView,
          spinner, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and exposes a ScrollView and a RelativeLayout found
 * inside it. inflate builds the tree and then defers to bind, which resolves both children once
 * and keeps them in final fields beside the root. If either child is absent, bind throws instead
 * of returning a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only borrows the parent's layout params. The explicit
    // addView below is the single place where attachment happens, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemoaco51r714kj208wjfggxh8nx49miz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so on a break it holds the id that failed, the
    // scroll view first and then the relative layout.
    missingId: {
      id = R.id.AZrz_amGR;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.WJ_hkGH;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemoaco51r714kj208wjfggxh8nx49mizBinding((LinearLayout) rootView, scrollView,
          relativeLayout);
    }
    // Looks up the resource name for the failing id to build a readable NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

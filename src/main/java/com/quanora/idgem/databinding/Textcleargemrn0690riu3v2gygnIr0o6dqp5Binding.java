/*
 * Binds a layout whose root is a LinearLayout to typed references for a RatingBar, a FrameLayout
 * and a ListView inside it. Both inflate overloads end in bind, which looks up each view once, so
 * callers read the public final fields instead of searching the tree again. If a view is missing,
 * binding stops with a NullPointerException that names its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  private Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can shape the root's layout params
    // while attaching is left to the addView below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrn0690riu3v2gygn_ir0o6dqp5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup. So if the RatingBar and FrameLayout are found but the
      // ListView is not, the ListView's id is the one reported.
      id = R.id.JtBn_NGBlTb;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kQb_hoV;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rCN_SvXHAlJr;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all lookups have passed.
      return new Textcleargemrn0690riu3v2gygnIr0o6dqp5Binding((LinearLayout) rootView, ratingBar,
          frameLayout, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

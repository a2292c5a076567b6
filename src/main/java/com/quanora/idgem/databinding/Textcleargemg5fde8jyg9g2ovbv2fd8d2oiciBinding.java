/*
 * Holds typed references to a ListView and a ConstraintLayout inside a layout whose root is a
 * LinearLayout. Instances come only from bind, called directly or through inflate, which checks
 * both children in turn and throws NullPointerException naming the first one missing. Every field
 * is final and checked before the private constructor runs, so callers can use them without null
 * checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ConstraintLayout constraintContainer;

  private Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding(@NonNull LinearLayout rootView,
      @NonNull ListView itemList, @NonNull ConstraintLayout constraintContainer) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.constraintContainer = constraintContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout parameters here; the next step attaches the
    // root when requested.
    View root = inflater.inflate(R.layout.textcleargemg5fde8jyg9g2ovbv2fd8d2oici, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // The list is checked first, so a layout missing both children reports the list's ID.
    missingId: {
      id = R.id.ZkWZKha_QILGCo;
      ListView itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so a failure below reports this ID rather than the
      // list's.
      id = R.id.fZaKOcYPEF_kGQx;
      ConstraintLayout constraintContainer = rootView.findViewById(id);
      if (constraintContainer == null) {
        break missingId;
      }

      // ClassCastException results if the root is any type other than LinearLayout.
      return new Textcleargemg5fde8jyg9g2ovbv2fd8d2oiciBinding((LinearLayout) rootView, itemList,
          constraintContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ScrollView-rooted layout that has a single required child, a RelativeLayout. inflate
 * inflates the layout, optionally attaches it, and calls bind, which looks up that one child and
 * either wraps it or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr3im7livr6or5yerrqgw6VuWzBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemr3im7livr6or5yerrqgw6VuWzBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr3im7livr6or5yerrqgw6VuWzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr3im7livr6or5yerrqgw6VuWzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemr3im7livr6or5yerrqgw6_vu_wz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr3im7livr6or5yerrqgw6VuWzBinding bind(@NonNull View rootView) {
    // With only one child to find, no labeled block is needed: id is set once and the failure
    // branch throws straight away.
    int id = R.id.aWKrYx_gxb;
    RelativeLayout relativeLayout = rootView.findViewById(id);
    if (relativeLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a ScrollView, otherwise it throws ClassCastException.
    return new Textcleargemr3im7livr6or5yerrqgw6VuWzBinding((ScrollView) rootView, relativeLayout);
  }
}

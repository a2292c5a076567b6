/*
 * Binds a layout whose root is a LinearLayout to its ScrollView. Either inflate overload produces
 * the tree and hands it to bind. bind looks the ScrollView up by id and throws a
 * NullPointerException naming the resource when it is absent. The binding then exposes the root
 * and the ScrollView through final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemtmkb_lxq8o3ksb5zzfsjb3r2n2ls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding bind(@NonNull View rootView) {
    int id = R.id.TEHbmeq_mSLmiS;
    // findViewById checks rootView and all its descendants, so the ScrollView need not be a direct
    // child.
    ScrollView scrollView = rootView.findViewById(id);
    if (scrollView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new TextcleargemtmkbLxq8o3ksb5zzfsjb3r2n2lsBinding((LinearLayout) rootView, scrollView);
  }
}

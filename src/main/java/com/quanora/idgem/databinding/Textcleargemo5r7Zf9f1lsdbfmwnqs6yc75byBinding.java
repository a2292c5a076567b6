/*
 * Binds a LinearLayout-rooted layout to the single ScrollView it must contain. With only one
 * required child, bind checks it directly and throws on absence instead of using a labeled block,
 * then wraps root and child in a new instance.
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

public final class Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the parent may be null; when it is true the caller must supply a
   * parent, since addView is called on it directly.
   */
  @NonNull
  public static Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo5r7_zf9f1lsdbfmwnqs6yc75by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding bind(@NonNull View rootView) {
    // findViewById also matches the root itself, so a root carrying XZGfGrx_gTLboTHs would pass
    // this check and then fail the LinearLayout cast below.
    int id = R.id.XZGfGrx_gTLboTHs;
    ScrollView scrollView = (ScrollView) rootView.findViewById(id);
    if (scrollView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Textcleargemo5r7Zf9f1lsdbfmwnqs6yc75byBinding((LinearLayout) rootView, scrollView);
  }
}

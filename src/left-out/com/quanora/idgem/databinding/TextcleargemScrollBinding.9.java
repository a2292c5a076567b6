/*
 * Binds a layout whose root is a LinearLayout holding a single HorizontalScrollView, exposed as
 * scrollView. inflate builds the view tree and passes it to bind, which fails fast when the child
 * is absent. A returned holder therefore never carries a null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when asked, so a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemnbr6v0kie4fjnm4e5daao0fez5f6nhld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold R.id.bhOys_YeLTwmgkiIo when the exception below is
    // built.
    missingId: {
      id = R.id.bhOys_YeLTwmgkiIo;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemScrollBinding((LinearLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

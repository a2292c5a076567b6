/*
 * Binds a layout whose root is a LinearLayout to a second LinearLayout found inside it by id, kept
 * in the container field. inflate builds the tree and calls bind, which resolves the inner layout
 * once. If the inner layout is absent, bind throws a NullPointerException with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false keeps the root detached while the parent still sets its layout
    // params. The explicit addView follows only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.textcleargemroec8wrriq907ap7wypfpjjhcshwko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.eWv_BME;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Both fields are LinearLayout, but the root comes from the cast and container comes from
      // the lookup by id.
      return new Textcleargemroec8wrriq907ap7wypfpjjhcshwkoBinding((LinearLayout) rootView,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

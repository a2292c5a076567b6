/*
 * Binds a layout with a LinearLayout root to its required ImageView, ListView and TextView.
 * Callers inflate it, optionally attaching it to a parent, or bind an existing root. Both routes
 * end in bind, which looks the three views up in that order and throws a NullPointerException
 * naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageListTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  private ImageListTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, which is the
    // view bind expects to cast.
    View root = inflater.inflate(R.layout.textcleargemzt5v3_eatgv2j65iw1kvm64u7tu9w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.UxTUBqVS_Us;
      // findViewById searches the root and all its descendants, so the view may sit at any depth
      // below it. A null result means no view with this id exists in that tree.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wMdDP_QVEaMW;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yBgK_dELRmxE;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ImageListTextBinding((LinearLayout) rootView,
          imageView, listView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout so callers reach its root LinearLayout and the RelativeLayout inside
 * it through typed fields instead of their own id lookups. Both inflate overloads build the view
 * tree and hand it to bind. bind finds the child by id and builds the holder only if that child
 * exists. bind can also be called on its own for a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  private Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.textcleargemacu1ury2xmfrnz34ktvpvqbe, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mV_KLcQQgtx;
      RelativeLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // Reached only once the RelativeLayout is found; the cast assumes the top view is a
      // LinearLayout and throws ClassCastException for any other root.
      return new Textcleargemacu1ury2xmfrnz34ktvpvqbeBinding((LinearLayout) rootView,
          containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

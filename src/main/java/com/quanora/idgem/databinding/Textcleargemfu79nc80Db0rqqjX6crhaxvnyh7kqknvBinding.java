/*
 * Wraps a layout whose root is a FrameLayout with one TextView inside. inflate creates the views
 * and hands the root to bind. bind locates the TextView by id and either returns a binding that
 * holds both views or throws a NullPointerException naming the id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Kept private so that a TextView which bind has not checked cannot be stored.
   */
  private Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The result comes back without a parent, so the root is not in any view tree until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only shapes the layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemfu_79nc80_db0rqqj_x6crhaxvnyh7kqknv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.sTniht_bwKmip;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException when bind is given a root of another type.
      return new Textcleargemfu79nc80Db0rqqjX6crhaxvnyh7kqknvBinding((FrameLayout) rootView,
          textView);
    }
    // The break leaves id set to the TextView id, so this message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one ConstraintLayout descendant, and keeps both for
 * direct access. Inflating and binding share one path: inflate creates the tree, adds it to parent
 * if asked, then hands it to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is the one to place in a window or parent, since the
   * ConstraintLayout is only a descendant inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdwdyb01tqjlaudsrs79j5khtd890u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Jkmnz_YRqw;
      // findViewById searches rootView and its descendants, so the ConstraintLayout may sit at any
      // depth. With a single required view, any failure reports this id.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargemdwdyb01tqjlaudsrs79j5khtd890uBinding((LinearLayout) rootView,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

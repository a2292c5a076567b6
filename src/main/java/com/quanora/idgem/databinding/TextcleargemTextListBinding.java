/*
 * Binds a layout with a LinearLayout root to a TextView, a ListView and a nested ConstraintLayout,
 * found by id. inflate builds the tree and delegates to bind. bind checks the three ids in the
 * order declared and breaks out at the first miss. Otherwise it returns a holder that keeps the
 * root and the three children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The ConstraintLayout here is a child under the LinearLayout root, not the root itself; the
   * cast in bind fixes the root's type.
   */
  private TextcleargemTextListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ListView listView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.listView = listView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemagdsq9910q0267cqr4g0ks8a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Lv_qREOSBycUa;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kE_GiOtZZpx;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.u_ChGX;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // For example, if the TextView and ListView are found but the ConstraintLayout is not,
      // control never reaches this line and the error names the ConstraintLayout's id.
      return new TextcleargemTextListBinding((LinearLayout) rootView, textView,
          listView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package, type and entry form of the id, so the message
    // pinpoints the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

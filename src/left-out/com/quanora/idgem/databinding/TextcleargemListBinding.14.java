/*
 * Inflates a layout with a LinearLayout root and a ListView child, and wraps both in a binding
 * object. The inflate overloads create the view and delegate to bind. bind can also be called on
 * an already inflated view, provided it holds a ListView under the expected ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private TextcleargemListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu_gqvxnrxcotuygp2hisoqu_z9vop_8v4i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.HmDi_XIvfe;
      // The cast is applied only after the view is found. A view of another class under this ID
      // throws ClassCastException rather than taking the missing-ID path.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemListBinding((LinearLayout) rootView, listView
          );
    }
    // This line is reached only through the break. getResourceName turns the numeric ID into its
    // resource name for the message, which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

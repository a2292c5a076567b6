/*
 * Exposes a relative layout, a text view and a scroll view from a layout rooted in a LinearLayout.
 * Both inflate paths end in bind. bind can also wrap a root inflated elsewhere. bind checks the
 * children in order and constructs the holder only when all are found, so the public fields are
 * never null. A missing child triggers an exception naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reached only from bind after each lookup has returned a view.
   */
  private Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root fitting layout params.
    // Attachment is then done by hand, and only if requested.
    View root = inflater.inflate(R.layout.textcleargemssya4tm35lgf92c6pnxqj5z_usu57h8tvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The first null lookup breaks out with id still holding that view's id. For example, a
    // missing text view is reported even when the scroll view is also absent.
    missingId: {
      id = R.id.STOJiwjxvdw_dOmWB;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hUd_QTPa;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rEgpc_f;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another type raises ClassCastException.
      return new Textcleargemssya4tm35lgf92c6pnxqj5zUsu57h8tvmBinding((LinearLayout) rootView,
          relativeLayout, textView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

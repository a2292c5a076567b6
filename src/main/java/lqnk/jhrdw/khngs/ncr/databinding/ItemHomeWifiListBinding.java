/*
 * Binds one row of the item_home_wifi_list layout: a LinearLayout root holding the ivWifiIcon
 * ImageView and the tvWifiName TextView. inflate creates the views, adds the root to the parent
 * only on request, and hands it to bind. bind checks ivWifiIcon before tvWifiName and fails on the
 * first one that is absent.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeWifiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWifiIcon;

  @NonNull
  public final TextView tvWifiName;

  private ItemHomeWifiListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWifiIcon, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.ivWifiIcon = ivWifiIcon;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout parameters
    // generated by that parent.
    View root = inflater.inflate(R.layout.item_home_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWifiListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wifi_icon;
      ImageView ivWifiIcon = rootView.findViewById(id);
      if (ivWifiIcon == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }
      // The cast assumes the given view is the layout's LinearLayout root; any other root type
      // fails here with a ClassCastException.
      return new ItemHomeWifiListBinding((LinearLayout) rootView,
          ivWifiIcon,
          tvWifiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

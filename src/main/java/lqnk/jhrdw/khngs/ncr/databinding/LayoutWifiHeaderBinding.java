/*
 * Binds the layout_wifi_header layout, whose LinearLayout root contains the vpBanner ViewPager2.
 * inflate creates the tree, attaches it to the parent only when asked, and calls bind. bind
 * requires vpBanner to be found in the root's subtree and otherwise throws a NullPointerException
 * carrying that id's resource name.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutWifiHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 vpBanner;

  private LayoutWifiHeaderBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 vpBanner) {
    this.rootView = rootView;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wifi_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vp_banner;
      // findViewById checks the root itself as well as its descendants, so the match may be any
      // view in the inflated tree that carries vp_banner.
      ViewPager2 vpBanner = rootView.findViewById(id);
      if (vpBanner == null) {
        break missingId;
      }
      return new LayoutWifiHeaderBinding((LinearLayout) rootView,
          vpBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_wifi_banner layout, a LinearLayout root with three ImageViews: iv1, iv2 and iv3.
 * Both inflate overloads funnel into bind, which resolves the three ids in order and builds the
 * binding only after all of them succeed; the private constructor just stores them.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import lqnk.jhrdw.khngs.ncr.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemWifiBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  private ItemWifiBannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wifi_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run iv1, iv2, iv3 and stop at the first gap: if iv2 and iv3 were both absent, id
      // would still be R.id.iv2 and the message would name iv2 alone.
      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }
      // The root cast assumes the layout's top view is a LinearLayout; a different root fails with
      // a ClassCastException.
      return new ItemWifiBannerBinding((LinearLayout) rootView,
          iv1,
          iv2,
          iv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

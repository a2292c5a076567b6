/*
 * Binds a LinearLayout root with a single CheckBox child exposed as checkBox. inflate builds the
 * tree from the layout resource and passes the root to bind, which looks the CheckBox up by id and
 * throws if it is absent. A binding therefore exists only when the view was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; the inflater receives false either
    // way, and any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bQJUR_zMm;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemo7ahv7kh32gy6vr7lvehtjp6u5jw0gBinding((LinearLayout) rootView,
          checkBox);
    }
    // The message reads Missing required view with ID: followed by the resource name of
    // R.id.bQJUR_zMm, the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

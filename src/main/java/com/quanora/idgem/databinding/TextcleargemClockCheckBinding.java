/*
 * Binds an AnalogClock, a CheckBox and a Button that sit under a LinearLayout root, so callers use
 * typed fields instead of searching the tree. inflate creates the view tree from the layout and
 * hands it to bind; bind can also take a tree inflated elsewhere, as long as its root is a
 * LinearLayout holding views with the three expected ids.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  private TextcleargemClockCheckBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull CheckBox checkBox, @NonNull Button button) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.checkBox = checkBox;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt9y4smfjjhdzeb7pfl3skkcoh9flb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the inflated root, whether or not it was added to the parent
    // above.
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each control may sit at any
      // depth under the root, not only as a direct child.
      id = R.id.QbmwzHq_ENA;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.Syyya_l;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jAkpqks_NW;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded, which is what lets every field be
      // declared non-null.
      return new TextcleargemClockCheckBinding((LinearLayout) rootView,
          analogClock, checkBox, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

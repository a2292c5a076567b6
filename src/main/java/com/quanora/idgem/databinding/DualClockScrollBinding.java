/*
 * Binds a ScrollView-rooted layout to two DigitalClock views and a TextView. Both inflate
 * overloads end in bind, which checks the three ids in order. It keeps the current one in id so
 * the failure message can name it. Callers reach the root via getRoot and the children via public
 * final fields, which bind guarantees are non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DualClockScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final DigitalClock secondClock;

  @NonNull
  public final TextView statusText;

  private DualClockScrollBinding(@NonNull ScrollView rootView,
      @NonNull DigitalClock clock, @NonNull DigitalClock secondClock,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.clock = clock;
    this.secondClock = secondClock;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DualClockScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualClockScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemetwe9rz_cyamwxni31h6yeruz36dmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualClockScrollBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.FCTK_Gc;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.b_LV;
      // Reached only once clock was found; id has just been reassigned, so a miss here reports the
      // second clock's name rather than the first.
      DigitalClock secondClock = rootView.findViewById(id);
      if (secondClock == null) {
        break missingId;
      }

      id = R.id.xRy_bVwv;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      return new DualClockScrollBinding((ScrollView) rootView, clock,
          secondClock, statusText);
    }
    // id holds whichever lookup failed. getResourceName turns it into the package:type/entry form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout that has one Switch child. Both inflate overloads end in
 * bind, which makes a single id lookup: on success it returns the binding, and on failure it
 * throws a NullPointerException naming the id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attaching waits for addView; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargems4ogyn4fqiqy5msweftmdh2n9_yoz6kbtk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.fFzWff_QovLcOV;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with a ClassCastException.
      return new Textcleargems4ogyn4fqiqy5msweftmdh2n9Yoz6kbtkBinding((LinearLayout) rootView,
          switchView);
    }
    // Because there is only one lookup, a break here always means the Switch id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

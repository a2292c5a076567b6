/*
 * Wraps a layout whose root is a ScrollView holding a required time picker. inflate creates the
 * tree and hands it to bind, which either builds the holder or throws with the time picker's
 * resource name. getRoot returns the ScrollView type, so callers can use it without casting.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private; only bind constructs this, after the time picker has been found.
   */
  private Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding(@NonNull ScrollView rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the ScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemgiciyd9y9hhe_en1a4casq21213xd_, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a break always means the time picker's ID is the missing one.
      id = R.id.EI_kH;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // bind's root must be a ScrollView, or this cast throws ClassCastException.
      return new Textcleargemgiciyd9y9hheEn1a4casq21213xdBinding((ScrollView) rootView, timePicker);
    }
    // Converts the missing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

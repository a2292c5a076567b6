/*
 * Binds a layout with a LinearLayout root and a single TimePicker child. Both inflate overloads
 * create the tree and call bind. bind finds the picker by id and throws if it is absent, so a
 * returned binding always holds a picker.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater borrows layout params from parent without attaching. Attaching to a null parent
    // when attachToParent is true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemoc6u4qbqt8t3komrt86mv5z5k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always means the time picker's id was not found.
    missingId: {
      id = R.id.mD_fbn;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemoc6u4qbqt8t3komrt86mv5z5kBinding((LinearLayout) rootView, timePicker);
    }
    // The name of the missing id is added to the message of the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

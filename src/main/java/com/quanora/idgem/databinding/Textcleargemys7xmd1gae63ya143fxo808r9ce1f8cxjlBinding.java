/*
 * Binds a LinearLayout-rooted layout to its TimePicker and CheckBox children and exposes them as
 * final fields. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * the picker first, then the check box, and stops at the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker picker;

  /**
   * Only bind calls this, after both lookups have succeeded, so neither view argument is null.
   */
  private Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker picker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.picker = picker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the root; the explicit addView
    // below does that, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides what gets reported: if both views are missing, the exception names
      // this picker id, because the break happens before id is reassigned.
      id = R.id.Q_GtxNMNWws;
      TimePicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.o_Bj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemys7xmd1gae63ya143fxo808r9ce1f8cxjlBinding((LinearLayout) rootView,
          picker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to three required children: a Switch, a DatePicker and a
 * TextView. Inflation and binding are separate steps. The inflate overloads create the tree,
 * optionally attach it to parent, and pass the root to bind. bind fetches each child by id and
 * either returns a complete binding or throws a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  private Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull DatePicker datePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.datePicker = datePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlmjha5jh41xql4ln8yrtcsue7fi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run Switch, then DatePicker, then TextView. With two views missing, only the
      // earlier one in this order is reported, since the block is left at the first null.
      id = R.id.ErUze_tcHQz;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.dvMtEszUT_ZvBGD;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lNgu_JF;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new Textcleargemlmjha5jh41xql4ln8yrtcsue7fiBinding((LinearLayout) rootView,
          switchControl, datePicker, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

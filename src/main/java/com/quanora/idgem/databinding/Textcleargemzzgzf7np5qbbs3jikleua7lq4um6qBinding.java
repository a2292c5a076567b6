/*
 * Wraps one inflated layout whose root is a LinearLayout holding a ScrollView, a Switch and a
 * DatePicker. Both inflate methods end in bind, which finds every child by id before calling the
 * private constructor, so the public fields are never null once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemzzgzf7np5qbbs3jikleua7lq4um6q.xml.
 */
public final class Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Switch toggle, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggle = toggle;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters; the
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemzzgzf7np5qbbs3jikleua7lq4um6q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view, so
    // the code after the block reports that id; the return runs only when all three views are
    // found.
    missingId: {
      id = R.id.EyZ_xFUvToQM;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.V_WwUzEp;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.ml_f;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new Textcleargemzzgzf7np5qbbs3jikleua7lq4um6qBinding((LinearLayout) rootView,
          scrollView, toggle, datePicker);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a frame, an auto-complete text field and a container found under a
 * LinearLayout root. Both inflate overloads end in bind, which looks each child up by ID and
 * either builds the instance or throws naming the first absent view. Instances come only from
 * inflate or bind, since the constructor is private.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final LinearLayout container;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.frame = frame;
    this.autoCompleteText = autoCompleteText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and the addView
    // below does the attaching, so a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.textcleargemdk13hiymf1qowf_5np0oe2h3u5ymdvgf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so if frame is found but the text field is not, the break leaves
    // id at R.id.rUSJONM_Hz and the exception names that entry.
    missingId: {
      id = R.id.khBRjB_XmBO;
      FrameLayout frame = (FrameLayout) rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.rUSJONM_Hz;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.zQMq_orZN;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView, frame,
          autoCompleteText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a ScrollView root and the one TimePicker inside it, so callers reach the picker without
 * repeated lookups. Both inflate overloads end in bind, which finds the child by id and builds the
 * instance. bind can also wrap a view tree that was inflated elsewhere. If the picker is absent,
 * construction stops with a NullPointerException naming the missing id.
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

public final class Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding(@NonNull ScrollView rootView,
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
  public static Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view, so root is always the layout's own root and never the
    // parent.
    View root = inflater.inflate(R.layout.textcleargemhf8gs1yye__n0i_vflna_toobo41bns7map, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.uh_UP;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView; any other root type throws
      // ClassCastException.
      return new Textcleargemhf8gs1yyeN0iVflnaToobo41bns7mapBinding((ScrollView) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted at a RelativeLayout to its single required MultiAutoCompleteTextView. The
 * static inflate methods create the view tree and delegate to bind, which resolves the child by
 * id. The resulting object is immutable and only returns what bind found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlmcid3eiwthrw58yvk3jit_rxwh42hcyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The labeled block acts as a single exit for failures: any failed lookup jumps past the
    // return to the message-building code below. Adding a new required view therefore means
    // assigning id before each lookup.
    missingId: {
      id = R.id.tWXM_lNXP;
      MultiAutoCompleteTextView autoCompleteText =
          (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemlmcid3eiwthrw58yvk3jitRxwh42hcynBinding((RelativeLayout) rootView,
          autoCompleteText);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception text
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a ScrollView and exposes its MultiAutoCompleteTextView and
 * TableLayout. The inflate overloads produce the view tree and pass it to bind. bind looks up both
 * children in turn and throws with the resource name of the first one that is absent, so a caller
 * never gets a half-filled instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiCompleteInput;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView multiCompleteInput, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.multiCompleteInput = multiCompleteInput;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjjsusuyko1_p8fgdf8w7b17w7mbukwqcao, parent, false);
    // Adding happens only after a successful inflate. bind runs afterwards, so a missing child
    // still throws with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if the multi-complete input is found but the table is not, id was last set to the
      // table's id, and the message names the table.
      id = R.id.Ihqtr_nXXMYsMz;
      MultiAutoCompleteTextView multiCompleteInput = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiCompleteInput == null) {
        break missingId;
      }

      id = R.id.in_ZR;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemjjsusuyko1P8fgdf8w7b17w7mbukwqcaoBinding((ScrollView) rootView,
          multiCompleteInput, tableLayout);
    }
    // getResourceName turns the numeric id into its full package:type/name form so that the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

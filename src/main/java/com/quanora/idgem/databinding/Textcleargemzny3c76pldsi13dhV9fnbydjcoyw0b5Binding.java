/*
 * Wraps a layout whose root is a LinearLayout and exposes its single MultiAutoCompleteTextView as
 * a field. inflate builds the tree and calls bind, which looks up the text view once, and an
 * instance is created only if that lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the parent's layout
    // parameters but leaves it detached until the check below.
    View root = inflater.inflate(R.layout.textcleargemzny3c76pldsi13dh_v9fnbydjcoyw0b5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is only one lookup, so any break from this block means the text view's ID is absent,
      // and that is the ID id holds for the message below.
      id = R.id.meRGpK_ioIctG;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemzny3c76pldsi13dhV9fnbydjcoyw0b5Binding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

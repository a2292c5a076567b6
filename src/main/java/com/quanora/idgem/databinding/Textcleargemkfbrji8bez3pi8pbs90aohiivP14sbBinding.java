/*
 * Holds typed references into a LinearLayout-rooted layout that contains a
 * MultiAutoCompleteTextView, an image button and a table layout. inflate builds the tree and
 * optionally adds it to a parent before handing it to bind. bind checks the children one by one
 * and throws, naming the first one absent. Callers use getRoot for the whole tree and the public
 * fields for the children; all of these are final.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The constructor takes the children in lookup order, text view first, which differs from the
   * field order. The three arguments have different types, so passing them in the wrong order
   * fails to compile.
   */
  private Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText, @NonNull ImageButton imageButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; when it is true, addView is called on
    // parent below.
    View root = inflater.inflate(R.layout.textcleargemkfbrji8bez3pi8pbs9__0aohiiv__p14sb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.qpHB_yKA;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.vUkARdCL_rJvg;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.yyMt_R;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemkfbrji8bez3pi8pbs90aohiivP14sbBinding((LinearLayout) rootView,
          multiAutoCompleteText, imageButton, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

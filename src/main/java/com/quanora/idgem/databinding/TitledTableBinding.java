/*
 * Binds a LinearLayout-rooted layout containing a TextView and a TableLayout. Both inflate
 * overloads create the tree and pass it to bind, whose ID lookups must all succeed before it
 * returns a binding with the root and two children. Otherwise a NullPointerException names the
 * first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TitledTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  private TitledTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitledTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitledTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemkyervmfbtsmjttax7e53q47z7dkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitledTableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The text view is looked up before the table layout, the reverse of the constructor's
    // argument order, so with both absent the text view's ID is reported.
    missingId: {
      id = R.id.BjWMuyEx_vOiryi;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.aMygme_YAl;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      return new TitledTableBinding((LinearLayout) rootView, tableLayout,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a LinearLayout root and a single EditText. The inflate
 * methods load the layout and call bind, which returns the binding if the EditText is found under
 * the root and otherwise throws NullPointerException naming its resource ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; parent, when given, only shapes the layout
    // params, and attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.textcleargemrq5x_i1wykmv8j_lnhkn27t3jfg1ko1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding bind(@NonNull View rootView) {
    // With only one required child, a plain check is enough and no labeled block is used; the
    // message always names this one ID.
    int id = R.id.lDgzk_mcWleSN;
    EditText editText = (EditText) rootView.findViewById(id);
    if (editText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Textcleargemrq5xI1wykmv8jLnhkn27t3jfg1ko1Binding((LinearLayout) rootView, editText);
  }
}

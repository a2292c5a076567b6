/*
 * Wraps the layout whose root is a scroll view and exposes typed references to its constraint
 * layout, check box and text view. Each inflate overload inflates the layout resource and passes
 * the root to bind. Bind finds every child by id and only then calls the private constructor.
 * Instances share no state, and every field is final and set once.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ScrollView, so passing a root of any other
   * type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  private Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching the view; the
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemn5um8c9uwayfk30emoiks8dr_hdn_sn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id just tried, so breaking out of this block reports the
    // first view that findViewById found neither on the root nor among its descendants.
    missingId: {
      id = R.id.M_dV;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.nWt_RD;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xmTyUP_vCAK;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemn5um8c9uwayfk30emoiks8drHdnSnBinding((ScrollView) rootView,
          constraintLayout, checkBox, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

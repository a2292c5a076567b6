/*
 * Holds the three required children of a TableLayout-rooted layout: a RecyclerView, a DigitalClock
 * and a RadioButton. Both inflate overloads inflate the same layout resource and funnel into bind,
 * which checks the children in that order before calling the private constructor, so an instance
 * exists only once all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RecyclerView ISBhMnpYsAC;

  @NonNull
  public final DigitalClock QunQwfBB;

  @NonNull
  public final RadioButton tsKoMadEgcPIK;

  /**
   * Receives views that bind has already checked for null; the constructor itself does no
   * checking.
   */
  private Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding(@NonNull TableLayout rootView,
      @NonNull RecyclerView ISBhMnpYsAC, @NonNull DigitalClock QunQwfBB,
      @NonNull RadioButton tsKoMadEgcPIK) {
    this.rootView = rootView;
    this.ISBhMnpYsAC = ISBhMnpYsAC;
    this.QunQwfBB = QunQwfBB;
    this.tsKoMadEgcPIK = tsKoMadEgcPIK;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz3ma6frm924dp92tu6vxum8kxqd, parent, false);
    // When this is true, parent must be non-null, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ISBh_MnpYsAC;
      RecyclerView ISBhMnpYsAC = rootView.findViewById(id);
      if (ISBhMnpYsAC == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both the RecyclerView and the DigitalClock
      // were absent, the break at the RecyclerView check fires first and its name is the one
      // thrown.
      id = R.id.Qun_qwfBB;
      DigitalClock QunQwfBB = rootView.findViewById(id);
      if (QunQwfBB == null) {
        break missingId;
      }

      id = R.id.tsKoMad_egcPIK;
      RadioButton tsKoMadEgcPIK = rootView.findViewById(id);
      if (tsKoMadEgcPIK == null) {
        break missingId;
      }

      // The cast to TableLayout happens after the lookups, so a wrong root type that is also
      // missing a child still reports the missing ID first.
      return new Textcleargemz3ma6frm924dp92tu6vxum8kxqdBinding((TableLayout) rootView, ISBhMnpYsAC,
          QunQwfBB, tsKoMadEgcPIK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

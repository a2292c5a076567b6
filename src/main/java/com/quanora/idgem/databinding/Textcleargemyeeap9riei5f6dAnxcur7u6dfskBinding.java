/*
 * Wraps a LinearLayout root holding a Chronometer and a RatingBar, both reached by id. Inflating
 * and binding flow one way: inflate creates the view tree, and bind resolves the children and
 * returns the holder, or throws if one is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer NbQMvu;

  @NonNull
  public final RatingBar TXau;

  private Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer NbQMvu, @NonNull RatingBar TXau) {
    this.rootView = rootView;
    this.NbQMvu = NbQMvu;
    this.TXau = TXau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyeeap9riei_5f6d_anxcur7u6dfsk, parent, false);
    // Attaching needs a non-null parent; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Nb_qMvu;
      Chronometer NbQMvu = rootView.findViewById(id);
      if (NbQMvu == null) {
        break missingId;
      }

      id = R.id.T_xau;
      RatingBar TXau = rootView.findViewById(id);
      if (TXau == null) {
        break missingId;
      }

      // Both lookups passed to reach this point. The cast means bind accepts only a root that is a
      // LinearLayout; any other root throws ClassCastException.
      return new Textcleargemyeeap9riei5f6dAnxcur7u6dfskBinding((LinearLayout) rootView, NbQMvu,
          TXau);
    }
    // id still holds whichever lookup failed, Nb_qMvu or T_xau, which are checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

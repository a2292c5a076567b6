/*
 * Gives typed access to a layout rooted in a LinearLayout that contains an ImageButton, a nested
 * ConstraintLayout and a GridView. inflate turns the layout resource into views and may attach
 * them, and bind resolves the three children by ID in declaration order. The resulting object
 * keeps all four views in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton GdVAhfXpKs;

  /**
   * A ConstraintLayout inside the root, looked up by ID like the other children; getRoot returns
   * the outer LinearLayout instead.
   */
  @NonNull
  public final ConstraintLayout vkeIIOFw;

  @NonNull
  public final GridView xFmRWNqINoJ;

  private Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton GdVAhfXpKs, @NonNull ConstraintLayout vkeIIOFw,
      @NonNull GridView xFmRWNqINoJ) {
    this.rootView = rootView;
    this.GdVAhfXpKs = GdVAhfXpKs;
    this.vkeIIOFw = vkeIIOFw;
    this.xFmRWNqINoJ = xFmRWNqINoJ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz3w5f0pyrbbnojhqlik3xmr06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.GdVAhfXp_Ks;
      ImageButton GdVAhfXpKs = rootView.findViewById(id);
      if (GdVAhfXpKs == null) {
        break missingId;
      }

      id = R.id.vkeII_oFw;
      ConstraintLayout vkeIIOFw = rootView.findViewById(id);
      if (vkeIIOFw == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so the GridView may sit inside
      // vkeIIOFw or anywhere else beneath the root.
      id = R.id.xFmRWNq_iNoJ;
      GridView xFmRWNqINoJ = rootView.findViewById(id);
      if (xFmRWNqINoJ == null) {
        break missingId;
      }

      return new Textcleargemz3w5f0pyrbbnojhqlik3xmr06Binding((LinearLayout) rootView, GdVAhfXpKs,
          vkeIIOFw, xFmRWNqINoJ);
    }
    // Reached only through a break, with id set to the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to its one RatingBar. inflate creates the tree from
 * the layout resource and passes the root to bind. bind requires the RatingBar to be present and
 * otherwise throws a NullPointerException carrying the resource name of its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets layout parameters. Attaching is done separately, so
    // the returned view is the layout root itself; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding bind(@NonNull View rootView) {
    int id = R.id.JYn_whDg;
    // findViewById searches rootView itself and all its descendants, so the RatingBar may sit at
    // any depth in the tree.
    RatingBar ratingBar = rootView.findViewById(id);
    if (ratingBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    return new Textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyyBinding((LinearLayout) rootView,
        ratingBar);
  }
}

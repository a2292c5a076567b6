/*
 * Binds a LinearLayout-rooted layout with a Switch and a RatingBar, reached through the fields
 * switchControl and ratingBar. Both inflate overloads go through bind. bind finds the Switch and
 * then the RatingBar by id and builds the object only when both exist; otherwise it throws and
 * names the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // to the parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemwrv0zuzu_j_1jeitd55mntr5wx8gu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DF_qfahf;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.g_Hel;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Both views were found. The root is cast to LinearLayout, the type getRoot returns, so bind
      // must receive the root of this layout.
      return new Textcleargemwrv0zuzuJ1jeitd55mntr5wx8guBinding((LinearLayout) rootView,
          switchControl, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a RelativeLayout and whose one required child is a DigitalClock.
 * Either inflate overload inflates R.layout.textcleargemqqe_nlq7j139fg7oqzgmcnj4b6smt1mo8uf and
 * passes the tree to bind, which can also be called on an existing tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DigitalClock WBGZyrxSwNM;

  private TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding(@NonNull RelativeLayout rootView,
      @NonNull DigitalClock WBGZyrxSwNM) {
    this.rootView = rootView;
    this.WBGZyrxSwNM = WBGZyrxSwNM;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested; the explicit addView below does
    // it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqqe_nlq7j139fg7oqzgmcnj4b6smt1mo8uf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup; if it returns null, the break leads to the throw with id set to
    // R.id.WBG_zyrxSwNM.
    missingId: {
      id = R.id.WBG_zyrxSwNM;
      DigitalClock WBGZyrxSwNM = (DigitalClock) rootView.findViewById(id);
      if (WBGZyrxSwNM == null) {
        break missingId;
      }

      return new TextcleargemqqeNlq7j139fg7oqzgmcnj4b6smt1mo8ufBinding((RelativeLayout) rootView,
          WBGZyrxSwNM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

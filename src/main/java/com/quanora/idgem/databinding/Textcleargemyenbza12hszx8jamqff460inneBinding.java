/*
 * Holds a LinearLayout root with one FrameLayout child, ZaF, found by id. bind is the single place
 * that checks the child, and both inflate overloads end there.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyenbza12hszx8jamqff460inneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ZaF;

  private Textcleargemyenbza12hszx8jamqff460inneBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ZaF) {
    this.rootView = rootView;
    this.ZaF = ZaF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyenbza12hszx8jamqff460inneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyenbza12hszx8jamqff460inneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so attaching happens only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemyenbza12hszx8jamqff460inne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyenbza12hszx8jamqff460inneBinding bind(@NonNull View rootView) {
    int id;
    // With one child, the labeled block has one exit: a null ZaF breaks out to the throw.
    missingId: {
      id = R.id.Za_f;
      FrameLayout ZaF = rootView.findViewById(id);
      if (ZaF == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast fails for any other root type.
      return new Textcleargemyenbza12hszx8jamqff460inneBinding((LinearLayout) rootView, ZaF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

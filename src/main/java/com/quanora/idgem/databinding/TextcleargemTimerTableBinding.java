/*
 * Holds the views of one inflated layout rooted in a TableLayout: a RelativeLayout container, an
 * inner LinearLayout and a Chronometer. inflate creates the tree and hands its root to bind, which
 * finds the three views by id in order and fails on the first that is absent, so a returned holder
 * always has all three.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Non-null after construction; bind stops before the constructor if this lookup returns null.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Chronometer timer;

  private TextcleargemTimerTableBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout contentLayout,
      @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.timer = timer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and no attaching; the caller places getRoot() in a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout params for the root; attaching is left to addView
    // below so it is done at most once.
    View root = inflater.inflate(R.layout.textcleargemjd2turhx5w91n_rfl54u59ai4f2da, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // The break carries id out of the block, so the message reports whichever of the container,
    // content layout or timer failed first.
    missingId: {
      id = R.id.YAsGx_U;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.wZIfIj_ONsSmX;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.zYyzNZ_uncF;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // Casting assumes the root element is a TableLayout; any other type gives ClassCastException
      // here.
      return new TextcleargemTimerTableBinding((TableLayout) rootView, container,
          contentLayout, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

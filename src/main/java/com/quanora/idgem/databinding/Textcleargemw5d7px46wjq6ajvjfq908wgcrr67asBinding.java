/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes three required children, a
 * ScrollView, a SurfaceView and a ListView, as public final fields. Both inflate methods inflate
 * the layout and hand its root to bind, and callers with an already inflated root can call bind
 * directly. bind looks the children up in a fixed order and either builds the binding or throws,
 * so a constructed instance never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ListView listView;

  private Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SurfaceView surfaceView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.surfaceView = surfaceView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving attachment to the next step; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemw5d7px4_6wjq6ajvjfq908wgcrr67as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    // Each lookup sets id before its check; if the scroll view is found but the surface view is
    // not, the break leaves id at the surface view's id and the message names that resource.
    missingId: {
      id = R.id.EbyxjjlvkP_FGchLiZKhY;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.RaNq_rauzt;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.bpRaDwiQ_sgcLY;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Textcleargemw5d7px46wjq6ajvjfq908wgcrr67asBinding((LinearLayout) rootView,
          scrollView, surfaceView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

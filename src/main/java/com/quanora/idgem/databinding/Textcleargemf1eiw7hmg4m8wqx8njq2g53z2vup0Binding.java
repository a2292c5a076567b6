/*
 * Binds a layout whose root is a FrameLayout holding a single ListView, and exposes the ListView
 * and the root. Either inflate overload inflates the layout and hands its root to bind. bind looks
 * up the ListView by id and constructs the binding only when that lookup succeeds; a missing
 * ListView throws with the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  private Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding(@NonNull FrameLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, leaving parent to supply layout params only; attachment
    // happens below when requested, and parent must be non-null then.
    View root = inflater.inflate(R.layout.textcleargemf1eiw7hmg4m8wqx8njq2g_53z2vup0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.tK_ng;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new Textcleargemf1eiw7hmg4m8wqx8njq2g53z2vup0Binding((FrameLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

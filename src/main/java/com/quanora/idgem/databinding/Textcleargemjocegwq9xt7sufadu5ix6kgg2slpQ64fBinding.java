/*
 * Binds a RelativeLayout-rooted layout that holds two GridViews and an EditText. Both inflate
 * overloads end in bind, which looks up the first GridView, then the EditText, then the second
 * GridView. It builds the instance only when all three exist, and the constructor takes the views
 * in that lookup order and stores each in its own field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  private Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.editText = editText;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is this layout's own root, which bind needs. When
    // attachToParent is true, the explicit addView requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemjocegwq9xt7sufadu5ix6kgg2slp_q64f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.IWKLaL_dQX;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.eL_bQA;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.waaUE_aoN;
      // Both GridView fields share a type but come from different ids, so swapping the ids here
      // would silently swap gridView and secondGridView.
      GridView secondGridView = rootView.findViewById(id);
      if (secondGridView == null) {
        break missingId;
      }

      return new Textcleargemjocegwq9xt7sufadu5ix6kgg2slpQ64fBinding((RelativeLayout) rootView,
          gridView, editText, secondGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

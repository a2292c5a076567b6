/*
 * Binds a LinearLayout root holding a RelativeLayout and a ListView, both looked up by id. Callers
 * use inflate to build the tree or bind to wrap an existing one. Either way, a missing child stops
 * construction with an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding implements ViewBinding {
  /**
   * The root view given to bind, kept for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout TxyhvsZwWTGv;

  @NonNull
  public final ListView mPilagMsoOq;

  private Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout TxyhvsZwWTGv, @NonNull ListView mPilagMsoOq) {
    this.rootView = rootView;
    this.TxyhvsZwWTGv = TxyhvsZwWTGv;
    this.mPilagMsoOq = mPilagMsoOq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching waits for the check below.
    View root = inflater.inflate(R.layout.textcleargemyftadb77fs_u_t6_b05eg2157xhlfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RelativeLayout is checked first, so when both children are missing the message names
      // Txyhvs_ZwWTGv, not mPilag_MsoOq.
      id = R.id.Txyhvs_ZwWTGv;
      RelativeLayout TxyhvsZwWTGv = rootView.findViewById(id);
      if (TxyhvsZwWTGv == null) {
        break missingId;
      }

      id = R.id.mPilag_MsoOq;
      ListView mPilagMsoOq = rootView.findViewById(id);
      if (mPilagMsoOq == null) {
        break missingId;
      }

      return new Textcleargemyftadb77fsUT6B05eg2157xhlfvBinding((LinearLayout) rootView,
          TxyhvsZwWTGv, mPilagMsoOq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so it propagates to callers unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

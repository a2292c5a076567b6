/*
 * Binds a LinearLayout-rooted layout to its SearchView, RecyclerView and RelativeLayout so callers
 * can reach them as fields. Creation always ends in bind: inflate produces the tree from the
 * layout resource, optionally adds it to a parent, and hands the root over. bind then finds each
 * child by id and throws on the first one that is absent. getRoot returns the LinearLayout that
 * holds them all.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, for callers that place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent set to true gets through inflation but throws a
    // NullPointerException on the addView call.
    View root = inflater.inflate(R.layout.textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DHASNL_pHd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The SearchView has been found by this point. id is reassigned before each lookup, so a
      // failed RecyclerView search is the one reported.
      id = R.id.KW_BfLvcQDI;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.NWhvDs_jQXF;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargempcv6tl25g8ailhim2wt31n5zg0s88kqbfsBinding((LinearLayout) rootView,
          searchView, recyclerView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

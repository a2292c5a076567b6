/*
 * Binds the home screen layout, a LinearLayout root holding a PageNavigationView and a ViewPager,
 * which are found by id when bind runs. inflate passes the inflated root to bind, which checks
 * navigation_view first, then view_pager, and throws naming the first one absent.
 */
package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import lqnk.jhrdw.khngs.ncr.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * A view Binding class for the layout: R.layout.activity_home
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageNavigationView navigationView;

  @NonNull
  public final ViewPager viewPager;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull PageNavigationView navigationView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root for bind while still using the parent's layout
    // params; the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; it is read only on the failure path, to build the message.
    int id;
    missingId: {
      id = R.id.navigation_view;
      PageNavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }
      // Both lookups succeeded; the cast requires the layout root to be a LinearLayout, or
      // ClassCastException is thrown.
      return new ActivityHomeBinding((LinearLayout) rootView, navigationView, viewPager);
    }
    // Example: if navigation_view is found but view_pager is not, id equals R.id.view_pager when
    // the block ends, so the exception names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

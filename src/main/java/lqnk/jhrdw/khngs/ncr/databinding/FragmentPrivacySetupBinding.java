package lqnk.jhrdw.khngs.ncr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the privacy settings screen. It consists of a title bar, a scroll container and a
 * revoke button.
 */
public final class FragmentPrivacySetupBinding implements ViewBinding {
  static {
      // Static setup with this class's number. It runs once, when the class loads.
      ProtobufUtils.classes7Init1(355);
  }

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for an included title bar. Its views are reached through this object.
   */
  @NonNull
  public final BLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final NestedScrollView nsl;

  /**
   * ShapeTextView comes from a shape library, and the button is typed as that class.
   */
  @NonNull
  public final ShapeTextView stvRevokePrivacy;

  /**
   * Parameter order matches the field declarations.
   */
  private FragmentPrivacySetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLayoutTitleBarBinding includeTitleBar, @NonNull NestedScrollView nsl,
      @NonNull ShapeTextView stvRevokePrivacy) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.nsl = nsl;
    this.stvRevokePrivacy = stvRevokePrivacy;
  }

  @NonNull
  public native static FragmentPrivacySetupBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public native static FragmentPrivacySetupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * The given root must contain the title bar include, the scroll view and the button.
   */
  @NonNull
  public native static FragmentPrivacySetupBinding bind(@NonNull View rootView);

  @Override
  @NonNull
  native public ConstraintLayout getRoot();
}

/*
 * Binds a prompt dialog whose root is a CardView. It exposes three TextView actions (btnNegative,
 * btnNeutral and btnPositive), two LinearLayouts (lyActionBtnContainer and titleLy), and two
 * TextViews for the prompt title and message. Instances come only from the static native inflate
 * and bind methods because the constructor is private. The static block's ProtobufUtils call runs
 * when the class initializes, before those methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final LinearLayout lyActionBtnContainer;

  @NonNull
  public final LinearLayout titleLy;

  @NonNull
  public final TextView tvPromptMessage;

  @NonNull
  public final TextView tvPromptTitle;

  static {
    ProtobufUtils.classes9Init1(264);
  }

  /**
   * Three consecutive TextView parameters for the actions and two consecutive LinearLayouts mean
   * swapped arguments compile but bind the wrong views.
   */
  private DialogPromptLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnNeutral, @NonNull TextView btnPositive,
      @NonNull LinearLayout lyActionBtnContainer, @NonNull LinearLayout titleLy,
      @NonNull TextView tvPromptMessage, @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.lyActionBtnContainer = lyActionBtnContainer;
    this.titleLy = titleLy;
    this.tvPromptMessage = tvPromptMessage;
    this.tvPromptTitle = tvPromptTitle;
  }

  /**
   * Return type is CardView, so card-specific setters need no cast.
   */
  native  @Override
  @NonNull
  public CardView getRoot();

  @NonNull
  public static native  DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogPromptLayoutBinding bind(@NonNull View rootView);
}

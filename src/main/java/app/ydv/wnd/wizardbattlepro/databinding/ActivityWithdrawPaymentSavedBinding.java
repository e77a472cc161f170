/*
 * Gives typed access to the saved withdrawal payment layout, whose root is a ConstraintLayout.
 * inflate produces the tree, and bind resolves backArrow, toolText, toolbar and walletImg by id
 * before building the holder. The root is exposed twice, through getRoot and through the main
 * field, which refer to the same object. If any lookup fails, bind throws and no holder is built.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityWithdrawPaymentSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  /**
   * Same object as rootView; bind fills it from a cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout walletImg;

  private ActivityWithdrawPaymentSavedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ConstraintLayout main, @NonNull TextView toolText,
      @NonNull Toolbar toolbar, @NonNull LinearLayout walletImg) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.main = main;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.walletImg = walletImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawPaymentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawPaymentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_withdraw_payment_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawPaymentSavedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // main is the root itself, so it is cast instead of searched and can never be reported
      // missing. The cast fails with ClassCastException when the top element is another type. id
      // still holds R.id.backArrow at this step, which has no effect because nothing breaks here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletImg;
      // The declared LinearLayout type must match the layout element, or the assignment throws
      // ClassCastException.
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      return new ActivityWithdrawPaymentSavedBinding((ConstraintLayout) rootView, backArrow, main,
          toolText, toolbar, walletImg);
    }
    // id names the first view that was not found. For example, it is R.id.toolbar when the toolbar
    // is absent but backArrow and toolText exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_deposit_payment_saved layout. Both inflate
 * overloads end in bind, which searches beneath the root for backArrow, toolText, toolbar and
 * walletImg in that order. It throws on the first one that is missing; otherwise it builds a
 * binding whose fields are all non-null. The root ConstraintLayout is exposed twice, through main
 * and through getRoot().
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

public final class ActivityDepositPaymentSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as LinearLayout, so if the view with this ID is a different widget kind, the assignment
   * in bind throws ClassCastException instead of producing the missing-view message.
   */
  @NonNull
  public final LinearLayout walletImg;

  private ActivityDepositPaymentSavedBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityDepositPaymentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositPaymentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout's own root as the value passed to bind, and the addView below
    // does the attaching. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deposit_payment_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositPaymentSavedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      // main aliases the root; the cast fails with ClassCastException when the root is not a
      // ConstraintLayout.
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
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      return new ActivityDepositPaymentSavedBinding((ConstraintLayout) rootView, backArrow, main,
          toolText, toolbar, walletImg);
    }
    // id still holds the last ID tried. getResourceName turns it into the package:type/entry form,
    // so a missing walletImg is reported by its full id/walletImg name rather than by its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

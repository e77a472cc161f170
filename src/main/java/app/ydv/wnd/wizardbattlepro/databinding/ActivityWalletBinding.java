/*
 * Binds the wallet screen's layout to typed references. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up each required child by id and builds one
 * immutable holder only if every child is present. Callers reach the tree through getRoot and the
 * public final fields, which never change after construction. bind can also be called on its own
 * for a tree inflated elsewhere, such as one already set as an activity's content. A single
 * missing child aborts the whole binding with an exception that names its id, so a partial holder
 * is never returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout addMoneyBtn;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final ConstraintLayout bonusBalCard;

  @NonNull
  public final TextView bonusBalTxt;

  @NonNull
  public final TextView bonusBalanceTxt;

  @NonNull
  public final LinearLayout bonusDetailBtn;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ConstraintLayout cashBalCard;

  @NonNull
  public final TextView cashBalTxt;

  @NonNull
  public final TextView cashBalanceTxt;

  @NonNull
  public final TextView depoBalanceTxt;

  @NonNull
  public final ConstraintLayout depositSavedCard;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final ConstraintLayout playBalCard;

  @NonNull
  public final TextView playBalTxt;

  @NonNull
  public final CardView savedCards;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout transactionHistoryCard;

  /**
   * The view1 to view8 fields are typed as plain View, so only View methods, such as visibility
   * changes, apply to them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  @NonNull
  public final TextView walletTxt;

  @NonNull
  public final TextView winBalanceTxt;

  @NonNull
  public final ConstraintLayout withdrawBalCard;

  @NonNull
  public final TextView withdrawBalTxt;

  @NonNull
  public final LinearLayout withdrawMoneyBtn;

  @NonNull
  public final ConstraintLayout withdrawSavedCard;

  private ActivityWalletBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout addMoneyBtn,
      @NonNull ImageView backArrow, @NonNull TextView balanceTxt,
      @NonNull ConstraintLayout bonusBalCard, @NonNull TextView bonusBalTxt,
      @NonNull TextView bonusBalanceTxt, @NonNull LinearLayout bonusDetailBtn,
      @NonNull CardView cardView9, @NonNull ConstraintLayout cashBalCard,
      @NonNull TextView cashBalTxt, @NonNull TextView cashBalanceTxt,
      @NonNull TextView depoBalanceTxt, @NonNull ConstraintLayout depositSavedCard,
      @NonNull ImageView infoImg, @NonNull ConstraintLayout playBalCard,
      @NonNull TextView playBalTxt, @NonNull CardView savedCards, @NonNull TextView toolText,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout transactionHistoryCard,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view5,
      @NonNull View view6, @NonNull View view8, @NonNull TextView walletTxt,
      @NonNull TextView winBalanceTxt, @NonNull ConstraintLayout withdrawBalCard,
      @NonNull TextView withdrawBalTxt, @NonNull LinearLayout withdrawMoneyBtn,
      @NonNull ConstraintLayout withdrawSavedCard) {
    this.rootView = rootView;
    this.addMoneyBtn = addMoneyBtn;
    this.backArrow = backArrow;
    this.balanceTxt = balanceTxt;
    this.bonusBalCard = bonusBalCard;
    this.bonusBalTxt = bonusBalTxt;
    this.bonusBalanceTxt = bonusBalanceTxt;
    this.bonusDetailBtn = bonusDetailBtn;
    this.cardView9 = cardView9;
    this.cashBalCard = cashBalCard;
    this.cashBalTxt = cashBalTxt;
    this.cashBalanceTxt = cashBalanceTxt;
    this.depoBalanceTxt = depoBalanceTxt;
    this.depositSavedCard = depositSavedCard;
    this.infoImg = infoImg;
    this.playBalCard = playBalCard;
    this.playBalTxt = playBalTxt;
    this.savedCards = savedCards;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.transactionHistoryCard = transactionHistoryCard;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
    this.view6 = view6;
    this.view8 = view8;
    this.walletTxt = walletTxt;
    this.winBalanceTxt = winBalanceTxt;
    this.withdrawBalCard = withdrawBalCard;
    this.withdrawBalTxt = withdrawBalTxt;
    this.withdrawMoneyBtn = withdrawMoneyBtn;
    this.withdrawSavedCard = withdrawSavedCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root object on every call; this is the view to pass to setContentView or to
    // add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's own
    // layout_width and layout_height attributes are dropped until the root is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so the inflater returns the layout's root
    // rather than parent. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed.
    int id;
    // The lookups run one after another in field order. The first null result breaks out of this
    // block, skipping the return and falling through to the throw below, so views after the
    // missing one are never searched.
    missingId: {
      id = R.id.addMoneyBtn;
      // findChildViewById searches beneath rootView and returns null when no view has the id. Its
      // result is assigned to the declared type without a check, so a view with the right id but
      // another class fails with ClassCastException rather than reaching the missing-view path.
      LinearLayout addMoneyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyBtn == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.balanceTxt;
      TextView balanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceTxt == null) {
        break missingId;
      }

      id = R.id.bonusBalCard;
      ConstraintLayout bonusBalCard = ViewBindings.findChildViewById(rootView, id);
      if (bonusBalCard == null) {
        break missingId;
      }

      id = R.id.bonusBalTxt;
      TextView bonusBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (bonusBalTxt == null) {
        break missingId;
      }

      id = R.id.bonusBalanceTxt;
      TextView bonusBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (bonusBalanceTxt == null) {
        break missingId;
      }

      id = R.id.bonusDetailBtn;
      LinearLayout bonusDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (bonusDetailBtn == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.cashBalCard;
      ConstraintLayout cashBalCard = ViewBindings.findChildViewById(rootView, id);
      if (cashBalCard == null) {
        break missingId;
      }

      id = R.id.cashBalTxt;
      TextView cashBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashBalTxt == null) {
        break missingId;
      }

      id = R.id.cashBalanceTxt;
      TextView cashBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashBalanceTxt == null) {
        break missingId;
      }

      id = R.id.depoBalanceTxt;
      TextView depoBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (depoBalanceTxt == null) {
        break missingId;
      }

      id = R.id.depositSavedCard;
      ConstraintLayout depositSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (depositSavedCard == null) {
        break missingId;
      }

      id = R.id.infoImg;
      ImageView infoImg = ViewBindings.findChildViewById(rootView, id);
      if (infoImg == null) {
        break missingId;
      }

      id = R.id.playBalCard;
      ConstraintLayout playBalCard = ViewBindings.findChildViewById(rootView, id);
      if (playBalCard == null) {
        break missingId;
      }

      id = R.id.playBalTxt;
      TextView playBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (playBalTxt == null) {
        break missingId;
      }

      id = R.id.savedCards;
      CardView savedCards = ViewBindings.findChildViewById(rootView, id);
      if (savedCards == null) {
        break missingId;
      }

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

      id = R.id.transactionHistoryCard;
      ConstraintLayout transactionHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryCard == null) {
        break missingId;
      }

      // Because these are typed as View, any kind of element carrying these ids satisfies the
      // lookup.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.walletTxt;
      TextView walletTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTxt == null) {
        break missingId;
      }

      id = R.id.winBalanceTxt;
      TextView winBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (winBalanceTxt == null) {
        break missingId;
      }

      id = R.id.withdrawBalCard;
      ConstraintLayout withdrawBalCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBalCard == null) {
        break missingId;
      }

      id = R.id.withdrawBalTxt;
      TextView withdrawBalTxt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBalTxt == null) {
        break missingId;
      }

      id = R.id.withdrawMoneyBtn;
      LinearLayout withdrawMoneyBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMoneyBtn == null) {
        break missingId;
      }

      id = R.id.withdrawSavedCard;
      ConstraintLayout withdrawSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawSavedCard == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeed. rootView is cast rather than searched because it
      // is the top of the tree, not one of its children.
      return new ActivityWalletBinding((NestedScrollView) rootView, addMoneyBtn, backArrow,
          balanceTxt, bonusBalCard, bonusBalTxt, bonusBalanceTxt, bonusDetailBtn, cardView9,
          cashBalCard, cashBalTxt, cashBalanceTxt, depoBalanceTxt, depositSavedCard, infoImg,
          playBalCard, playBalTxt, savedCards, toolText, toolbar, transactionHistoryCard, view1,
          view2, view3, view5, view6, view8, walletTxt, winBalanceTxt, withdrawBalCard,
          withdrawBalTxt, withdrawMoneyBtn, withdrawSavedCard);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. For example, if
    // toolbar were absent, the block breaks with id equal to R.id.toolbar and the message ends in
    // id/toolbar. Throwing instead of returning null keeps the @NonNull promise on bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

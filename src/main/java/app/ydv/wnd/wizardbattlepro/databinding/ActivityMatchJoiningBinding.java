/*
 * Wraps the views of the activity_match_joining layout so callers reach them as typed, non-null
 * fields instead of looking each one up by id. Callers get an instance from one of the two inflate
 * methods, which build the view tree, or from bind when the tree already exists. Both inflate
 * methods end in bind. bind searches the tree for every required id in a fixed order and passes
 * all results to the private constructor. If any id is missing, bind throws before a binding
 * object exists, so a constructed binding never holds a null field.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

/**
 * Each instance is immutable: every field is final and set once in the constructor from views that
 * bind has already checked.
 */
public final class ActivityMatchJoiningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceInfoTxt;

  @NonNull
  public final TextView bonusBalance;

  @NonNull
  public final TextView bonusBalanceTxt;

  @NonNull
  public final CardView cardView33;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextView depoBalance;

  @NonNull
  public final TextView depositTxt;

  /**
   * One of four image views with the suffixes 1 to 4. The gameId, positionNo, teamNo, username and
   * team layout fields use the same numbering. Each of them is bound from its own id, so bind
   * fails if even one of them is absent.
   */
  @NonNull
  public final ImageView edit1;

  @NonNull
  public final ImageView edit2;

  @NonNull
  public final ImageView edit3;

  @NonNull
  public final ImageView edit4;

  @NonNull
  public final TextView enterTxt;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView entryFeeTxt;

  @NonNull
  public final TextView gameId1;

  @NonNull
  public final TextView gameId2;

  @NonNull
  public final TextView gameId3;

  @NonNull
  public final TextView gameId4;

  @NonNull
  public final CardView joinBtn;

  @NonNull
  public final TextView joinText;

  /**
   * bind does not look this up by id. It casts the root view itself, so main and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView playerDetailTxt;

  @NonNull
  public final TextView pleaseWaitTxt;

  @NonNull
  public final TextView positionNo1;

  @NonNull
  public final TextView positionNo2;

  @NonNull
  public final TextView positionNo3;

  @NonNull
  public final TextView positionNo4;

  @NonNull
  public final TextView positionTxt;

  @NonNull
  public final ConstraintLayout team1Layout;

  @NonNull
  public final ConstraintLayout team2Layout;

  @NonNull
  public final ConstraintLayout team3Layout;

  @NonNull
  public final ConstraintLayout team4Layout;

  @NonNull
  public final TextView teamNo1;

  @NonNull
  public final TextView teamNo2;

  @NonNull
  public final TextView teamNo3;

  @NonNull
  public final TextView teamNo4;

  @NonNull
  public final TextView teamTxt;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView totalFee;

  @NonNull
  public final TextView totalFeeTxt;

  @NonNull
  public final TextView username1;

  @NonNull
  public final TextView username2;

  @NonNull
  public final TextView username3;

  @NonNull
  public final TextView username4;

  @NonNull
  public final TextView winBalance;

  @NonNull
  public final TextView winBalanceTxt;

  /**
   * Private, so the only way to build a binding is through bind. bind checks every argument for
   * null before calling it.
   */
  private ActivityMatchJoiningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceInfoTxt, @NonNull TextView bonusBalance,
      @NonNull TextView bonusBalanceTxt, @NonNull CardView cardView33,
      @NonNull ConstraintLayout constraintLayout11, @NonNull TextView depoBalance,
      @NonNull TextView depositTxt, @NonNull ImageView edit1, @NonNull ImageView edit2,
      @NonNull ImageView edit3, @NonNull ImageView edit4, @NonNull TextView enterTxt,
      @NonNull TextView entryFee, @NonNull TextView entryFeeTxt, @NonNull TextView gameId1,
      @NonNull TextView gameId2, @NonNull TextView gameId3, @NonNull TextView gameId4,
      @NonNull CardView joinBtn, @NonNull TextView joinText, @NonNull ConstraintLayout main,
      @NonNull TextView playerDetailTxt, @NonNull TextView pleaseWaitTxt,
      @NonNull TextView positionNo1, @NonNull TextView positionNo2, @NonNull TextView positionNo3,
      @NonNull TextView positionNo4, @NonNull TextView positionTxt,
      @NonNull ConstraintLayout team1Layout, @NonNull ConstraintLayout team2Layout,
      @NonNull ConstraintLayout team3Layout, @NonNull ConstraintLayout team4Layout,
      @NonNull TextView teamNo1, @NonNull TextView teamNo2, @NonNull TextView teamNo3,
      @NonNull TextView teamNo4, @NonNull TextView teamTxt, @NonNull TextView totalBalance,
      @NonNull TextView totalFee, @NonNull TextView totalFeeTxt, @NonNull TextView username1,
      @NonNull TextView username2, @NonNull TextView username3, @NonNull TextView username4,
      @NonNull TextView winBalance, @NonNull TextView winBalanceTxt) {
    // Stores the references as given, with no further checks. The argument order must match the
    // call in bind exactly, because many parameters share the same type and a swap would still
    // compile.
    this.rootView = rootView;
    this.balanceInfoTxt = balanceInfoTxt;
    this.bonusBalance = bonusBalance;
    this.bonusBalanceTxt = bonusBalanceTxt;
    this.cardView33 = cardView33;
    this.constraintLayout11 = constraintLayout11;
    this.depoBalance = depoBalance;
    this.depositTxt = depositTxt;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.enterTxt = enterTxt;
    this.entryFee = entryFee;
    this.entryFeeTxt = entryFeeTxt;
    this.gameId1 = gameId1;
    this.gameId2 = gameId2;
    this.gameId3 = gameId3;
    this.gameId4 = gameId4;
    this.joinBtn = joinBtn;
    this.joinText = joinText;
    this.main = main;
    this.playerDetailTxt = playerDetailTxt;
    this.pleaseWaitTxt = pleaseWaitTxt;
    this.positionNo1 = positionNo1;
    this.positionNo2 = positionNo2;
    this.positionNo3 = positionNo3;
    this.positionNo4 = positionNo4;
    this.positionTxt = positionTxt;
    this.team1Layout = team1Layout;
    this.team2Layout = team2Layout;
    this.team3Layout = team3Layout;
    this.team4Layout = team4Layout;
    this.teamNo1 = teamNo1;
    this.teamNo2 = teamNo2;
    this.teamNo3 = teamNo3;
    this.teamNo4 = teamNo4;
    this.teamTxt = teamTxt;
    this.totalBalance = totalBalance;
    this.totalFee = totalFee;
    this.totalFeeTxt = totalFeeTxt;
    this.username1 = username1;
    this.username2 = username2;
    this.username3 = username3;
    this.username4 = username4;
    this.winBalance = winBalance;
    this.winBalanceTxt = winBalanceTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchJoiningBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the layout is inflated without a parent's layout params and
    // is not added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchJoiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root view and
    // not the parent. The parent, when given, only supplies layout params, and attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.activity_match_joining, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path, freshly inflated or attached, goes through the same id checks in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityMatchJoiningBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Each break leaves this block early and skips the return below. Falling out of the block
    // therefore always means a lookup failed.
    missingId: {
      id = R.id.balanceInfoTxt;
      // findChildViewById returns null when no descendant has this id. Setting id before each
      // lookup is what lets the failure path name the exact missing view.
      TextView balanceInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoTxt == null) {
        break missingId;
      }

      id = R.id.bonusBalance;
      TextView bonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (bonusBalance == null) {
        break missingId;
      }

      id = R.id.bonusBalanceTxt;
      TextView bonusBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (bonusBalanceTxt == null) {
        break missingId;
      }

      id = R.id.cardView33;
      CardView cardView33 = ViewBindings.findChildViewById(rootView, id);
      if (cardView33 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.depoBalance;
      TextView depoBalance = ViewBindings.findChildViewById(rootView, id);
      if (depoBalance == null) {
        break missingId;
      }

      id = R.id.depositTxt;
      TextView depositTxt = ViewBindings.findChildViewById(rootView, id);
      if (depositTxt == null) {
        break missingId;
      }

      id = R.id.edit1;
      ImageView edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      ImageView edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit3;
      ImageView edit3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit4;
      ImageView edit4 = ViewBindings.findChildViewById(rootView, id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.enterTxt;
      TextView enterTxt = ViewBindings.findChildViewById(rootView, id);
      if (enterTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entryFeeTxt;
      TextView entryFeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeTxt == null) {
        break missingId;
      }

      id = R.id.gameId1;
      TextView gameId1 = ViewBindings.findChildViewById(rootView, id);
      if (gameId1 == null) {
        break missingId;
      }

      id = R.id.gameId2;
      TextView gameId2 = ViewBindings.findChildViewById(rootView, id);
      if (gameId2 == null) {
        break missingId;
      }

      id = R.id.gameId3;
      TextView gameId3 = ViewBindings.findChildViewById(rootView, id);
      if (gameId3 == null) {
        break missingId;
      }

      id = R.id.gameId4;
      TextView gameId4 = ViewBindings.findChildViewById(rootView, id);
      if (gameId4 == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      CardView joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.joinText;
      TextView joinText = ViewBindings.findChildViewById(rootView, id);
      if (joinText == null) {
        break missingId;
      }

      // Casts instead of looking up, because main is the root itself. This throws
      // ClassCastException if the root is not a ConstraintLayout, but only after the lookups above
      // have all succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.playerDetailTxt;
      TextView playerDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTxt == null) {
        break missingId;
      }

      id = R.id.pleaseWaitTxt;
      TextView pleaseWaitTxt = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWaitTxt == null) {
        break missingId;
      }

      id = R.id.positionNo1;
      TextView positionNo1 = ViewBindings.findChildViewById(rootView, id);
      if (positionNo1 == null) {
        break missingId;
      }

      id = R.id.positionNo2;
      TextView positionNo2 = ViewBindings.findChildViewById(rootView, id);
      if (positionNo2 == null) {
        break missingId;
      }

      id = R.id.positionNo3;
      TextView positionNo3 = ViewBindings.findChildViewById(rootView, id);
      if (positionNo3 == null) {
        break missingId;
      }

      id = R.id.positionNo4;
      TextView positionNo4 = ViewBindings.findChildViewById(rootView, id);
      if (positionNo4 == null) {
        break missingId;
      }

      id = R.id.positionTxt;
      TextView positionTxt = ViewBindings.findChildViewById(rootView, id);
      if (positionTxt == null) {
        break missingId;
      }

      id = R.id.team1Layout;
      ConstraintLayout team1Layout = ViewBindings.findChildViewById(rootView, id);
      if (team1Layout == null) {
        break missingId;
      }

      id = R.id.team2Layout;
      ConstraintLayout team2Layout = ViewBindings.findChildViewById(rootView, id);
      if (team2Layout == null) {
        break missingId;
      }

      id = R.id.team3Layout;
      ConstraintLayout team3Layout = ViewBindings.findChildViewById(rootView, id);
      if (team3Layout == null) {
        break missingId;
      }

      id = R.id.team4Layout;
      ConstraintLayout team4Layout = ViewBindings.findChildViewById(rootView, id);
      if (team4Layout == null) {
        break missingId;
      }

      id = R.id.teamNo1;
      TextView teamNo1 = ViewBindings.findChildViewById(rootView, id);
      if (teamNo1 == null) {
        break missingId;
      }

      id = R.id.teamNo2;
      TextView teamNo2 = ViewBindings.findChildViewById(rootView, id);
      if (teamNo2 == null) {
        break missingId;
      }

      id = R.id.teamNo3;
      TextView teamNo3 = ViewBindings.findChildViewById(rootView, id);
      if (teamNo3 == null) {
        break missingId;
      }

      id = R.id.teamNo4;
      TextView teamNo4 = ViewBindings.findChildViewById(rootView, id);
      if (teamNo4 == null) {
        break missingId;
      }

      id = R.id.teamTxt;
      TextView teamTxt = ViewBindings.findChildViewById(rootView, id);
      if (teamTxt == null) {
        break missingId;
      }

      id = R.id.totalBalance;
      TextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.totalFee;
      TextView totalFee = ViewBindings.findChildViewById(rootView, id);
      if (totalFee == null) {
        break missingId;
      }

      id = R.id.totalFeeTxt;
      TextView totalFeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalFeeTxt == null) {
        break missingId;
      }

      id = R.id.username1;
      TextView username1 = ViewBindings.findChildViewById(rootView, id);
      if (username1 == null) {
        break missingId;
      }

      id = R.id.username2;
      TextView username2 = ViewBindings.findChildViewById(rootView, id);
      if (username2 == null) {
        break missingId;
      }

      id = R.id.username3;
      TextView username3 = ViewBindings.findChildViewById(rootView, id);
      if (username3 == null) {
        break missingId;
      }

      id = R.id.username4;
      TextView username4 = ViewBindings.findChildViewById(rootView, id);
      if (username4 == null) {
        break missingId;
      }

      id = R.id.winBalance;
      TextView winBalance = ViewBindings.findChildViewById(rootView, id);
      if (winBalance == null) {
        break missingId;
      }

      id = R.id.winBalanceTxt;
      TextView winBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (winBalanceTxt == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // rootView parameter and is the same object passed as main.
      return new ActivityMatchJoiningBinding((ConstraintLayout) rootView, balanceInfoTxt,
          bonusBalance, bonusBalanceTxt, cardView33, constraintLayout11, depoBalance, depositTxt,
          edit1, edit2, edit3, edit4, enterTxt, entryFee, entryFeeTxt, gameId1, gameId2, gameId3,
          gameId4, joinBtn, joinText, main, playerDetailTxt, pleaseWaitTxt, positionNo1,
          positionNo2, positionNo3, positionNo4, positionTxt, team1Layout, team2Layout, team3Layout,
          team4Layout, teamNo1, teamNo2, teamNo3, teamNo4, teamTxt, totalBalance, totalFee,
          totalFeeTxt, username1, username2, username3, username4, winBalance, winBalanceTxt);
    }
    // id still holds the first missing view's id. For example, if the first two lookups succeed
    // and bonusBalanceTxt is absent, id is R.id.bonusBalanceTxt, and the resource name ends in
    // id/bonusBalanceTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries that resource name,
    // so the caller never receives a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

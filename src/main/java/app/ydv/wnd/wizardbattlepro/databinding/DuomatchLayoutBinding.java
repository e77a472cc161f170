/*
 * Binds the 31 required child views of the duomatch_layout resource, which has a NestedScrollView
 * root, to public final fields. Both inflate overloads inflate the layout and pass its root to
 * bind, and bind can also be given a view inflated elsewhere. bind looks up each view by ID in the
 * same name-sorted sequence in which the fields are declared. It keeps the last tried ID in a
 * local and leaves a labeled block at the first failed lookup, so the code after the block can
 * report that ID. Only a fully resolved set of views reaches the private constructor.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;

public final class DuomatchLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every field here, this is non-null once constructed, because bind throws before
   * construction if this or any other view is absent.
   */
  @NonNull
  public final ConstraintLayout addFourthPlayers;

  @NonNull
  public final ConstraintLayout addMorePlayers;

  @NonNull
  public final ConstraintLayout addThirdPlayers;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextInputEditText ffUsername1;

  @NonNull
  public final TextInputEditText ffUsername2;

  @NonNull
  public final TextInputEditText ffUsername3;

  @NonNull
  public final TextInputEditText ffUsername4;

  @NonNull
  public final TextView fpersonAddTxt;

  @NonNull
  public final TextView fpersonTxt;

  @NonNull
  public final TextView gameTxtt;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final Button joinBtn;

  /**
   * player2Layout, player3Layout and player4Layout are each required. bind fails if any of the
   * three is absent, regardless of how the layout shows or hides them.
   */
  @NonNull
  public final ConstraintLayout player2Layout;

  @NonNull
  public final ConstraintLayout player3Layout;

  @NonNull
  public final ConstraintLayout player4Layout;

  /**
   * These four TextView fields are checked last, just before warningTtx1, so they only appear in
   * the error if every earlier lookup succeeded.
   */
  @NonNull
  public final TextView spersonAddTxt;

  @NonNull
  public final TextView spersonTxt;

  @NonNull
  public final TextView tpersonAddTxt;

  @NonNull
  public final TextView tpersonTxt;

  @NonNull
  public final TextView warningTtx1;

  /**
   * Private and called only from bind, with all 31 views already checked non-null. The argument
   * order must match the order in bind's final return.
   */
  private DuomatchLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout addFourthPlayers, @NonNull ConstraintLayout addMorePlayers,
      @NonNull ConstraintLayout addThirdPlayers, @NonNull TextView amountTxt,
      @NonNull CardView cardView12, @NonNull CardView cardView3, @NonNull CardView cardView39,
      @NonNull CardView cardView5, @NonNull CardView cardView8,
      @NonNull TextInputEditText ffUsername1, @NonNull TextInputEditText ffUsername2,
      @NonNull TextInputEditText ffUsername3, @NonNull TextInputEditText ffUsername4,
      @NonNull TextView fpersonAddTxt, @NonNull TextView fpersonTxt, @NonNull TextView gameTxtt,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21, @NonNull Button joinBtn,
      @NonNull ConstraintLayout player2Layout, @NonNull ConstraintLayout player3Layout,
      @NonNull ConstraintLayout player4Layout, @NonNull TextView spersonAddTxt,
      @NonNull TextView spersonTxt, @NonNull TextView tpersonAddTxt, @NonNull TextView tpersonTxt,
      @NonNull TextView warningTtx1) {
    this.rootView = rootView;
    this.addFourthPlayers = addFourthPlayers;
    this.addMorePlayers = addMorePlayers;
    this.addThirdPlayers = addThirdPlayers;
    this.amountTxt = amountTxt;
    this.cardView12 = cardView12;
    this.cardView3 = cardView3;
    this.cardView39 = cardView39;
    this.cardView5 = cardView5;
    this.cardView8 = cardView8;
    this.ffUsername1 = ffUsername1;
    this.ffUsername2 = ffUsername2;
    this.ffUsername3 = ffUsername3;
    this.ffUsername4 = ffUsername4;
    this.fpersonAddTxt = fpersonAddTxt;
    this.fpersonTxt = fpersonTxt;
    this.gameTxtt = gameTxtt;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.joinBtn = joinBtn;
    this.player2Layout = player2Layout;
    this.player3Layout = player3Layout;
    this.player4Layout = player4Layout;
    this.spersonAddTxt = spersonAddTxt;
    this.spersonTxt = spersonTxt;
    this.tpersonAddTxt = tpersonAddTxt;
    this.tpersonTxt = tpersonTxt;
    this.warningTtx1 = warningTtx1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DuomatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuomatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the NestedScrollView root instead of
    // the parent, and bind's cast depends on that.
    View root = inflater.inflate(R.layout.duomatch_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, as addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuomatchLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that its last value, the ID of the failed
    // lookup, is still in scope after a break.
    missingId: {
      id = R.id.addFourthPlayers;
      // findChildViewById searches rootView's children and their descendants but not rootView
      // itself, so an ID placed on the root would not be found.
      ConstraintLayout addFourthPlayers = ViewBindings.findChildViewById(rootView, id);
      if (addFourthPlayers == null) {
        break missingId;
      }

      id = R.id.addMorePlayers;
      ConstraintLayout addMorePlayers = ViewBindings.findChildViewById(rootView, id);
      if (addMorePlayers == null) {
        break missingId;
      }

      id = R.id.addThirdPlayers;
      ConstraintLayout addThirdPlayers = ViewBindings.findChildViewById(rootView, id);
      if (addThirdPlayers == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      // Checked ahead of cardView3 because the names sort as strings. If both are missing, the
      // error names cardView12.
      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      // The four ffUsername inputs are looked up one by one. If ffUsername3 and ffUsername4 are
      // both absent, the error names ffUsername3, since it is checked first.
      id = R.id.ffUsername1;
      TextInputEditText ffUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername1 == null) {
        break missingId;
      }

      id = R.id.ffUsername2;
      TextInputEditText ffUsername2 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername2 == null) {
        break missingId;
      }

      id = R.id.ffUsername3;
      TextInputEditText ffUsername3 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername3 == null) {
        break missingId;
      }

      id = R.id.ffUsername4;
      TextInputEditText ffUsername4 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername4 == null) {
        break missingId;
      }

      id = R.id.fpersonAddTxt;
      TextView fpersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (fpersonAddTxt == null) {
        break missingId;
      }

      id = R.id.fpersonTxt;
      TextView fpersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (fpersonTxt == null) {
        break missingId;
      }

      id = R.id.gameTxtt;
      TextView gameTxtt = ViewBindings.findChildViewById(rootView, id);
      if (gameTxtt == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      // The lookup is generic, so the assignment casts whatever view has R.id.joinBtn to Button. A
      // view of another type at that ID throws ClassCastException here instead of producing the
      // missing-ID error.
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.player2Layout;
      ConstraintLayout player2Layout = ViewBindings.findChildViewById(rootView, id);
      if (player2Layout == null) {
        break missingId;
      }

      id = R.id.player3Layout;
      ConstraintLayout player3Layout = ViewBindings.findChildViewById(rootView, id);
      if (player3Layout == null) {
        break missingId;
      }

      id = R.id.player4Layout;
      ConstraintLayout player4Layout = ViewBindings.findChildViewById(rootView, id);
      if (player4Layout == null) {
        break missingId;
      }

      id = R.id.spersonAddTxt;
      TextView spersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (spersonAddTxt == null) {
        break missingId;
      }

      id = R.id.spersonTxt;
      TextView spersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (spersonTxt == null) {
        break missingId;
      }

      id = R.id.tpersonAddTxt;
      TextView tpersonAddTxt = ViewBindings.findChildViewById(rootView, id);
      if (tpersonAddTxt == null) {
        break missingId;
      }

      id = R.id.tpersonTxt;
      TextView tpersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (tpersonTxt == null) {
        break missingId;
      }

      id = R.id.warningTtx1;
      TextView warningTtx1 = ViewBindings.findChildViewById(rootView, id);
      if (warningTtx1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new DuomatchLayoutBinding((NestedScrollView) rootView, addFourthPlayers,
          addMorePlayers, addThirdPlayers, amountTxt, cardView12, cardView3, cardView39, cardView5,
          cardView8, ffUsername1, ffUsername2, ffUsername3, ffUsername4, fpersonAddTxt, fpersonTxt,
          gameTxtt, imageView13, imageView14, imageView15, imageView16, imageView20, imageView21,
          joinBtn, player2Layout, player3Layout, player4Layout, spersonAddTxt, spersonTxt,
          tpersonAddTxt, tpersonTxt, warningTtx1);
    }
    // Reached only through a break. For example, a layout lacking warningTtx1 but having the other
    // 30 views fails at the last check and produces a message naming the warningTtx1 ID in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_game_username layout, which has two text inputs (gameId and usernameEdt) inside
 * TextInputLayouts, two explanatory texts, and confirm and cancel buttons. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the children one by one and throws
 * on the first missing ID. paymentSumConstraint is not a separate child but the root itself, so
 * the root must be a ConstraintLayout for binding to succeed.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemGameUsernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final Button confirmBtn;

  /**
   * The editable field that owns the text is gameId; textInputLayout2 and textInputLayout3 are
   * only their wrappers, so entered values are read from gameId and usernameEdt.
   */
  @NonNull
  public final TextInputEditText gameId;

  /**
   * Holds the same object as the private rootView, so changes made through either reference affect
   * the same view.
   */
  @NonNull
  public final ConstraintLayout paymentSumConstraint;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  @NonNull
  public final TextInputEditText usernameEdt;

  /**
   * Private; only bind calls it, passing the root twice: once as rootView and once as
   * paymentSumConstraint.
   */
  private ItemGameUsernameBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull CardView cardView31, @NonNull Button confirmBtn, @NonNull TextInputEditText gameId,
      @NonNull ConstraintLayout paymentSumConstraint, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextView updatedTxt,
      @NonNull TextView updatedTxt2, @NonNull TextInputEditText usernameEdt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView31 = cardView31;
    this.confirmBtn = confirmBtn;
    this.gameId = gameId;
    this.paymentSumConstraint = paymentSumConstraint;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.usernameEdt = usernameEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; the caller is responsible for adding
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as this layout's root; the manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameUsernameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order with id assigned first, so a break names the earliest missing
    // view. For example, with gameId and usernameEdt both absent, only gameId is reported.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.gameId;
      TextInputEditText gameId = ViewBindings.findChildViewById(rootView, id);
      if (gameId == null) {
        break missingId;
      }

      // This cast sits between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first four children were found and before the rest are
      // checked.
      ConstraintLayout paymentSumConstraint = (ConstraintLayout) rootView;

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.updatedTxt;
      TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt == null) {
        break missingId;
      }

      id = R.id.updatedTxt2;
      TextView updatedTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt2 == null) {
        break missingId;
      }

      id = R.id.usernameEdt;
      TextInputEditText usernameEdt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdt == null) {
        break missingId;
      }

      // Reached only when every child lookup succeeded, so each @NonNull field is guaranteed to be
      // set.
      return new ItemGameUsernameBinding((ConstraintLayout) rootView, cancelBtn, cardView31,
          confirmBtn, gameId, paymentSumConstraint, textInputLayout2, textInputLayout3, updatedTxt,
          updatedTxt2, usernameEdt);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the coupon_payment_dialog layout, which holds two AppCompatButtons, two
 * TextInputEditTexts, three CardViews, two ImageViews, two TextViews and a plain View under a
 * ConstraintLayout root. The inflate overloads create the tree and call bind, which finds the
 * twelve children by ID and passes them to the private constructor. bind can also wrap a tree
 * inflated elsewhere. Fields are final and set once, and bind throws rather than return a binding
 * with any view missing or of the wrong type.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;

public final class CouponPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under this ID must be an AppCompatButton at run time, or the assignment in bind
   * throws ClassCastException; every other field's type is checked the same way.
   */
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView payMethods;

  @NonNull
  public final AppCompatButton redeemAmountBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ImageView trLogo;

  @NonNull
  public final TextInputEditText tranNumber;

  /**
   * Typed only as View, so any view class under this ID satisfies bind; no narrower cast is made.
   */
  @NonNull
  public final View view2;

  /**
   * Private; reached only from bind once all twelve views have been found non-null.
   */
  private CouponPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView7, @NonNull TextInputEditText edtAmount,
      @NonNull ImageView imageView15, @NonNull TextView payMethods,
      @NonNull AppCompatButton redeemAmountBtn, @NonNull TextView textView13,
      @NonNull ImageView trLogo, @NonNull TextInputEditText tranNumber, @NonNull View view2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView7 = cardView7;
    this.edtAmount = edtAmount;
    this.imageView15 = imageView15;
    this.payMethods = payMethods;
    this.redeemAmountBtn = redeemAmountBtn;
    this.textView13 = textView13;
    this.trLogo = trLogo;
    this.tranNumber = tranNumber;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.coupon_payment_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it before
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order and stops at the first absent one; rootView must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static CouponPaymentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // id sits outside the block so that the ID that failed is still available after the break.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      TextInputEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.payMethods;
      TextView payMethods = ViewBindings.findChildViewById(rootView, id);
      if (payMethods == null) {
        break missingId;
      }

      id = R.id.redeemAmountBtn;
      AppCompatButton redeemAmountBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemAmountBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.trLogo;
      ImageView trLogo = ViewBindings.findChildViewById(rootView, id);
      if (trLogo == null) {
        break missingId;
      }

      id = R.id.tranNumber;
      TextInputEditText tranNumber = ViewBindings.findChildViewById(rootView, id);
      if (tranNumber == null) {
        break missingId;
      }

      // Last lookup: if only view2 is absent, every earlier view was found and is dropped, and the
      // exception names view2.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new CouponPaymentDialogBinding((ConstraintLayout) rootView, cancelBtn, cardView3,
          cardView4, cardView7, edtAmount, imageView15, payMethods, redeemAmountBtn, textView13,
          trLogo, tranNumber, view2);
    }
    // Reached only by a break; getResourceName gives the package:type/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

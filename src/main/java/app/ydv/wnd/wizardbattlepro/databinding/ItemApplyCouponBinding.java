/*
 * Gives typed access to the item_apply_coupon layout, whose root is a NestedScrollView rather than
 * a ConstraintLayout. Its five children are the Button applyCouponBtn, the TextView cancelBtn, the
 * EditText enterCoupon and the TextViews gameTxt and warningTtx1. inflate loads the layout and
 * hands the root to bind. bind finds the children in that order and returns them together or
 * throws.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ItemApplyCouponBinding implements ViewBinding {
  /**
   * getRoot returns this NestedScrollView, so callers that add the root to a container add the
   * scroll view itself.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button applyCouponBtn;

  /**
   * Typed as TextView, not Button, so the view under id cancelBtn need only be a TextView.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText enterCoupon;

  @NonNull
  public final TextView gameTxt;

  @NonNull
  public final TextView warningTtx1;

  private ItemApplyCouponBinding(@NonNull NestedScrollView rootView,
      @NonNull Button applyCouponBtn, @NonNull TextView cancelBtn, @NonNull EditText enterCoupon,
      @NonNull TextView gameTxt, @NonNull TextView warningTtx1) {
    this.rootView = rootView;
    this.applyCouponBtn = applyCouponBtn;
    this.cancelBtn = cancelBtn;
    this.enterCoupon = enterCoupon;
    this.gameTxt = gameTxt;
    this.warningTtx1 = warningTtx1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the attach waits until below. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_apply_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyCouponBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Worked case: applyCouponBtn, cancelBtn and enterCoupon are found but gameTxt is not. The
    // break leaves id at R.id.gameTxt, the thrown message names that resource, and warningTtx1 is
    // never checked.
    missingId: {
      id = R.id.applyCouponBtn;
      Button applyCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyCouponBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.enterCoupon;
      EditText enterCoupon = ViewBindings.findChildViewById(rootView, id);
      if (enterCoupon == null) {
        break missingId;
      }

      id = R.id.gameTxt;
      TextView gameTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameTxt == null) {
        break missingId;
      }

      id = R.id.warningTtx1;
      TextView warningTtx1 = ViewBindings.findChildViewById(rootView, id);
      if (warningTtx1 == null) {
        break missingId;
      }

      // The cast fails if the layout root is any type other than NestedScrollView.
      return new ItemApplyCouponBinding((NestedScrollView) rootView, applyCouponBtn, cancelBtn,
          enterCoupon, gameTxt, warningTtx1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

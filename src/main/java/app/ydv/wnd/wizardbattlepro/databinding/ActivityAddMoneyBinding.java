/*
 * Holds typed references to the views of the add-money layout, so callers skip repeated lookups.
 * inflate builds the layout and passes it to bind. bind looks up each required child by id in a
 * fixed order and returns a binding only when every one is found. The first missing id stops the
 * search and is reported by resource name in a NullPointerException. The root must be a
 * ConstraintLayout, since bind casts it.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityAddMoneyBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addMoneyBtn;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final Button applyCouponBtn;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RecyclerView couponRecy;

  @NonNull
  public final EditText enterAmount;

  @NonNull
  public final TextView fifty;

  @NonNull
  public final TextView hundred;

  @NonNull
  public final TextView ten;

  private ActivityAddMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull Button addMoneyBtn,
      @NonNull TextView applyCoupon, @NonNull Button applyCouponBtn, @NonNull ImageView backArrow,
      @NonNull RecyclerView couponRecy, @NonNull EditText enterAmount, @NonNull TextView fifty,
      @NonNull TextView hundred, @NonNull TextView ten) {
    this.rootView = rootView;
    this.addMoneyBtn = addMoneyBtn;
    this.applyCoupon = applyCoupon;
    this.applyCouponBtn = applyCouponBtn;
    this.backArrow = backArrow;
    this.couponRecy = couponRecy;
    this.enterAmount = enterAmount;
    this.fifty = fifty;
    this.hundred = hundred;
    this.ten = ten;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is created detached, and the caller places it, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself, so the parent still supplies layout
    // params while bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the missing view.
    missingId: {
      id = R.id.addMoneyBtn;
      // findChildViewById searches the descendants of rootView; a view of another class under this
      // id throws ClassCastException at the assignment.
      Button addMoneyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyBtn == null) {
        break missingId;
      }

      id = R.id.applyCoupon;
      TextView applyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.applyCouponBtn;
      Button applyCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyCouponBtn == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.couponRecy;
      RecyclerView couponRecy = ViewBindings.findChildViewById(rootView, id);
      if (couponRecy == null) {
        break missingId;
      }

      id = R.id.enterAmount;
      EditText enterAmount = ViewBindings.findChildViewById(rootView, id);
      if (enterAmount == null) {
        break missingId;
      }

      id = R.id.fifty;
      TextView fifty = ViewBindings.findChildViewById(rootView, id);
      if (fifty == null) {
        break missingId;
      }

      id = R.id.hundred;
      TextView hundred = ViewBindings.findChildViewById(rootView, id);
      if (hundred == null) {
        break missingId;
      }

      id = R.id.ten;
      TextView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityAddMoneyBinding((ConstraintLayout) rootView, addMoneyBtn, applyCoupon,
          applyCouponBtn, backArrow, couponRecy, enterAmount, fifty, hundred, ten);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_coupon layout, whose root is a MaterialCardView. The
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind looks
 * up each of the eleven child views by id and throws on the first one it cannot find. Otherwise
 * bind builds the binding through the private constructor, which stores the views in final fields
 * that stay tied to that one tree.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout boxIcon;

  @NonNull
  public final MaterialButton btnApplyCoupon;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final Chip chipOfferTag;

  /**
   * Typed only as View, so callers get no widget-specific methods on it, and the lookup in bind
   * accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View dividerPerforated;

  @NonNull
  public final ImageView imgOfferIcon;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvFullDescription;

  @NonNull
  public final TextView tvTerms;

  /**
   * Arguments match by position and several share TextView, so the order here and in bind's call
   * must stay in step; a swap compiles but binds the wrong text views.
   */
  private ItemCouponBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout boxIcon,
      @NonNull MaterialButton btnApplyCoupon, @NonNull ImageButton btnCopy,
      @NonNull Chip chipOfferTag, @NonNull View dividerPerforated, @NonNull ImageView imgOfferIcon,
      @NonNull TextView tvCouponCode, @NonNull TextView tvCouponDescription,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvFullDescription,
      @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.boxIcon = boxIcon;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnCopy = btnCopy;
    this.chipOfferTag = chipOfferTag;
    this.dividerPerforated = dividerPerforated;
    this.imgOfferIcon = imgOfferIcon;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponTitle = tvCouponTitle;
    this.tvFullDescription = tvFullDescription;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView that bind received, so callers can use card methods on the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card itself, which bind needs; attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current search, and a break leaves it at the first id whose view was not
    // found. For example, if btnCopy is absent, chipOfferTag and the later ids are never searched
    // and the error names btnCopy.
    missingId: {
      id = R.id.boxIcon;
      FrameLayout boxIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxIcon == null) {
        break missingId;
      }

      id = R.id.btnApplyCoupon;
      MaterialButton btnApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCoupon == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.chipOfferTag;
      Chip chipOfferTag = ViewBindings.findChildViewById(rootView, id);
      if (chipOfferTag == null) {
        break missingId;
      }

      id = R.id.dividerPerforated;
      // Any view class satisfies this lookup, because the target type is View.
      View dividerPerforated = ViewBindings.findChildViewById(rootView, id);
      if (dividerPerforated == null) {
        break missingId;
      }

      id = R.id.imgOfferIcon;
      ImageView imgOfferIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOfferIcon == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDescription;
      TextView tvCouponDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDescription == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvFullDescription;
      TextView tvFullDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFullDescription == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a MaterialCardView.
      return new ItemCouponBinding((MaterialCardView) rootView, boxIcon, btnApplyCoupon, btnCopy,
          chipOfferTag, dividerPerforated, imgOfferIcon, tvCouponCode, tvCouponDescription,
          tvCouponTitle, tvFullDescription, tvTerms);
    }
    // Builds the error text from the missing id's resource name in package:type/entry form and
    // reports it as an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds upi_layout: a ConstraintLayout root with ten children, namely text views, two cards, two
 * images, a TextInputEditText and a button. inflate builds the tree, attaches it only when asked,
 * and passes it to bind. bind looks up every child by id and builds the binding only when all ten
 * are present, then casts the root. A missing child makes bind throw with the resource name of the
 * first id that failed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;

public final class UpiLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  /**
   * Typed as TextInputEditText, so the view under upiIdEdt must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText upiIdEdt;

  @NonNull
  public final Button upiWithdrawBtn;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has succeeded.
   */
  private UpiLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull TextView amountTxt, @NonNull CardView cardView31, @NonNull CardView cardView4,
      @NonNull ImageView imageView12, @NonNull ImageView imageView14, @NonNull TextView updatedTxt,
      @NonNull TextView updatedTxt2, @NonNull TextInputEditText upiIdEdt,
      @NonNull Button upiWithdrawBtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTxt = amountTxt;
    this.cardView31 = cardView31;
    this.cardView4 = cardView4;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.upiIdEdt = upiIdEdt;
    this.upiWithdrawBtn = upiWithdrawBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a non-null parent still supplies layout
    // params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.upi_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds these ids in its subtree. Lookups run in field order, and each
   * typed assignment also checks the class of the found view.
   */
  @NonNull
  public static UpiLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Only the first gap is reported. If amount is present and cardView31 and upiIdEdt are both
      // missing, the message names cardView31 and upiIdEdt is never searched for.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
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

      id = R.id.upiIdEdt;
      TextInputEditText upiIdEdt = ViewBindings.findChildViewById(rootView, id);
      if (upiIdEdt == null) {
        break missingId;
      }

      id = R.id.upiWithdrawBtn;
      Button upiWithdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (upiWithdrawBtn == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a non-ConstraintLayout root is
      // reported as ClassCastException only when no child is missing.
      return new UpiLayoutBinding((ConstraintLayout) rootView, amount, amountTxt, cardView31,
          cardView4, imageView12, imageView14, updatedTxt, updatedTxt2, upiIdEdt, upiWithdrawBtn);
    }
    // id keeps the value assigned just before the failed lookup, which makes this message name the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

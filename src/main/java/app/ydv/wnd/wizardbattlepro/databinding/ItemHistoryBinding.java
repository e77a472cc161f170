/*
 * Provides typed references to the views of the item_history layout: amount, date, method,
 * transaction ID and type texts, an image and a wallet container. inflate produces the root from
 * that layout and calls bind. bind can also wrap a root inflated elsewhere. bind looks up the
 * seven children in a fixed order and returns a binding only when all exist; otherwise it throws
 * with the first missing resource name. The root view must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView type;

  /**
   * Despite its name, walletImg is a LinearLayout container rather than an ImageView, so image
   * calls belong on its children.
   */
  @NonNull
  public final LinearLayout walletImg;

  /**
   * Private; bind calls it only after confirming that each of the seven child views exists.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTxt,
      @NonNull TextView date, @NonNull ImageView imageView9, @NonNull TextView method,
      @NonNull TextView transactionId, @NonNull TextView type, @NonNull LinearLayout walletImg) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.date = date;
    this.imageView9 = imageView9;
    this.method = method;
    this.transactionId = transactionId;
    this.type = type;
    this.walletImg = walletImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root must later be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method returns this layout's root rather than
    // parent. Attaching happens on the next step and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, the first null result breaks out with id naming that
    // view. For example, if method is missing, amountTxt, date and imageView9 are found and then
    // dropped, and the message names method.
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.walletImg;
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type raises ClassCastException
      // here, even though every child was found.
      return new ItemHistoryBinding((ConstraintLayout) rootView, amountTxt, date, imageView9,
          method, transactionId, type, walletImg);
    }
    // Builds a readable message from the resource name of the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

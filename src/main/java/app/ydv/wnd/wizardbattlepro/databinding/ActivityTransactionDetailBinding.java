/*
 * Connects the activity_transaction_detail layout to typed fields, so callers reach its views
 * without looking each one up. A caller gets an instance in one of two ways: from an inflate
 * method, which inflates the layout and passes the root to bind, or by calling bind directly with
 * a root inflated elsewhere. bind checks every required ID in a fixed order. It then either builds
 * the instance with all views found or throws, naming the first ID it could not find. After
 * construction the fields are never reassigned, and getRoot returns the NestedScrollView at the
 * top of the tree.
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

/**
 * Holds a non-null reference to each view that bind resolved under one root. An instance belongs
 * to that single view tree, so each newly inflated tree needs its own inflate or bind call.
 */
public final class ActivityTransactionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardView28;

  @NonNull
  public final ConstraintLayout constant1;

  @NonNull
  public final ConstraintLayout constant2;

  @NonNull
  public final ConstraintLayout constant3;

  @NonNull
  public final ConstraintLayout constant4;

  @NonNull
  public final ConstraintLayout constant5;

  @NonNull
  public final ConstraintLayout constant6;

  @NonNull
  public final ConstraintLayout constant7;

  @NonNull
  public final LinearLayout contactSupport;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView discription;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final LinearLayout payStatusCard;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView type;

  /**
   * view1 to view7 are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final LinearLayout walletImg;

  /**
   * Private, so bind is the only way to create an instance, and the null checks there guarantee
   * every field is non-null. bind passes its arguments by position in this exact order, so adding
   * a view means changing both lists in step.
   */
  private ActivityTransactionDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountTxt, @NonNull ImageView backArrow, @NonNull CardView cardView28,
      @NonNull ConstraintLayout constant1, @NonNull ConstraintLayout constant2,
      @NonNull ConstraintLayout constant3, @NonNull ConstraintLayout constant4,
      @NonNull ConstraintLayout constant5, @NonNull ConstraintLayout constant6,
      @NonNull ConstraintLayout constant7, @NonNull LinearLayout contactSupport,
      @NonNull TextView dateTime, @NonNull TextView deviceName, @NonNull TextView discription,
      @NonNull TextView ipAddress, @NonNull TextView method, @NonNull TextView payStatus,
      @NonNull LinearLayout payStatusCard, @NonNull TextView toolText, @NonNull Toolbar toolbar,
      @NonNull TextView transactionId, @NonNull TextView type, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull LinearLayout walletImg) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.backArrow = backArrow;
    this.cardView28 = cardView28;
    this.constant1 = constant1;
    this.constant2 = constant2;
    this.constant3 = constant3;
    this.constant4 = constant4;
    this.constant5 = constant5;
    this.constant6 = constant6;
    this.constant7 = constant7;
    this.contactSupport = contactSupport;
    this.dateTime = dateTime;
    this.deviceName = deviceName;
    this.discription = discription;
    this.ipAddress = ipAddress;
    this.method = method;
    this.payStatus = payStatus;
    this.payStatusCard = payStatusCard;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.transactionId = transactionId;
    this.type = type;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.walletImg = walletImg;
  }

  /**
   * Returns the same object that was handed to bind. This is the view to install as content or add
   * to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater has no LayoutParams
   * type to build, so the root's layout_ attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes become the parent's LayoutParams.
    // Attaching is always false here and is done by hand below, which keeps root pointing at the
    // layout's own root rather than at parent.
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView is called on null
    // and a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any root that contains the required IDs. The root itself must be a NestedScrollView,
   * or the cast in the constructor call throws ClassCastException after all thirty lookups have
   * passed.
   */
  @NonNull
  public static ActivityTransactionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being checked. When a lookup returns null, the break leaves
    // this block with id still set, so the code after the block can name that view. Lookups after
    // the first missing one are never made.
    missingId: {
      id = R.id.amountTxt;
      // The result is cast to the declared type at this assignment. A view with this ID but of
      // another class therefore throws ClassCastException instead of producing null.
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cardView28;
      CardView cardView28 = ViewBindings.findChildViewById(rootView, id);
      if (cardView28 == null) {
        break missingId;
      }

      id = R.id.constant1;
      ConstraintLayout constant1 = ViewBindings.findChildViewById(rootView, id);
      if (constant1 == null) {
        break missingId;
      }

      id = R.id.constant2;
      ConstraintLayout constant2 = ViewBindings.findChildViewById(rootView, id);
      if (constant2 == null) {
        break missingId;
      }

      id = R.id.constant3;
      ConstraintLayout constant3 = ViewBindings.findChildViewById(rootView, id);
      if (constant3 == null) {
        break missingId;
      }

      id = R.id.constant4;
      ConstraintLayout constant4 = ViewBindings.findChildViewById(rootView, id);
      if (constant4 == null) {
        break missingId;
      }

      id = R.id.constant5;
      ConstraintLayout constant5 = ViewBindings.findChildViewById(rootView, id);
      if (constant5 == null) {
        break missingId;
      }

      id = R.id.constant6;
      ConstraintLayout constant6 = ViewBindings.findChildViewById(rootView, id);
      if (constant6 == null) {
        break missingId;
      }

      id = R.id.constant7;
      ConstraintLayout constant7 = ViewBindings.findChildViewById(rootView, id);
      if (constant7 == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      LinearLayout contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.discription;
      TextView discription = ViewBindings.findChildViewById(rootView, id);
      if (discription == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.payStatus;
      TextView payStatus = ViewBindings.findChildViewById(rootView, id);
      if (payStatus == null) {
        break missingId;
      }

      id = R.id.payStatusCard;
      LinearLayout payStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (payStatusCard == null) {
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

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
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

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.walletImg;
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. Many arguments share a type, for example
      // the seven ConstraintLayouts and seven Views, so swapping two of them would still compile
      // but bind the wrong views.
      return new ActivityTransactionDetailBinding((NestedScrollView) rootView, amountTxt, backArrow,
          cardView28, constant1, constant2, constant3, constant4, constant5, constant6, constant7,
          contactSupport, dateTime, deviceName, discription, ipAddress, method, payStatus,
          payStatusCard, toolText, toolbar, transactionId, type, view1, view2, view3, view4, view5,
          view6, view7, walletImg);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so a missing walletImg is reported as the app package followed by
    // :id/walletImg.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of both inflate methods, after the
    // root has been created and possibly attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to ten views of the activity_main_match layout: a back arrow, a balance
 * text, a banner image, cardView32, create and refresh buttons, the liveChallengeRecycler and
 * myChallengeRecycler lists, a notification icon and recyclerText. The inflate overloads create
 * the view tree and pass its root to bind. bind resolves each view by ID in a fixed order and
 * stops at the first one it cannot find. Only a holder with all ten references filled is ever
 * returned, so callers can use any field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityMainMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final RecyclerView liveChallengeRecycler;

  @NonNull
  public final RecyclerView myChallengeRecycler;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView recyclerText;

  @NonNull
  public final Button refreshBtn;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityMainMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView balance, @NonNull ImageView bannerImg,
      @NonNull CardView cardView32, @NonNull Button createBtn,
      @NonNull RecyclerView liveChallengeRecycler, @NonNull RecyclerView myChallengeRecycler,
      @NonNull ImageView notificationIcon, @NonNull TextView recyclerText,
      @NonNull Button refreshBtn) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.balance = balance;
    this.bannerImg = bannerImg;
    this.cardView32 = cardView32;
    this.createBtn = createBtn;
    this.liveChallengeRecycler = liveChallengeRecycler;
    this.myChallengeRecycler = myChallengeRecycler;
    this.notificationIcon = notificationIcon;
    this.recyclerText = recyclerText;
    this.refreshBtn = refreshBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies parent's layout params to the root without attaching it.
    // Attaching is done below, which keeps bind's argument the layout root.
    View root = inflater.inflate(R.layout.activity_main_match, parent, false);
    // A true flag with a null parent throws at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMatchBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path. For example, if the first
    // five views are found and liveChallengeRecycler is not, id stays at
    // R.id.liveChallengeRecycler and the last four lookups are skipped. Only that one view is
    // reported, even when several are absent.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.createBtn;
      Button createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.liveChallengeRecycler;
      RecyclerView liveChallengeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (liveChallengeRecycler == null) {
        break missingId;
      }

      id = R.id.myChallengeRecycler;
      RecyclerView myChallengeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (myChallengeRecycler == null) {
        break missingId;
      }

      // The layout ID is notification_icon while the field is notificationIcon, so a rename in the
      // layout must change this R reference, not the field.
      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.recyclerText;
      TextView recyclerText = ViewBindings.findChildViewById(rootView, id);
      if (recyclerText == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The unchecked cast also requires the
      // root to be a ConstraintLayout.
      return new ActivityMainMatchBinding((ConstraintLayout) rootView, backArrow, balance,
          bannerImg, cardView32, createBtn, liveChallengeRecycler, myChallengeRecycler,
          notificationIcon, recyclerText, refreshBtn);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views in the item_esports_challenge layout: an accept control with its
 * label, entry fee and prize pool texts, and an icon and name for each of two users. Callers use
 * inflate, which inflates the layout and passes the root to bind, or call bind on an existing
 * root. bind searches for ten children in a fixed order and stops at the first one that is absent.
 * It then throws with that view's resource name, so the constructor only ever receives non-null
 * views. The root itself must be a ConstraintLayout.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEsportsChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout rather than a Button, so any click handling is attached to the layout as a
   * whole.
   */
  @NonNull
  public final LinearLayout acceptBtn;

  @NonNull
  public final TextView acceptTxt;

  @NonNull
  public final TextView entryFee;

  /**
   * The user icon fields use CircleImageView from the de.hdodenhof library, so the layout must
   * declare that exact class for these fields to bind correctly.
   */
  @NonNull
  public final CircleImageView firstUserIcon;

  @NonNull
  public final TextView firstUserName;

  @NonNull
  public final TextView ludoUsername;

  @NonNull
  public final TextView prizePool;

  /**
   * secondtUserIcon and secondtUserName keep the resource ID spelling; renaming them means
   * renaming the IDs in the layout as well.
   */
  @NonNull
  public final CircleImageView secondtUserIcon;

  @NonNull
  public final TextView secondtUserName;

  @NonNull
  public final TextView text6;

  /**
   * Private; bind is the only path that calls it, and it does so only after every lookup has
   * succeeded.
   */
  private ItemEsportsChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout acceptBtn, @NonNull TextView acceptTxt, @NonNull TextView entryFee,
      @NonNull CircleImageView firstUserIcon, @NonNull TextView firstUserName,
      @NonNull TextView ludoUsername, @NonNull TextView prizePool,
      @NonNull CircleImageView secondtUserIcon, @NonNull TextView secondtUserName,
      @NonNull TextView text6) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.acceptTxt = acceptTxt;
    this.entryFee = entryFee;
    this.firstUserIcon = firstUserIcon;
    this.firstUserName = firstUserName;
    this.ludoUsername = ludoUsername;
    this.prizePool = prizePool;
    this.secondtUserIcon = secondtUserIcon;
    this.secondtUserName = secondtUserName;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEsportsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEsportsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the layout root, not parent, is returned; any
    // attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_esports_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEsportsChallengeBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which ID is reported when several are missing. If both
    // entryFee and prizePool are absent, only entryFee is named, because the break leaves id set
    // to the first failing lookup.
    missingId: {
      id = R.id.acceptBtn;
      LinearLayout acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.acceptTxt;
      TextView acceptTxt = ViewBindings.findChildViewById(rootView, id);
      if (acceptTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.firstUserIcon;
      CircleImageView firstUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstUserIcon == null) {
        break missingId;
      }

      id = R.id.firstUserName;
      TextView firstUserName = ViewBindings.findChildViewById(rootView, id);
      if (firstUserName == null) {
        break missingId;
      }

      id = R.id.ludoUsername;
      TextView ludoUsername = ViewBindings.findChildViewById(rootView, id);
      if (ludoUsername == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = ViewBindings.findChildViewById(rootView, id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.secondtUserIcon;
      CircleImageView secondtUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondtUserIcon == null) {
        break missingId;
      }

      id = R.id.secondtUserName;
      TextView secondtUserName = ViewBindings.findChildViewById(rootView, id);
      if (secondtUserName == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // All ten children are non-null at this point; the root is cast rather than looked up, so a
      // non-ConstraintLayout root throws ClassCastException here.
      return new ItemEsportsChallengeBinding((ConstraintLayout) rootView, acceptBtn, acceptTxt,
          entryFee, firstUserIcon, firstUserName, ludoUsername, prizePool, secondtUserIcon,
          secondtUserName, text6);
    }
    // id still holds the ID whose lookup failed; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_my_challenge layout to typed, final fields so callers can reach
 * them without repeated lookups. Callers get an instance either through inflate, which builds the
 * hierarchy from the layout resource and passes its root to bind, or by calling bind directly on a
 * hierarchy that already exists. bind looks up thirty views beneath the root by ID in a fixed
 * order. It stops at the first one that is absent and throws an exception naming that ID. Once
 * built, the binding only hands out the references it was given and keeps no other state.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyChallengeBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. bind fills it by casting the view it
   * receives to ConstraintLayout, so a root of any other type fails with a ClassCastException
   * before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final CardView cardView34;

  @NonNull
  public final CardView cardView44;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView createTxt;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final LinearLayout errorBtn;

  @NonNull
  public final CircleImageView firstUserIcon;

  @NonNull
  public final TextView firstUserName;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lostBtn;

  @NonNull
  public final TextView ludoUsername;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an ID lookup, so no
   * child view is required for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout mainBtn;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Looked up under the resource ID notification_icon, not notificationIcon, so renaming that ID
   * in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView prizePool;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final TextView refreshTxt;

  @NonNull
  public final TextView roomCode;

  @NonNull
  public final CircleImageView secondtUserIcon;

  @NonNull
  public final TextView secondtUserName;

  @NonNull
  public final Button statusBtn;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button updateRoomBtn;

  @NonNull
  public final LinearLayout winBtn;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * argument was found. The constructor just stores the references and checks nothing further.
   */
  private ActivityMyChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull LinearLayout buttonGroup,
      @NonNull CardView cardView34, @NonNull CardView cardView44,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView createTxt,
      @NonNull TextView entryFee, @NonNull LinearLayout errorBtn,
      @NonNull CircleImageView firstUserIcon, @NonNull TextView firstUserName,
      @NonNull ImageView imageView17, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout lostBtn, @NonNull TextView ludoUsername,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout mainBtn,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ImageView notificationIcon,
      @NonNull TextView prizePool, @NonNull TextView profileTxt, @NonNull TextView refreshTxt,
      @NonNull TextView roomCode, @NonNull CircleImageView secondtUserIcon,
      @NonNull TextView secondtUserName, @NonNull Button statusBtn, @NonNull TextView text6,
      @NonNull TextView textView52, @NonNull TextView toolText, @NonNull Toolbar toolbar,
      @NonNull Button updateRoomBtn, @NonNull LinearLayout winBtn) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.buttonGroup = buttonGroup;
    this.cardView34 = cardView34;
    this.cardView44 = cardView44;
    this.constraintLayout4 = constraintLayout4;
    this.createTxt = createTxt;
    this.entryFee = entryFee;
    this.errorBtn = errorBtn;
    this.firstUserIcon = firstUserIcon;
    this.firstUserName = firstUserName;
    this.imageView17 = imageView17;
    this.linearLayout = linearLayout;
    this.lostBtn = lostBtn;
    this.ludoUsername = ludoUsername;
    this.main = main;
    this.mainBtn = mainBtn;
    this.nestedScrollView2 = nestedScrollView2;
    this.notificationIcon = notificationIcon;
    this.prizePool = prizePool;
    this.profileTxt = profileTxt;
    this.refreshTxt = refreshTxt;
    this.roomCode = roomCode;
    this.secondtUserIcon = secondtUserIcon;
    this.secondtUserName = secondtUserName;
    this.statusBtn = statusBtn;
    this.text6 = text6;
    this.textView52 = textView52;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.updateRoomBtn = updateRoomBtn;
    this.winBtn = winBtn;
  }

  /**
   * Returns the same ConstraintLayout that is also exposed as main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout parameters from a parent and is left
   * unattached, so the caller must place it, for example through setContentView.
   */
  @NonNull
  public static ActivityMyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Any view missing from the inflated layout surfaces from bind as a NullPointerException.
   * Passing attachToParent as true requires a non-null parent, because parent.addView is then
   * called on it.
   */
  @NonNull
  public static ActivityMyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false lets LayoutInflater build layout
    // parameters suited to parent while leaving the root detached. The root is then added by hand
    // below.
    View root = inflater.inflate(R.layout.activity_my_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in turn. id holds the ID of the most recent lookup, so a break out
   * of the labeled block leaves it naming the view that was not found. Lookups run in the order
   * written, so when several views are absent only the first is reported; for example, backArrow
   * is reported ahead of winBtn.
   */
  @NonNull
  public static ActivityMyChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the code after it. Reaching the return inside
    // the block means all thirty lookups succeeded.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.cardView34;
      CardView cardView34 = ViewBindings.findChildViewById(rootView, id);
      if (cardView34 == null) {
        break missingId;
      }

      id = R.id.cardView44;
      CardView cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.createTxt;
      TextView createTxt = ViewBindings.findChildViewById(rootView, id);
      if (createTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.errorBtn;
      LinearLayout errorBtn = ViewBindings.findChildViewById(rootView, id);
      if (errorBtn == null) {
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

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lostBtn;
      LinearLayout lostBtn = ViewBindings.findChildViewById(rootView, id);
      if (lostBtn == null) {
        break missingId;
      }

      id = R.id.ludoUsername;
      TextView ludoUsername = ViewBindings.findChildViewById(rootView, id);
      if (ludoUsername == null) {
        break missingId;
      }

      // The root itself serves as main and is taken by cast instead of lookup, so this step never
      // breaks out of the block and leaves id unchanged.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mainBtn;
      ConstraintLayout mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = ViewBindings.findChildViewById(rootView, id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.refreshTxt;
      TextView refreshTxt = ViewBindings.findChildViewById(rootView, id);
      if (refreshTxt == null) {
        break missingId;
      }

      id = R.id.roomCode;
      TextView roomCode = ViewBindings.findChildViewById(rootView, id);
      if (roomCode == null) {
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

      id = R.id.statusBtn;
      Button statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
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

      id = R.id.updateRoomBtn;
      Button updateRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomBtn == null) {
        break missingId;
      }

      id = R.id.winBtn;
      LinearLayout winBtn = ViewBindings.findChildViewById(rootView, id);
      if (winBtn == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so main and getRoot refer to the same
      // object.
      return new ActivityMyChallengeBinding((ConstraintLayout) rootView, backArrow, buttonGroup,
          cardView34, cardView44, constraintLayout4, createTxt, entryFee, errorBtn, firstUserIcon,
          firstUserName, imageView17, linearLayout, lostBtn, ludoUsername, main, mainBtn,
          nestedScrollView2, notificationIcon, prizePool, profileTxt, refreshTxt, roomCode,
          secondtUserIcon, secondtUserName, statusBtn, text6, textView52, toolText, toolbar,
          updateRoomBtn, winBtn);
    }
    // Turns the integer ID into its full resource name, of the form package:id/entry. For example,
    // if winBtn is absent, the message ends in app.ydv.wnd.wizardbattlepro:id/winBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a dedicated type, so
    // callers that want to catch it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

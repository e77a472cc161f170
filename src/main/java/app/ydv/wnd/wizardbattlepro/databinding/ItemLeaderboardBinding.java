/*
 * Binds the item_leaderboard layout to typed fields for a serial number, a circular profile image,
 * a score and a username. The inflate overloads inflate that layout and defer to bind. bind
 * resolves the four children in order and throws, naming the first one it cannot find, so a
 * returned binding never holds a null view.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView serialNo;

  /**
   * userPp uses CircleImageView from the de.hdodenhof library, so the layout's view with this ID
   * must be that class.
   */
  @NonNull
  public final CircleImageView userPp;

  @NonNull
  public final TextView userScore;

  @NonNull
  public final TextView username;

  private ItemLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView serialNo,
      @NonNull CircleImageView userPp, @NonNull TextView userScore, @NonNull TextView username) {
    this.rootView = rootView;
    this.serialNo = serialNo;
    this.userPp = userPp;
    this.userScore = userScore;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root; when
    // attachToParent is true, the manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so the break always leaves it holding the missing view's
    // ID. For example, a missing userScore is reported even if username is also absent.
    missingId: {
      id = R.id.serialNo;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.userPp;
      CircleImageView userPp = ViewBindings.findChildViewById(rootView, id);
      if (userPp == null) {
        break missingId;
      }

      id = R.id.userScore;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a ConstraintLayout or this line
      // throws ClassCastException.
      return new ItemLeaderboardBinding((ConstraintLayout) rootView, serialNo, userPp, userScore,
          username);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to four required children of the player_layout view tree, whose root is a
 * ConstraintLayout: three TextViews and one CircleImageView from the de.hdodenhof circleimageview
 * library. inflate builds the tree, and bind looks up each child, either returning a complete
 * instance or throwing, so the fields are never null.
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

public final class PlayerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CircleImageView circleImageView4;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView teamNo;

  private PlayerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull CircleImageView circleImageView4, @NonNull TextView playerName,
      @NonNull TextView teamNo) {
    this.rootView = rootView;
    this.appName = appName;
    this.circleImageView4 = circleImageView4;
    this.playerName = playerName;
    this.teamNo = teamNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, so a true attachToParent needs a non-null parent or
    // a NullPointerException follows.
    View root = inflater.inflate(R.layout.player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids written in snake case fill camel-case fields, so R.id.app_name fills appName and
      // R.id.player_name fills playerName. Lookup order follows the id names lexicographically,
      // with app_name first and teamNo last.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.circleImageView4;
      CircleImageView circleImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView4 == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.teamNo;
      TextView teamNo = ViewBindings.findChildViewById(rootView, id);
      if (teamNo == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new PlayerLayoutBinding((ConstraintLayout) rootView, appName, circleImageView4,
          playerName, teamNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first absent id, obtained through
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

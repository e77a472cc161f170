/*
 * Binds winner_layout: a ConstraintLayout root with four TextViews under the ids winner_kills,
 * winner_name, winner_no and winner_prize. inflate builds the tree, attaches it only when asked,
 * then calls bind. bind resolves the four views in that order and constructs the binding only when
 * all are present; otherwise it throws naming the first id missing.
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

public final class WinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four text fields are non-null after construction, because the private constructor is
   * called only once every lookup has succeeded.
   */
  @NonNull
  public final TextView winnerKills;

  @NonNull
  public final TextView winnerName;

  @NonNull
  public final TextView winnerNo;

  @NonNull
  public final TextView winnerPrize;

  private WinnerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView winnerKills,
      @NonNull TextView winnerName, @NonNull TextView winnerNo, @NonNull TextView winnerPrize) {
    this.rootView = rootView;
    this.winnerKills = winnerKills;
    this.winnerName = winnerName;
    this.winnerNo = winnerNo;
    this.winnerPrize = winnerPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still provides layout
    // params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.winner_layout, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast at the end throws ClassCastException; a view
   * under any of the ids that is not a TextView also throws ClassCastException at its assignment.
   */
  @NonNull
  public static WinnerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If winner_name and winner_prize are
      // both absent, only winner_name appears in the message.
      id = R.id.winner_kills;
      TextView winnerKills = ViewBindings.findChildViewById(rootView, id);
      if (winnerKills == null) {
        break missingId;
      }

      id = R.id.winner_name;
      TextView winnerName = ViewBindings.findChildViewById(rootView, id);
      if (winnerName == null) {
        break missingId;
      }

      id = R.id.winner_no;
      TextView winnerNo = ViewBindings.findChildViewById(rootView, id);
      if (winnerNo == null) {
        break missingId;
      }

      id = R.id.winner_prize;
      TextView winnerPrize = ViewBindings.findChildViewById(rootView, id);
      if (winnerPrize == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so missing views take priority over a
      // wrong root class.
      return new WinnerLayoutBinding((ConstraintLayout) rootView, winnerKills, winnerName, winnerNo,
          winnerPrize);
    }
    // id holds the last id tried, which is exactly the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

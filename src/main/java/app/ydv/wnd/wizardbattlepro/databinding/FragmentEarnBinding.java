/*
 * Binds the fragment_earn layout to typed references. inflate builds the view tree and hands its
 * root to bind, which looks up four CardViews by ID and either wraps them with the root in a
 * holder or throws. The cards are public final fields, fixed once binding succeeds, and the root
 * is reached through getRoot.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentEarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView luckyDraw;

  @NonNull
  public final CardView playEarn;

  @NonNull
  public final CardView referEarn;

  @NonNull
  public final CardView watchEarn;

  private FragmentEarnBinding(@NonNull ConstraintLayout rootView, @NonNull CardView luckyDraw,
      @NonNull CardView playEarn, @NonNull CardView referEarn, @NonNull CardView watchEarn) {
    this.rootView = rootView;
    this.luckyDraw = luckyDraw;
    this.playEarn = playEarn;
    this.referEarn = referEarn;
    this.watchEarn = watchEarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, yet the parent still supplies layout params; the view
    // is added by hand only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a break leaves the block, id names
    // the first missing view: with luckyDraw found but playEarn absent, the message reports
    // playEarn.
    missingId: {
      id = R.id.luckyDraw;
      CardView luckyDraw = ViewBindings.findChildViewById(rootView, id);
      if (luckyDraw == null) {
        break missingId;
      }

      id = R.id.playEarn;
      CardView playEarn = ViewBindings.findChildViewById(rootView, id);
      if (playEarn == null) {
        break missingId;
      }

      id = R.id.referEarn;
      CardView referEarn = ViewBindings.findChildViewById(rootView, id);
      if (referEarn == null) {
        break missingId;
      }

      id = R.id.watchEarn;
      CardView watchEarn = ViewBindings.findChildViewById(rootView, id);
      if (watchEarn == null) {
        break missingId;
      }

      // The root is cast, so a root of another type fails here with ClassCastException.
      return new FragmentEarnBinding((ConstraintLayout) rootView, luckyDraw, playEarn, referEarn,
          watchEarn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

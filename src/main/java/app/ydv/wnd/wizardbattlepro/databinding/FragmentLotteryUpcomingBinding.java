/*
 * Binds the fragment_lottery_upcoming layout to a RecyclerView and a banner ImageView. inflate
 * builds the view tree and hands its root to bind, which resolves both children by ID in order.
 * bind either returns a holder with both references non-null or throws naming the first missing
 * view.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentLotteryUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView loterryRecy;

  @NonNull
  public final ImageView lotteryBannerImg;

  private FragmentLotteryUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView loterryRecy, @NonNull ImageView lotteryBannerImg) {
    this.rootView = rootView;
    this.loterryRecy = loterryRecy;
    this.lotteryBannerImg = lotteryBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; the manual addView runs only for a true flag, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lottery_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it holds the ID that failed. If
    // loterryRecy is missing, the banner is never looked up.
    missingId: {
      id = R.id.loterryRecy;
      RecyclerView loterryRecy = ViewBindings.findChildViewById(rootView, id);
      if (loterryRecy == null) {
        break missingId;
      }

      id = R.id.lotteryBannerImg;
      ImageView lotteryBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (lotteryBannerImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLotteryUpcomingBinding((ConstraintLayout) rootView, loterryRecy,
          lotteryBannerImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

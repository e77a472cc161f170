/*
 * Binds the shimmer_match_card tree: a ShimmerFrameLayout root holding twelve children typed only
 * as View. inflate creates the tree detached, adds it to a parent only when asked, and hands it to
 * bind. bind resolves each child by id into the final fields and builds the binding only when
 * every child is found; otherwise it throws with the resource name of the first id that is
 * missing.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ShimmerMatchCardBinding implements ViewBinding {
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout rootView;

  /**
   * Each child field is a plain View, so anything beyond View methods needs a cast by the caller.
   * Every field is non-null, because the private constructor is reached only after all twelve
   * lookups succeed.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final View circleIcon;

  @NonNull
  public final View entryFeeLabel;

  @NonNull
  public final View entryFeeValue;

  @NonNull
  public final View joinButtonPlaceholder;

  @NonNull
  public final View matchName;

  @NonNull
  public final View matchTime;

  @NonNull
  public final View perKillLabel;

  @NonNull
  public final View perKillValue;

  @NonNull
  public final View prizeAmount;

  @NonNull
  public final View prizeLabel;

  @NonNull
  public final View progressPlaceholder;

  /**
   * Holds the same object as rootView; it is taken from the root by a cast, not by a lookup, so it
   * can never be the missing view.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  /**
   * Private, so bind is the only way to build an instance, and it never passes a null child.
   */
  private ShimmerMatchCardBinding(@NonNull com.facebook.shimmer.ShimmerFrameLayout rootView,
      @NonNull View banner, @NonNull View circleIcon, @NonNull View entryFeeLabel,
      @NonNull View entryFeeValue, @NonNull View joinButtonPlaceholder, @NonNull View matchName,
      @NonNull View matchTime, @NonNull View perKillLabel, @NonNull View perKillValue,
      @NonNull View prizeAmount, @NonNull View prizeLabel, @NonNull View progressPlaceholder,
      @NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.circleIcon = circleIcon;
    this.entryFeeLabel = entryFeeLabel;
    this.entryFeeValue = entryFeeValue;
    this.joinButtonPlaceholder = joinButtonPlaceholder;
    this.matchName = matchName;
    this.matchTime = matchTime;
    this.perKillLabel = perKillLabel;
    this.perKillValue = perKillValue;
    this.prizeAmount = prizeAmount;
    this.prizeLabel = prizeLabel;
    this.progressPlaceholder = progressPlaceholder;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public com.facebook.shimmer.ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ShimmerMatchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMatchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so a non-null parent only supplies layout params here; the explicit
    // addView below then attaches the tree when requested.
    View root = inflater.inflate(R.layout.shimmer_match_card, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these twelve ids, not only one made by inflate; the root
   * must also be a ShimmerFrameLayout, or the cast further down throws ClassCastException.
   */
  @NonNull
  public static ShimmerMatchCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // break jumps past the return to the throw at the end, and id still holds the lookup that just
    // failed.
    missingId: {
      // The lookup order decides which id is reported. If both banner and match_time are absent,
      // only banner is named and the remaining lookups never run.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.circle_icon;
      View circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.entry_fee_label;
      View entryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeLabel == null) {
        break missingId;
      }

      id = R.id.entry_fee_value;
      View entryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeValue == null) {
        break missingId;
      }

      id = R.id.join_button_placeholder;
      View joinButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (joinButtonPlaceholder == null) {
        break missingId;
      }

      id = R.id.match_name;
      View matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.match_time;
      View matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.per_kill_label;
      View perKillLabel = ViewBindings.findChildViewById(rootView, id);
      if (perKillLabel == null) {
        break missingId;
      }

      id = R.id.per_kill_value;
      View perKillValue = ViewBindings.findChildViewById(rootView, id);
      if (perKillValue == null) {
        break missingId;
      }

      id = R.id.prize_amount;
      View prizeAmount = ViewBindings.findChildViewById(rootView, id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.prize_label;
      View prizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeLabel == null) {
        break missingId;
      }

      id = R.id.progress_placeholder;
      View progressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (progressPlaceholder == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a missing child is reported before
      // a wrong root type.
      com.facebook.shimmer.ShimmerFrameLayout shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) rootView;

      return new ShimmerMatchCardBinding((com.facebook.shimmer.ShimmerFrameLayout) rootView, banner,
          circleIcon, entryFeeLabel, entryFeeValue, joinButtonPlaceholder, matchName, matchTime,
          perKillLabel, perKillValue, prizeAmount, prizeLabel, progressPlaceholder, shimmerLayout);
    }
    // getResourceName returns the full package:type/entry form, ending in id/banner for the banner
    // case; an id that is not a known resource throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the back arrow, two material buttons, a button toggle group, the title text and a view
 * pager of the esports challenge layout. inflate creates the layout detached, optionally attaches
 * it, and passes the root to bind. bind looks the six views up in declaration order and stops at
 * the first one not found, reporting its resource name in a NullPointerException. Only when all
 * six exist does it cast the root to ConstraintLayout and build the binding, so a layout missing
 * any of them cannot produce a partly filled binding.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityEsportsChallengeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final MaterialButton btnMyContest;

  @NonNull
  public final MaterialButton btnOngoing;

  /**
   * Declared separately from the two buttons; bind looks it up by its own id.
   */
  @NonNull
  public final MaterialButtonToggleGroup tabToggleGroup;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityEsportsChallengeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull MaterialButton btnMyContest,
      @NonNull MaterialButton btnOngoing, @NonNull MaterialButtonToggleGroup tabToggleGroup,
      @NonNull TextView toolText, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnMyContest = btnMyContest;
    this.btnOngoing = btnOngoing;
    this.tabToggleGroup = tabToggleGroup;
    this.toolText = toolText;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEsportsChallengeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEsportsChallengeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root; the manual addView below
    // then does the attaching.
    View root = inflater.inflate(R.layout.activity_esports_challenge_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEsportsChallengeMainBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step records its id before searching, so a break leaves id pointing at
    // the missing view.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnMyContest;
      MaterialButton btnMyContest = ViewBindings.findChildViewById(rootView, id);
      if (btnMyContest == null) {
        break missingId;
      }

      id = R.id.btnOngoing;
      MaterialButton btnOngoing = ViewBindings.findChildViewById(rootView, id);
      if (btnOngoing == null) {
        break missingId;
      }

      id = R.id.tabToggleGroup;
      // The generic lookup casts to the variable's type, so a view of another class under this id
      // throws ClassCastException here rather than returning null.
      MaterialButtonToggleGroup tabToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabToggleGroup == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivityEsportsChallengeMainBinding((ConstraintLayout) rootView, backArrow,
          btnMyContest, btnOngoing, tabToggleGroup, toolText, viewPager1);
    }
    // Converts the numeric id to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

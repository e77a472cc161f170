/*
 * Binds the back arrow, tab layout, title text and view pager of the free fire layout. inflate
 * creates the layout detached, optionally adds it to a parent, and hands the root to bind. bind
 * looks the four views up in that order and reports the first missing id by resource name in a
 * NullPointerException. Only when all four are found does it cast the root to ConstraintLayout and
 * build the binding.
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

import com.google.android.material.tabs.TabLayout;

public final class ActivityFreeFireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityFreeFireBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull TabLayout tabLayout1, @NonNull TextView toolText, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.tabLayout1 = tabLayout1;
    this.toolText = toolText;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeFireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; the parent is only joined
    // through addView below.
    View root = inflater.inflate(R.layout.activity_free_fire, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeFireBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out leaves it naming the view not found.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      // The generic lookup casts to TabLayout, so a view of another class under this id throws
      // ClassCastException here.
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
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

      // Reached only when all four views exist; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivityFreeFireBinding((ConstraintLayout) rootView, backArrow, tabLayout1,
          toolText, viewPager1);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

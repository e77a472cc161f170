/*
 * Gives typed, non-null access to the views of the activity_match_slots layout, including a
 * toolbar, a header row, a RecyclerView and a button. The inflate methods create the tree and then
 * call bind, while bind alone wraps a tree that already exists. bind looks up each required id in
 * turn and throws on the first one that is missing, so a binding exists only when all of the views
 * were found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

/**
 * All fields are final and are set only by the private constructor, which is called solely from
 * bind after every view has been checked.
 */
public final class ActivityMatchSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The same object as rootView. bind fills it by casting the root, not by searching for a child
   * with this id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout slotsHeader;

  @NonNull
  public final RecyclerView slotsRecycler;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TextView textD;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMatchSlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout main, @NonNull Button nextBtn, @NonNull LinearLayout slotsHeader,
      @NonNull RecyclerView slotsRecycler, @NonNull TextView textA, @NonNull TextView textB,
      @NonNull TextView textC, @NonNull TextView textD, @NonNull TextView toolText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.constraintLayout8 = constraintLayout8;
    this.main = main;
    this.nextBtn = nextBtn;
    this.slotsHeader = slotsHeader;
    this.slotsRecycler = slotsRecycler;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.textD = textD;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller then decides where getRoot() is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root and not the parent. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_match_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchSlotsBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // id is updated before each lookup, so on a break it names the first view that was not found.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout. This only
      // happens after backArrow and constraintLayout8 have already been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.slotsHeader;
      LinearLayout slotsHeader = ViewBindings.findChildViewById(rootView, id);
      if (slotsHeader == null) {
        break missingId;
      }

      id = R.id.slotsRecycler;
      RecyclerView slotsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (slotsRecycler == null) {
        break missingId;
      }

      id = R.id.textA;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.textB;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.textC;
      TextView textC = ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.textD;
      TextView textD = ViewBindings.findChildViewById(rootView, id);
      if (textD == null) {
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

      // Reached only when all eleven lookups have succeeded.
      return new ActivityMatchSlotsBinding((ConstraintLayout) rootView, backArrow, constraintLayout8,
          main, nextBtn, slotsHeader, slotsRecycler, textA, textB, textC, textD, toolText, toolbar);
    }
    // For example, if toolbar is the only missing view, id is R.id.toolbar here, and the message
    // ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

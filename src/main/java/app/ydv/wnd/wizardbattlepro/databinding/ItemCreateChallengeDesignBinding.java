/*
 * Gives typed access to the views of the item_create_challenge_design layout: two
 * TextInputEditText fields inside TextInputLayouts, a Button, a set of LinearLayouts and several
 * TextViews. The inflate overloads build the tree from the layout resource and hand its root to
 * bind. bind resolves twenty-one child views by id and stops at the first one that is absent. It
 * also exposes the root a second time as createChallengeConstraint. The private constructor stores
 * everything in final fields, so each binding stays tied to one view tree.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemCreateChallengeDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bonusTxt;

  @NonNull
  public final Button createBtn;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root, not by a lookup, so
   * it is never null once bind returns, but it is not distinct from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout createChallengeConstraint;

  /**
   * Only exposes the input view; this class does no parsing or checking of the text a user enters.
   */
  @NonNull
  public final TextInputEditText enterAmountEdt;

  @NonNull
  public final LinearLayout fifty;

  @NonNull
  public final LinearLayout fiveHundred;

  @NonNull
  public final LinearLayout fiveThousand;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout oneHundred;

  @NonNull
  public final LinearLayout oneThousand;

  @NonNull
  public final LinearLayout ten;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final LinearLayout twoHundred;

  @NonNull
  public final LinearLayout twoThousand;

  @NonNull
  public final TextInputEditText usernameEdt;

  /**
   * Twenty-three arguments, many sharing LinearLayout or TextView, are matched by position. The
   * call in bind must keep this order, because swapping two of the same type compiles and silently
   * binds the wrong view.
   */
  private ItemCreateChallengeDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bonusTxt, @NonNull Button createBtn,
      @NonNull ConstraintLayout createChallengeConstraint,
      @NonNull TextInputEditText enterAmountEdt, @NonNull LinearLayout fifty,
      @NonNull LinearLayout fiveHundred, @NonNull LinearLayout fiveThousand,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout oneHundred, @NonNull LinearLayout oneThousand,
      @NonNull LinearLayout ten, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView textView25,
      @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull LinearLayout twoHundred,
      @NonNull LinearLayout twoThousand, @NonNull TextInputEditText usernameEdt) {
    this.rootView = rootView;
    this.bonusTxt = bonusTxt;
    this.createBtn = createBtn;
    this.createChallengeConstraint = createChallengeConstraint;
    this.enterAmountEdt = enterAmountEdt;
    this.fifty = fifty;
    this.fiveHundred = fiveHundred;
    this.fiveThousand = fiveThousand;
    this.linearLayout = linearLayout;
    this.linearLayout5 = linearLayout5;
    this.oneHundred = oneHundred;
    this.oneThousand = oneThousand;
    this.ten = ten;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textView25 = textView25;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.twoHundred = twoHundred;
    this.twoThousand = twoThousand;
    this.usernameEdt = usernameEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, the same object held in createChallengeConstraint.
    return rootView;
  }

  @NonNull
  public static ItemCreateChallengeDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateChallengeDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that layout params can be built for it. Attaching is left to addView
    // below, because attaching in the inflater would make it return the parent instead of this
    // layout's root.
    View root = inflater.inflate(R.layout.item_create_challenge_design, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateChallengeDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it names the first view that was not
    // found. For example, if bonusTxt and ten were both absent, the break happens at bonusTxt and
    // ten is never searched.
    missingId: {
      id = R.id.bonusTxt;
      LinearLayout bonusTxt = ViewBindings.findChildViewById(rootView, id);
      if (bonusTxt == null) {
        break missingId;
      }

      id = R.id.createBtn;
      Button createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      // The root doubles as createChallengeConstraint, so it is cast rather than searched for.
      // This cast runs after only two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before the remaining ids are checked.
      ConstraintLayout createChallengeConstraint = (ConstraintLayout) rootView;

      id = R.id.enterAmountEdt;
      TextInputEditText enterAmountEdt = ViewBindings.findChildViewById(rootView, id);
      if (enterAmountEdt == null) {
        break missingId;
      }

      id = R.id.fifty;
      LinearLayout fifty = ViewBindings.findChildViewById(rootView, id);
      if (fifty == null) {
        break missingId;
      }

      // The resource id is five_hundred with an underscore while the field is fiveHundred;
      // renaming the id in the layout means changing this R.id reference to match.
      id = R.id.five_hundred;
      LinearLayout fiveHundred = ViewBindings.findChildViewById(rootView, id);
      if (fiveHundred == null) {
        break missingId;
      }

      id = R.id.five_thousand;
      LinearLayout fiveThousand = ViewBindings.findChildViewById(rootView, id);
      if (fiveThousand == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.one_hundred;
      LinearLayout oneHundred = ViewBindings.findChildViewById(rootView, id);
      if (oneHundred == null) {
        break missingId;
      }

      id = R.id.one_thousand;
      LinearLayout oneThousand = ViewBindings.findChildViewById(rootView, id);
      if (oneThousand == null) {
        break missingId;
      }

      id = R.id.ten;
      LinearLayout ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.two_hundred;
      LinearLayout twoHundred = ViewBindings.findChildViewById(rootView, id);
      if (twoHundred == null) {
        break missingId;
      }

      id = R.id.two_thousand;
      LinearLayout twoThousand = ViewBindings.findChildViewById(rootView, id);
      if (twoThousand == null) {
        break missingId;
      }

      id = R.id.usernameEdt;
      TextInputEditText usernameEdt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdt == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. rootView is cast again here and passed
      // as the root, while createChallengeConstraint carries the same view, so both fields point
      // to one object.
      return new ItemCreateChallengeDesignBinding((ConstraintLayout) rootView, bonusTxt, createBtn,
          createChallengeConstraint, enterAmountEdt, fifty, fiveHundred, fiveThousand, linearLayout,
          linearLayout5, oneHundred, oneThousand, ten, textInputLayout, textInputLayout2, textView25,
          textView34, textView35, textView36, textView37, twoHundred, twoThousand, usernameEdt);
    }
    // Turns the id left by the break into its package:type/entry resource name so the
    // NullPointerException message names the absent view. For example, if usernameEdt was the
    // first view not found, the message ends in id/usernameEdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

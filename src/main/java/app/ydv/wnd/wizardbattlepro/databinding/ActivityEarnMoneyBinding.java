/*
 * Gives typed access to the views of the activity_earn_money layout, whose root is a
 * NestedScrollView rather than a ConstraintLayout. Both inflate overloads end in bind, which runs
 * one tree search per required view, 44 in all. It either builds the binding from every result or
 * throws, naming the first ID it could not find. The object keeps only final references, so it
 * stays tied to the view tree it was bound against; binding a second inflated copy yields a
 * separate, independent object. Once construction succeeds, no field can be null.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityEarnMoneyBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot hands callers the scroll container directly. No public
   * field aliases the root here, unlike the other bindings that expose it as main.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * adText1 through adText6 are six separate TextViews filled by six separate lookups. Adding a
   * seventh needs a field, a constructor parameter, an assignment, a lookup and a constructor
   * argument, each in the matching position.
   */
  @NonNull
  public final TextView adText1;

  @NonNull
  public final TextView adText2;

  @NonNull
  public final TextView adText3;

  @NonNull
  public final TextView adText4;

  @NonNull
  public final TextView adText5;

  @NonNull
  public final TextView adText6;

  @NonNull
  public final TextView availBalance;

  @NonNull
  public final ImageView backArrow;

  /**
   * cardView54 to cardView59 are CardViews just like the named tab cards further down; in this
   * class only their IDs set them apart, and each must exist in the layout or bind fails.
   */
  @NonNull
  public final CardView cardView54;

  @NonNull
  public final CardView cardView55;

  @NonNull
  public final CardView cardView56;

  @NonNull
  public final CardView cardView57;

  @NonNull
  public final CardView cardView58;

  @NonNull
  public final CardView cardView59;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final ConstraintLayout earnStepLayout;

  @NonNull
  public final ConstraintLayout howtoEarn;

  /**
   * The imageView numbers are not contiguous (1 to 6, 8, 41 and 43). Each field stands for exactly
   * one ID, and nothing here depends on the numbering.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CardView offerTab;

  @NonNull
  public final CardView redeemTab;

  @NonNull
  public final CardView referTab;

  @NonNull
  public final CardView scratchTab;

  @NonNull
  public final CardView spinTab;

  @NonNull
  public final CardView surveyTab;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChances;

  @NonNull
  public final TextView tvChances2;

  @NonNull
  public final TextView tvChancesLeft2;

  /**
   * view4 and view5 are declared as plain View, so any widget kind carrying these IDs satisfies
   * the lookup. The typed fields, by contrast, throw ClassCastException in bind when their ID sits
   * on a different widget kind.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final CardView watchVideo;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument. The
   * parameter order matches both the field order and the argument list in bind.
   */
  private ActivityEarnMoneyBinding(@NonNull NestedScrollView rootView, @NonNull TextView adText1,
      @NonNull TextView adText2, @NonNull TextView adText3, @NonNull TextView adText4,
      @NonNull TextView adText5, @NonNull TextView adText6, @NonNull TextView availBalance,
      @NonNull ImageView backArrow, @NonNull CardView cardView54, @NonNull CardView cardView55,
      @NonNull CardView cardView56, @NonNull CardView cardView57, @NonNull CardView cardView58,
      @NonNull CardView cardView59, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ImageView dropDown, @NonNull ConstraintLayout earnStepLayout,
      @NonNull ConstraintLayout howtoEarn, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView41, @NonNull ImageView imageView43, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView8, @NonNull CardView offerTab,
      @NonNull CardView redeemTab, @NonNull CardView referTab, @NonNull CardView scratchTab,
      @NonNull CardView spinTab, @NonNull CardView surveyTab, @NonNull TextView textView31,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView toolText,
      @NonNull Toolbar toolbar, @NonNull TextView tvChances, @NonNull TextView tvChances2,
      @NonNull TextView tvChancesLeft2, @NonNull View view4, @NonNull View view5,
      @NonNull CardView watchVideo) {
    this.rootView = rootView;
    this.adText1 = adText1;
    this.adText2 = adText2;
    this.adText3 = adText3;
    this.adText4 = adText4;
    this.adText5 = adText5;
    this.adText6 = adText6;
    this.availBalance = availBalance;
    this.backArrow = backArrow;
    this.cardView54 = cardView54;
    this.cardView55 = cardView55;
    this.cardView56 = cardView56;
    this.cardView57 = cardView57;
    this.cardView58 = cardView58;
    this.cardView59 = cardView59;
    this.constraintLayout21 = constraintLayout21;
    this.dropDown = dropDown;
    this.earnStepLayout = earnStepLayout;
    this.howtoEarn = howtoEarn;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView41 = imageView41;
    this.imageView43 = imageView43;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.offerTab = offerTab;
    this.redeemTab = redeemTab;
    this.referTab = referTab;
    this.scratchTab = scratchTab;
    this.spinTab = spinTab;
    this.surveyTab = surveyTab;
    this.textView31 = textView31;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.toolText = toolText;
    this.toolbar = toolbar;
    this.tvChances = tvChances;
    this.tvChances2 = tvChances2;
    this.tvChancesLeft2 = tvChancesLeft2;
    this.view4 = view4;
    this.view5 = view5;
    this.watchVideo = watchVideo;
  }

  /**
   * Returns the exact NestedScrollView that bind received; the narrowed return type saves callers
   * a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container. Use the
   * three-argument form when the root will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params. Attaching happens through
    // addView below, so bind always gets the layout's own root rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_earn_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnMoneyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, and a null result breaks to the code
    // after this block with id still set. For example, if adText1 through availBalance are found
    // but backArrow is not, id holds R.id.backArrow, the exception names backArrow, and the
    // remaining 36 lookups are skipped.
    missingId: {
      id = R.id.adText1;
      // The result is cast to the local's declared type on assignment. If adText1's ID were on a
      // non-TextView, a ClassCastException would escape here rather than the missing-view message.
      TextView adText1 = ViewBindings.findChildViewById(rootView, id);
      if (adText1 == null) {
        break missingId;
      }

      id = R.id.adText2;
      TextView adText2 = ViewBindings.findChildViewById(rootView, id);
      if (adText2 == null) {
        break missingId;
      }

      id = R.id.adText3;
      TextView adText3 = ViewBindings.findChildViewById(rootView, id);
      if (adText3 == null) {
        break missingId;
      }

      id = R.id.adText4;
      TextView adText4 = ViewBindings.findChildViewById(rootView, id);
      if (adText4 == null) {
        break missingId;
      }

      id = R.id.adText5;
      TextView adText5 = ViewBindings.findChildViewById(rootView, id);
      if (adText5 == null) {
        break missingId;
      }

      id = R.id.adText6;
      TextView adText6 = ViewBindings.findChildViewById(rootView, id);
      if (adText6 == null) {
        break missingId;
      }

      id = R.id.availBalance;
      TextView availBalance = ViewBindings.findChildViewById(rootView, id);
      if (availBalance == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cardView54;
      CardView cardView54 = ViewBindings.findChildViewById(rootView, id);
      if (cardView54 == null) {
        break missingId;
      }

      id = R.id.cardView55;
      CardView cardView55 = ViewBindings.findChildViewById(rootView, id);
      if (cardView55 == null) {
        break missingId;
      }

      id = R.id.cardView56;
      CardView cardView56 = ViewBindings.findChildViewById(rootView, id);
      if (cardView56 == null) {
        break missingId;
      }

      id = R.id.cardView57;
      CardView cardView57 = ViewBindings.findChildViewById(rootView, id);
      if (cardView57 == null) {
        break missingId;
      }

      id = R.id.cardView58;
      CardView cardView58 = ViewBindings.findChildViewById(rootView, id);
      if (cardView58 == null) {
        break missingId;
      }

      id = R.id.cardView59;
      CardView cardView59 = ViewBindings.findChildViewById(rootView, id);
      if (cardView59 == null) {
        break missingId;
      }

      // Nested ConstraintLayouts are bound like leaf widgets. Their own children get fields only
      // if their IDs are also looked up in this method; any view in the layout without a lookup
      // here has no field.
      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.dropDown;
      ImageView dropDown = ViewBindings.findChildViewById(rootView, id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.earnStepLayout;
      ConstraintLayout earnStepLayout = ViewBindings.findChildViewById(rootView, id);
      if (earnStepLayout == null) {
        break missingId;
      }

      id = R.id.howtoEarn;
      ConstraintLayout howtoEarn = ViewBindings.findChildViewById(rootView, id);
      if (howtoEarn == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing only the earliest is
      // reported. For example, with imageView2 and toolbar both absent, the message names
      // imageView2.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.offerTab;
      CardView offerTab = ViewBindings.findChildViewById(rootView, id);
      if (offerTab == null) {
        break missingId;
      }

      id = R.id.redeemTab;
      CardView redeemTab = ViewBindings.findChildViewById(rootView, id);
      if (redeemTab == null) {
        break missingId;
      }

      id = R.id.referTab;
      CardView referTab = ViewBindings.findChildViewById(rootView, id);
      if (referTab == null) {
        break missingId;
      }

      id = R.id.scratchTab;
      CardView scratchTab = ViewBindings.findChildViewById(rootView, id);
      if (scratchTab == null) {
        break missingId;
      }

      id = R.id.spinTab;
      CardView spinTab = ViewBindings.findChildViewById(rootView, id);
      if (spinTab == null) {
        break missingId;
      }

      id = R.id.surveyTab;
      CardView surveyTab = ViewBindings.findChildViewById(rootView, id);
      if (surveyTab == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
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

      // The layout IDs here use underscores while the fields drop them: tv_chances becomes
      // tvChances, and tv_chances_left2 becomes tvChancesLeft2. Searching for the field name alone
      // will not find the layout entry.
      id = R.id.tv_chances;
      TextView tvChances = ViewBindings.findChildViewById(rootView, id);
      if (tvChances == null) {
        break missingId;
      }

      id = R.id.tv_chances2;
      TextView tvChances2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChances2 == null) {
        break missingId;
      }

      id = R.id.tv_chances_left2;
      TextView tvChancesLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChancesLeft2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 44 searches found a view.
      id = R.id.watchVideo;
      CardView watchVideo = ViewBindings.findChildViewById(rootView, id);
      if (watchVideo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Long runs share a type (TextView,
      // CardView, ImageView), so swapping two neighbours still compiles and silently binds fields
      // to the wrong views.
      return new ActivityEarnMoneyBinding((NestedScrollView) rootView, adText1, adText2, adText3,
          adText4, adText5, adText6, availBalance, backArrow, cardView54, cardView55, cardView56,
          cardView57, cardView58, cardView59, constraintLayout21, dropDown, earnStepLayout,
          howtoEarn, imageView1, imageView2, imageView3, imageView4, imageView41, imageView43,
          imageView5, imageView6, imageView8, offerTab, redeemTab, referTab, scratchTab, spinTab,
          surveyTab, textView31, textView42, textView43, toolText, toolbar, tvChances, tvChances2,
          tvChancesLeft2, view4, view5, watchVideo);
    }
    // id holds the ID whose lookup failed. getResourceName gives its package:type/entry form, so a
    // missing dropDown is reported by its full id/dropDown name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before any binding object is created, so no partly filled binding can
    // reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

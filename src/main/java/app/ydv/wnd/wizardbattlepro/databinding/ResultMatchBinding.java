/*
 * Gives typed access to 24 required children of the result_match view tree, whose root is a
 * ConstraintLayout: nineteen TextViews, a LinearLayout, two ImageViews and two CardViews. The
 * static inflate overloads build the tree and pass the root to bind, which looks up every child by
 * id in lexicographic order of the field names. bind either returns an instance with all 25
 * references set or throws for the first absent child, so callers never see a partial binding. The
 * object keeps no state beyond these final references.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ResultMatchBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with its ConstraintLayout type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final TextView btnText;

  /**
   * Typed as LinearLayout, so the view under R.id.cardView8 must be a LinearLayout, or bind fails
   * when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout cardView8;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView matchImages;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  /**
   * Declared as CardView, like matchWatchBtn, so callers get CardView methods without casting.
   */
  @NonNull
  public final CardView matchResultBtn;

  @NonNull
  public final TextView matchVersionn;

  @NonNull
  public final CardView matchWatchBtn;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView teamtype;

  @NonNull
  public final TextView text2322;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timeTxt;

  /**
   * Takes the root followed by the 24 children in the same order that bind finds them; bind is its
   * only caller.
   */
  private ResultMatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atTxt,
      @NonNull TextView btnText, @NonNull LinearLayout cardView8, @NonNull TextView dateTxt,
      @NonNull TextView entryFee, @NonNull ImageView imageView34, @NonNull ImageView matchImages,
      @NonNull TextView matchMap, @NonNull TextView matchName, @NonNull CardView matchResultBtn,
      @NonNull TextView matchVersionn, @NonNull CardView matchWatchBtn, @NonNull TextView perkill,
      @NonNull TextView prizepool, @NonNull TextView teamtype, @NonNull TextView text2322,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.atTxt = atTxt;
    this.btnText = btnText;
    this.cardView8 = cardView8;
    this.dateTxt = dateTxt;
    this.entryFee = entryFee;
    this.imageView34 = imageView34;
    this.matchImages = matchImages;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.matchResultBtn = matchResultBtn;
    this.matchVersionn = matchVersionn;
    this.matchWatchBtn = matchWatchBtn;
    this.perkill = perkill;
    this.prizepool = prizepool;
    this.teamtype = teamtype;
    this.text2322 = text2322;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.timeTxt = timeTxt;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant ConstraintLayout return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root gets no parent layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ResultMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, and attachment happens through
    // addView. addView throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.result_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultMatchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is lexicographic by field name, so textView10, textView11 and textView13 are
    // checked before textView4. If both textView13 and textView4 were absent, id would hold
    // R.id.textView13 at the break, and only that name would be reported.
    missingId: {
      id = R.id.atTxt;
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.cardView8;
      // findChildViewById returns its generic type unchecked, so a view of a different class under
      // this id fails with ClassCastException on this assignment instead of returning null.
      LinearLayout cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.matchImages;
      ImageView matchImages = ViewBindings.findChildViewById(rootView, id);
      if (matchImages == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchName;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.matchResultBtn;
      CardView matchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchResultBtn == null) {
        break missingId;
      }

      id = R.id.matchVersionn;
      TextView matchVersionn = ViewBindings.findChildViewById(rootView, id);
      if (matchVersionn == null) {
        break missingId;
      }

      id = R.id.matchWatchBtn;
      CardView matchWatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchWatchBtn == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.teamtype;
      TextView teamtype = ViewBindings.findChildViewById(rootView, id);
      if (teamtype == null) {
        break missingId;
      }

      id = R.id.text2322;
      TextView text2322 = ViewBindings.findChildViewById(rootView, id);
      if (text2322 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The root cast here throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ResultMatchBinding((ConstraintLayout) rootView, atTxt, btnText, cardView8, dateTxt,
          entryFee, imageView34, matchImages, matchMap, matchName, matchResultBtn, matchVersionn,
          matchWatchBtn, perkill, prizepool, teamtype, text2322, textView10, textView11, textView13,
          textView4, textView5, textView6, textView8, timeTxt);
    }
    // getResourceName maps the integer id to its full resource name, which the message below
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException rather than returning null means inflate and bind never hand
    // back an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_classic_result layout, so callers reach its
 * text, card and image views without looking them up again. Both inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind finds each child by id and stops
 * at the first one that is absent. When every child is found, bind passes them all to the private
 * constructor, which stores them in final fields. A binding therefore stays tied to one view tree
 * for its whole life, and reusing the layout means another bind or inflate call.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ItemClassicResultBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reached through getRoot. bind fills it by casting the view
   * it was given, so it is the very object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryfeeR;

  @NonNull
  public final TextView matchMapR;

  @NonNull
  public final TextView matchNameR;

  @NonNull
  public final CardView matchResultBtn;

  @NonNull
  public final CardView matchWatchBtn;

  @NonNull
  public final TextView matchnoR;

  @NonNull
  public final TextView prizepoolResults;

  @NonNull
  public final TextView text232;

  @NonNull
  public final TextView text2322;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final ImageView winnerImg;

  @NonNull
  public final ImageView youtubeImg;

  private ItemClassicResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atTxt,
      @NonNull CardView cardView8, @NonNull TextView dateTxt, @NonNull TextView entryfeeR,
      @NonNull TextView matchMapR, @NonNull TextView matchNameR, @NonNull CardView matchResultBtn,
      @NonNull CardView matchWatchBtn, @NonNull TextView matchnoR,
      @NonNull TextView prizepoolResults, @NonNull TextView text232, @NonNull TextView text2322,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView timeTxt, @NonNull ImageView winnerImg,
      @NonNull ImageView youtubeImg) {
    this.rootView = rootView;
    this.atTxt = atTxt;
    this.cardView8 = cardView8;
    this.dateTxt = dateTxt;
    this.entryfeeR = entryfeeR;
    this.matchMapR = matchMapR;
    this.matchNameR = matchNameR;
    this.matchResultBtn = matchResultBtn;
    this.matchWatchBtn = matchWatchBtn;
    this.matchnoR = matchnoR;
    this.prizepoolResults = prizepoolResults;
    this.text232 = text232;
    this.text2322 = text2322;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.timeTxt = timeTxt;
    this.winnerImg = winnerImg;
    this.youtubeImg = youtubeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, typed as the layout's ConstraintLayout rather
    // than as plain View.
    return rootView;
  }

  @NonNull
  public static ItemClassicResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no container layout params and the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassicResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns this layout's root, which bind
    // needs, rather than the parent; passing parent still lets the inflater build layout params
    // for that container.
    View root = inflater.inflate(R.layout.item_classic_result, parent, false);
    // Attaching happens here through addView instead; with attachToParent true and a null parent
    // this call throws NullPointerException, because parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassicResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a search returns null the break leaves id holding the
    // first missing view's id, and the lookups after it are skipped.
    missingId: {
      id = R.id.atTxt;
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryfeeR;
      TextView entryfeeR = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeR == null) {
        break missingId;
      }

      id = R.id.matchMapR;
      TextView matchMapR = ViewBindings.findChildViewById(rootView, id);
      if (matchMapR == null) {
        break missingId;
      }

      id = R.id.matchNameR;
      TextView matchNameR = ViewBindings.findChildViewById(rootView, id);
      if (matchNameR == null) {
        break missingId;
      }

      id = R.id.matchResultBtn;
      CardView matchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchResultBtn == null) {
        break missingId;
      }

      id = R.id.matchWatchBtn;
      CardView matchWatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchWatchBtn == null) {
        break missingId;
      }

      id = R.id.matchnoR;
      TextView matchnoR = ViewBindings.findChildViewById(rootView, id);
      if (matchnoR == null) {
        break missingId;
      }

      id = R.id.prizepoolResults;
      TextView prizepoolResults = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolResults == null) {
        break missingId;
      }

      id = R.id.text232;
      TextView text232 = ViewBindings.findChildViewById(rootView, id);
      if (text232 == null) {
        break missingId;
      }

      id = R.id.text2322;
      TextView text2322 = ViewBindings.findChildViewById(rootView, id);
      if (text2322 == null) {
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

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.winnerImg;
      // If the view under this id has another class, the assignment fails with ClassCastException
      // instead of taking the missing-id path.
      ImageView winnerImg = ViewBindings.findChildViewById(rootView, id);
      if (winnerImg == null) {
        break missingId;
      }

      id = R.id.youtubeImg;
      ImageView youtubeImg = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ItemClassicResultBinding((ConstraintLayout) rootView, atTxt, cardView8, dateTxt,
          entryfeeR, matchMapR, matchNameR, matchResultBtn, matchWatchBtn, matchnoR,
          prizepoolResults, text232, text2322, textView11, textView13, textView4, textView5,
          timeTxt, winnerImg, youtubeImg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException needs no throws clause on bind or inflate, so a layout
    // that lacks a view fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns an inflated activity_ludo_one layout into one object with a typed, non-null field for each
 * of its 58 named children, plus the root ConstraintLayout, exposed both as main and through
 * getRoot. Calls flow from either inflate overload to bind. bind looks up every child by id in a
 * fixed order and hands them all to the private constructor at once. The first absent child stops
 * bind with a NullPointerException naming that id, so a partly filled binding is never created.
 * Nothing here sets text, adapters or listeners; the fields are left as the layout built them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

/**
 * Every public field is final, non-null and set once by the private constructor, which only bind
 * calls. A binding therefore always refers to one complete view tree, and a different tree needs a
 * new inflate or bind.
 */
public final class ActivityLudoOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutMatchTxt;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView btnImages;

  /**
   * The cards cardView14 through cardView29, plus cardView35 and cardView9, are bound by id only;
   * this class gives them no content or listeners, so what each card shows comes from the layout
   * and from code that reads these fields.
   */
  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView26;

  @NonNull
  public final CardView cardView27;

  @NonNull
  public final CardView cardView29;

  @NonNull
  public final CardView cardView35;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final ImageView discountImg;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final TextView entryfeeTxt;

  @NonNull
  public final TextView entryprice;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView joinText;

  /**
   * Handed over bare: no adapter or layout manager is set here, and a RecyclerView without a
   * layout manager draws no items.
   */
  @NonNull
  public final RecyclerView joinedRecy;

  @NonNull
  public final TextView joinedTxt;

  /**
   * Not looked up by id; it is the root itself, so it carries whatever id the layout gives its
   * root element.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView mapTxt;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchTimeTxt;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final TextView matchTypeTxt;

  @NonNull
  public final TextView perKillTxt;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView playerWisePrize;

  @NonNull
  public final TextView prizeTxt;

  @NonNull
  public final TextView prizeplayerxt;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView prizepoolTxt;

  @NonNull
  public final TextView roomId;

  /**
   * Bound as a plain ImageView; this class attaches no click listener to it.
   */
  @NonNull
  public final ImageView roomIdCopy;

  @NonNull
  public final TextView roomIdTxt;

  @NonNull
  public final TextView roomPass;

  @NonNull
  public final ImageView roomPassCopy;

  @NonNull
  public final TextView roomTxt;

  @NonNull
  public final TextView roompassTxt;

  /**
   * Like joinedRecy, it receives no adapter or layout manager here.
   */
  @NonNull
  public final RecyclerView rulesRecy;

  /**
   * Typed as CardView, so the layout element with this id must be a CardView or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CardView subssribeBtn;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView timers;

  @NonNull
  public final TextView toolText;

  /**
   * This is the androidx.appcompat Toolbar. A platform android.widget.Toolbar with this id is a
   * different class and would throw ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews in the call from
   * bind still compiles but binds the wrong views. Keep this list of 60 parameters and that call
   * in the same order.
   */
  private ActivityLudoOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutMatchTxt, @NonNull TextView atTxt, @NonNull ImageView backArrow,
      @NonNull ImageView btnImages, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull CardView cardView16, @NonNull CardView cardView17, @NonNull CardView cardView18,
      @NonNull CardView cardView19, @NonNull CardView cardView20, @NonNull CardView cardView21,
      @NonNull CardView cardView22, @NonNull CardView cardView23, @NonNull CardView cardView24,
      @NonNull CardView cardView25, @NonNull CardView cardView26, @NonNull CardView cardView27,
      @NonNull CardView cardView29, @NonNull CardView cardView35, @NonNull CardView cardView9,
      @NonNull TextView dateTxt, @NonNull ImageView discountImg, @NonNull TextView discountText,
      @NonNull TextView entryfee, @NonNull TextView entryfeeTxt, @NonNull TextView entryprice,
      @NonNull TextView gameName, @NonNull ImageView imageView3, @NonNull ImageView imageView5,
      @NonNull TextView joinText, @NonNull RecyclerView joinedRecy, @NonNull TextView joinedTxt,
      @NonNull ConstraintLayout main, @NonNull TextView mapTxt, @NonNull TextView matchMap,
      @NonNull TextView matchTimeTxt, @NonNull TextView matchType, @NonNull TextView matchTypeTxt,
      @NonNull TextView perKillTxt, @NonNull TextView perkill, @NonNull TextView playerWisePrize,
      @NonNull TextView prizeTxt, @NonNull TextView prizeplayerxt, @NonNull TextView prizepool,
      @NonNull TextView prizepoolTxt, @NonNull TextView roomId, @NonNull ImageView roomIdCopy,
      @NonNull TextView roomIdTxt, @NonNull TextView roomPass, @NonNull ImageView roomPassCopy,
      @NonNull TextView roomTxt, @NonNull TextView roompassTxt, @NonNull RecyclerView rulesRecy,
      @NonNull CardView subssribeBtn, @NonNull TextView timeTxt, @NonNull TextView timers,
      @NonNull TextView toolText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aboutMatchTxt = aboutMatchTxt;
    this.atTxt = atTxt;
    this.backArrow = backArrow;
    this.btnImages = btnImages;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView26 = cardView26;
    this.cardView27 = cardView27;
    this.cardView29 = cardView29;
    this.cardView35 = cardView35;
    this.cardView9 = cardView9;
    this.dateTxt = dateTxt;
    this.discountImg = discountImg;
    this.discountText = discountText;
    this.entryfee = entryfee;
    this.entryfeeTxt = entryfeeTxt;
    this.entryprice = entryprice;
    this.gameName = gameName;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.joinText = joinText;
    this.joinedRecy = joinedRecy;
    this.joinedTxt = joinedTxt;
    this.main = main;
    this.mapTxt = mapTxt;
    this.matchMap = matchMap;
    this.matchTimeTxt = matchTimeTxt;
    this.matchType = matchType;
    this.matchTypeTxt = matchTypeTxt;
    this.perKillTxt = perKillTxt;
    this.perkill = perkill;
    this.playerWisePrize = playerWisePrize;
    this.prizeTxt = prizeTxt;
    this.prizeplayerxt = prizeplayerxt;
    this.prizepool = prizepool;
    this.prizepoolTxt = prizepoolTxt;
    this.roomId = roomId;
    this.roomIdCopy = roomIdCopy;
    this.roomIdTxt = roomIdTxt;
    this.roomPass = roomPass;
    this.roomPassCopy = roomPassCopy;
    this.roomTxt = roomTxt;
    this.roompassTxt = roompassTxt;
    this.rulesRecy = rulesRecy;
    this.subssribeBtn = subssribeBtn;
    this.timeTxt = timeTxt;
    this.timers = timers;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object to hand to setContentView or to add to a parent. It is the layout's root,
    // never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityLudoOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; parent is still used
    // to build layout params for the root.
    View root = inflater.inflate(R.layout.activity_ludo_one, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with NullPointerException, so that
      // combination needs a real parent.
      parent.addView(root);
    }
    // Binding runs after the optional add, so if a lookup in bind fails, root stays added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLudoOneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing one.
    int id;
    missingId: {
      // id is assigned before each lookup, so at a break it names exactly the view that was
      // absent. Lookups run in alphabetical id order and only the first absent view is reported;
      // for example, a layout lacking both timers and toolbar reports timers.
      id = R.id.aboutMatchTxt;
      // findChildViewById searches only the descendants of rootView, not rootView itself. Its
      // generic result is cast at this assignment, so a view of another type with this id throws
      // ClassCastException here rather than producing null.
      TextView aboutMatchTxt = ViewBindings.findChildViewById(rootView, id);
      if (aboutMatchTxt == null) {
        break missingId;
      }

      id = R.id.atTxt;
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnImages;
      ImageView btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.cardView14;
      // Each card check follows the same pattern; a null result only means that no view with this
      // id exists under the root.
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.cardView19;
      CardView cardView19 = ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.cardView20;
      CardView cardView20 = ViewBindings.findChildViewById(rootView, id);
      if (cardView20 == null) {
        break missingId;
      }

      id = R.id.cardView21;
      CardView cardView21 = ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView26;
      CardView cardView26 = ViewBindings.findChildViewById(rootView, id);
      if (cardView26 == null) {
        break missingId;
      }

      id = R.id.cardView27;
      CardView cardView27 = ViewBindings.findChildViewById(rootView, id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.cardView29;
      CardView cardView29 = ViewBindings.findChildViewById(rootView, id);
      if (cardView29 == null) {
        break missingId;
      }

      id = R.id.cardView35;
      CardView cardView35 = ViewBindings.findChildViewById(rootView, id);
      if (cardView35 == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.discountImg;
      ImageView discountImg = ViewBindings.findChildViewById(rootView, id);
      if (discountImg == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.entryfeeTxt;
      TextView entryfeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeTxt == null) {
        break missingId;
      }

      id = R.id.entryprice;
      TextView entryprice = ViewBindings.findChildViewById(rootView, id);
      if (entryprice == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.joinText;
      TextView joinText = ViewBindings.findChildViewById(rootView, id);
      if (joinText == null) {
        break missingId;
      }

      id = R.id.joinedRecy;
      // This lookup succeeds whether or not the list has items or an adapter; only the view's
      // presence and type are checked.
      RecyclerView joinedRecy = ViewBindings.findChildViewById(rootView, id);
      if (joinedRecy == null) {
        break missingId;
      }

      id = R.id.joinedTxt;
      TextView joinedTxt = ViewBindings.findChildViewById(rootView, id);
      if (joinedTxt == null) {
        break missingId;
      }

      // main takes its alphabetical place between joinedTxt and mapTxt but needs no lookup: it is
      // rootView cast. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any later check runs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mapTxt;
      TextView mapTxt = ViewBindings.findChildViewById(rootView, id);
      if (mapTxt == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchTimeTxt;
      TextView matchTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (matchTimeTxt == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchTypeTxt;
      TextView matchTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (matchTypeTxt == null) {
        break missingId;
      }

      id = R.id.perKillTxt;
      TextView perKillTxt = ViewBindings.findChildViewById(rootView, id);
      if (perKillTxt == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.playerWisePrize;
      TextView playerWisePrize = ViewBindings.findChildViewById(rootView, id);
      if (playerWisePrize == null) {
        break missingId;
      }

      id = R.id.prizeTxt;
      TextView prizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (prizeTxt == null) {
        break missingId;
      }

      id = R.id.prizeplayerxt;
      TextView prizeplayerxt = ViewBindings.findChildViewById(rootView, id);
      if (prizeplayerxt == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.prizepoolTxt;
      TextView prizepoolTxt = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolTxt == null) {
        break missingId;
      }

      id = R.id.roomId;
      TextView roomId = ViewBindings.findChildViewById(rootView, id);
      if (roomId == null) {
        break missingId;
      }

      // roomIdCopy and roomPassCopy are checked separately from roomId and roomPass, so the layout
      // must keep both halves of each pair.
      id = R.id.roomIdCopy;
      ImageView roomIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (roomIdCopy == null) {
        break missingId;
      }

      id = R.id.roomIdTxt;
      TextView roomIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (roomIdTxt == null) {
        break missingId;
      }

      id = R.id.roomPass;
      TextView roomPass = ViewBindings.findChildViewById(rootView, id);
      if (roomPass == null) {
        break missingId;
      }

      id = R.id.roomPassCopy;
      ImageView roomPassCopy = ViewBindings.findChildViewById(rootView, id);
      if (roomPassCopy == null) {
        break missingId;
      }

      id = R.id.roomTxt;
      TextView roomTxt = ViewBindings.findChildViewById(rootView, id);
      if (roomTxt == null) {
        break missingId;
      }

      id = R.id.roompassTxt;
      TextView roompassTxt = ViewBindings.findChildViewById(rootView, id);
      if (roompassTxt == null) {
        break missingId;
      }

      id = R.id.rulesRecy;
      RecyclerView rulesRecy = ViewBindings.findChildViewById(rootView, id);
      if (rulesRecy == null) {
        break missingId;
      }

      id = R.id.subssribeBtn;
      CardView subssribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subssribeBtn == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.timers;
      TextView timers = ViewBindings.findChildViewById(rootView, id);
      if (timers == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the last of the 58 child lookups; reaching the constructor call below means every
      // one succeeded.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as main, so those two fields always hold
      // the same object.
      return new ActivityLudoOneBinding((ConstraintLayout) rootView, aboutMatchTxt, atTxt,
          backArrow, btnImages, cardView14, cardView15, cardView16, cardView17, cardView18,
          cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25,
          cardView26, cardView27, cardView29, cardView35, cardView9, dateTxt, discountImg,
          discountText, entryfee, entryfeeTxt, entryprice, gameName, imageView3, imageView5,
          joinText, joinedRecy, joinedTxt, main, mapTxt, matchMap, matchTimeTxt, matchType,
          matchTypeTxt, perKillTxt, perkill, playerWisePrize, prizeTxt, prizeplayerxt, prizepool,
          prizepoolTxt, roomId, roomIdCopy, roomIdTxt, roomPass, roomPassCopy, roomTxt, roompassTxt,
          rulesRecy, subssribeBtn, timeTxt, timers, toolText, toolbar);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the missing view in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so a layout that lost any of the 58 ids fails on
    // the first bind, not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

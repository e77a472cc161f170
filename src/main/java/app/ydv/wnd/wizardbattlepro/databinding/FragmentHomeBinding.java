/*
 * Binds the views of the fragment_home layout to typed fields so callers reach each widget without
 * their own lookups. Either inflate overload builds the view tree from R.layout.fragment_home and
 * hands its root to bind. bind looks up each required child by resource id in a fixed order and
 * stores the results through the private constructor. The binding only holds references to views,
 * none of them reassigned after construction, and getRoot returns the same FrameLayout that was
 * bound. If any required id has no matching view, bind stops at that id and throws instead of
 * returning a partial binding.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every public field is final and set once in the constructor, and each is marked non-null because
 * bind constructs an instance only after every lookup has returned a view.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy; bind sets it from the view it was given, cast to FrameLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final CardView cardView40;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView42;

  @NonNull
  public final CardView cardView43;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardViewNotify;

  @NonNull
  public final CardView cardViews;

  @NonNull
  public final ConstraintLayout classicGameConstrant;

  /**
   * Only the reference is stored; no adapter or layout manager is set anywhere in this class, for
   * this or the other RecyclerView fields.
   */
  @NonNull
  public final RecyclerView classicGameRecy;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final TextView contactsTxt;

  @NonNull
  public final RecyclerView gameRecy;

  @NonNull
  public final ConstraintLayout homeMainLayout;

  /**
   * bind needs the view at this id to be an ImageSlider from the imported slider library, since
   * the lookup result is cast to that class on assignment.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView img32;

  @NonNull
  public final LinearLayout itemCards;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView notifyRecy;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout shareWhatsapp;

  /**
   * Typed as plain View, so bind accepts any widget class at this id; the same holds for the other
   * View-typed shimmer fields.
   */
  @NonNull
  public final View shimmerBanner;

  @NonNull
  public final View shimmerBottomBanner;

  @NonNull
  public final CardView shimmerCardSlider;

  @NonNull
  public final LinearLayout shimmerClassicHeader;

  @NonNull
  public final View shimmerClassicRecycler;

  @NonNull
  public final LinearLayout shimmerEsportsHeader;

  @NonNull
  public final View shimmerGameRecycler;

  /**
   * Looked up like the others; bind fails if the view at shimmer_layout is not a
   * ShimmerFrameLayout, because the assignment casts the lookup result.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout shimmerTabs;

  @NonNull
  public final View shimmerUnderline;

  /**
   * Not a separate child: bind fills it from the root view itself, so it refers to the same object
   * as rootView and getRoot.
   */
  @NonNull
  public final FrameLayout swipeRefreshLayout;

  @NonNull
  public final TextView textVie2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView topplayerTxt;

  @NonNull
  public final TextView walletTxt;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the parameter order must match the argument list at the end of bind.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView bannerImg,
      @NonNull CardView cardView40, @NonNull CardView cardView41, @NonNull CardView cardView42,
      @NonNull CardView cardView43, @NonNull CardView cardView6, @NonNull CardView cardViewNotify,
      @NonNull CardView cardViews, @NonNull ConstraintLayout classicGameConstrant,
      @NonNull RecyclerView classicGameRecy, @NonNull LinearLayout constraintLayout2,
      @NonNull LinearLayout constraintLayout5, @NonNull LinearLayout constraintLayout6,
      @NonNull LinearLayout constraintLayout7, @NonNull TextView contactsTxt,
      @NonNull RecyclerView gameRecy, @NonNull ConstraintLayout homeMainLayout,
      @NonNull ImageSlider imageSlider, @NonNull ImageView imageView31, @NonNull ImageView img32,
      @NonNull LinearLayout itemCards, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView notifyRecy, @NonNull TextView profileTxt, @NonNull LinearLayout shareApp,
      @NonNull LinearLayout shareWhatsapp, @NonNull View shimmerBanner,
      @NonNull View shimmerBottomBanner, @NonNull CardView shimmerCardSlider,
      @NonNull LinearLayout shimmerClassicHeader, @NonNull View shimmerClassicRecycler,
      @NonNull LinearLayout shimmerEsportsHeader, @NonNull View shimmerGameRecycler,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull LinearLayout shimmerTabs,
      @NonNull View shimmerUnderline, @NonNull FrameLayout swipeRefreshLayout,
      @NonNull TextView textVie2, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView22, @NonNull TextView textView25, @NonNull TextView topplayerTxt,
      @NonNull TextView walletTxt) {
    // Plain reference copies; no view is created, moved or detached here.
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.cardView40 = cardView40;
    this.cardView41 = cardView41;
    this.cardView42 = cardView42;
    this.cardView43 = cardView43;
    this.cardView6 = cardView6;
    this.cardViewNotify = cardViewNotify;
    this.cardViews = cardViews;
    this.classicGameConstrant = classicGameConstrant;
    this.classicGameRecy = classicGameRecy;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.contactsTxt = contactsTxt;
    this.gameRecy = gameRecy;
    this.homeMainLayout = homeMainLayout;
    this.imageSlider = imageSlider;
    this.imageView31 = imageView31;
    this.img32 = img32;
    this.itemCards = itemCards;
    this.linearLayout3 = linearLayout3;
    this.notifyRecy = notifyRecy;
    this.profileTxt = profileTxt;
    this.shareApp = shareApp;
    this.shareWhatsapp = shareWhatsapp;
    this.shimmerBanner = shimmerBanner;
    this.shimmerBottomBanner = shimmerBottomBanner;
    this.shimmerCardSlider = shimmerCardSlider;
    this.shimmerClassicHeader = shimmerClassicHeader;
    this.shimmerClassicRecycler = shimmerClassicRecycler;
    this.shimmerEsportsHeader = shimmerEsportsHeader;
    this.shimmerGameRecycler = shimmerGameRecycler;
    this.shimmerLayout = shimmerLayout;
    this.shimmerTabs = shimmerTabs;
    this.shimmerUnderline = shimmerUnderline;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textVie2 = textVie2;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.topplayerTxt = topplayerTxt;
    this.walletTxt = walletTxt;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; with a null parent the LayoutInflater cannot build
    // layout params from the root's layout_ attributes, so adding the root to a container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand. With attachToParent true and a null
    // parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Requires a tree like the one fragment_home produces: the root must be a FrameLayout and every
   * id below must exist among its descendants with a matching widget class.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception below; the return is reached only when all lookups found a view.
    missingId: {
      id = R.id.bannerImg;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // its generic result is cast on assignment, so a view of another class at this id throws
      // ClassCastException rather than breaking out.
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      // Lookups run in field order and the first missing one wins: if bannerImg is found but
      // cardView40 is not, id is left at R.id.cardView40 and no later view is looked up.
      id = R.id.cardView40;
      CardView cardView40 = ViewBindings.findChildViewById(rootView, id);
      if (cardView40 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView42;
      CardView cardView42 = ViewBindings.findChildViewById(rootView, id);
      if (cardView42 == null) {
        break missingId;
      }

      id = R.id.cardView43;
      CardView cardView43 = ViewBindings.findChildViewById(rootView, id);
      if (cardView43 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardViewNotify;
      CardView cardViewNotify = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNotify == null) {
        break missingId;
      }

      id = R.id.cardViews;
      CardView cardViews = ViewBindings.findChildViewById(rootView, id);
      if (cardViews == null) {
        break missingId;
      }

      id = R.id.classicGameConstrant;
      ConstraintLayout classicGameConstrant = ViewBindings.findChildViewById(rootView, id);
      if (classicGameConstrant == null) {
        break missingId;
      }

      id = R.id.classicGameRecy;
      RecyclerView classicGameRecy = ViewBindings.findChildViewById(rootView, id);
      if (classicGameRecy == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.contactsTxt;
      TextView contactsTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactsTxt == null) {
        break missingId;
      }

      id = R.id.gameRecy;
      RecyclerView gameRecy = ViewBindings.findChildViewById(rootView, id);
      if (gameRecy == null) {
        break missingId;
      }

      id = R.id.homeMainLayout;
      ConstraintLayout homeMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMainLayout == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.img32;
      ImageView img32 = ViewBindings.findChildViewById(rootView, id);
      if (img32 == null) {
        break missingId;
      }

      id = R.id.itemCards;
      LinearLayout itemCards = ViewBindings.findChildViewById(rootView, id);
      if (itemCards == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.notifyRecy;
      RecyclerView notifyRecy = ViewBindings.findChildViewById(rootView, id);
      if (notifyRecy == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.shareWhatsapp;
      LinearLayout shareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsapp == null) {
        break missingId;
      }

      // The shimmer ids are snake_case while their fields are camelCase; only the R.id constant
      // matters to the lookup, the field name plays no part.
      id = R.id.shimmer_banner;
      View shimmerBanner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBanner == null) {
        break missingId;
      }

      id = R.id.shimmer_bottom_banner;
      View shimmerBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBottomBanner == null) {
        break missingId;
      }

      id = R.id.shimmer_card_slider;
      CardView shimmerCardSlider = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCardSlider == null) {
        break missingId;
      }

      id = R.id.shimmer_classic_header;
      LinearLayout shimmerClassicHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerClassicHeader == null) {
        break missingId;
      }

      id = R.id.shimmer_classic_recycler;
      View shimmerClassicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shimmerClassicRecycler == null) {
        break missingId;
      }

      id = R.id.shimmer_esports_header;
      LinearLayout shimmerEsportsHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEsportsHeader == null) {
        break missingId;
      }

      id = R.id.shimmer_game_recycler;
      View shimmerGameRecycler = ViewBindings.findChildViewById(rootView, id);
      if (shimmerGameRecycler == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_tabs;
      LinearLayout shimmerTabs = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTabs == null) {
        break missingId;
      }

      id = R.id.shimmer_underline;
      View shimmerUnderline = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUnderline == null) {
        break missingId;
      }

      // The root itself fills this field, taken by cast rather than lookup; a root that is not a
      // FrameLayout throws ClassCastException here, after the earlier lookups already succeeded.
      FrameLayout swipeRefreshLayout = (FrameLayout) rootView;

      id = R.id.textVie2;
      TextView textVie2 = ViewBindings.findChildViewById(rootView, id);
      if (textVie2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.topplayerTxt;
      TextView topplayerTxt = ViewBindings.findChildViewById(rootView, id);
      if (topplayerTxt == null) {
        break missingId;
      }

      id = R.id.walletTxt;
      TextView walletTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to FrameLayout again for the
      // rootView parameter, so rootView and swipeRefreshLayout end up as the same object.
      return new FragmentHomeBinding((FrameLayout) rootView, bannerImg, cardView40, cardView41,
          cardView42, cardView43, cardView6, cardViewNotify, cardViews, classicGameConstrant,
          classicGameRecy, constraintLayout2, constraintLayout5, constraintLayout6,
          constraintLayout7, contactsTxt, gameRecy, homeMainLayout, imageSlider, imageView31, img32,
          itemCards, linearLayout3, notifyRecy, profileTxt, shareApp, shareWhatsapp, shimmerBanner,
          shimmerBottomBanner, shimmerCardSlider, shimmerClassicHeader, shimmerClassicRecycler,
          shimmerEsportsHeader, shimmerGameRecycler, shimmerLayout, shimmerTabs, shimmerUnderline,
          swipeRefreshLayout, textVie2, textView2, textView20, textView22, textView25, topplayerTxt,
          walletTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so for the
    // cardView40 example the message ends with app.ydv.wnd.wizardbattlepro:id/cardView40.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, an unchecked exception, so callers of bind and
    // inflate are not forced by the compiler to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

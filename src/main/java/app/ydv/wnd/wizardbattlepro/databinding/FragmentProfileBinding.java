/*
 * Binds the fragment_profile layout to typed view references: inflate loads the layout and hands
 * its root to bind, which looks up each required child by its R.id and builds an immutable holder
 * whose public fields expose them. bind tries the ids in a fixed order and stops at the first
 * absent one, reporting its resource name in a NullPointerException, so a holder never exists with
 * a null field. The root must be a NestedScrollView, and getRoot returns it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and assigned only in the private constructor, so an instance can only come
 * from inflate or bind, and the views it refers to never change afterwards.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The same View object that bind received, cast to NestedScrollView and exposed only through
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView ToplayerBtn;

  @NonNull
  public final ImageView aboutImg;

  @NonNull
  public final CardView aboutus;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView email;

  @NonNull
  public final CardView faqBtn;

  @NonNull
  public final ImageView faqImg;

  /**
   * Declared as plain View, so bind accepts any widget class under this id; code that needs a
   * subtype's methods must cast it itself.
   */
  @NonNull
  public final View fetchImage;

  @NonNull
  public final CardView gamesRuleBtn;

  @NonNull
  public final CardView helpBtn;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final CardView logout;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final TextView matchPlayed;

  @NonNull
  public final CardView moreAppBtn;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final ImageView policyImg;

  @NonNull
  public final CardView privacyBtn;

  @NonNull
  public final CardView profileBtn;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final CardView rateAppBtn;

  @NonNull
  public final ImageView rateImg;

  @NonNull
  public final ImageView rulesImg;

  @NonNull
  public final CardView shareBtn;

  @NonNull
  public final ImageView sharesImg;

  @NonNull
  public final CardView termsBtn;

  @NonNull
  public final ImageView termsImg;

  @NonNull
  public final TextView textV5;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ImageView topperImg;

  @NonNull
  public final TextView totalKills;

  @NonNull
  public final TextView totalWon;

  @NonNull
  public final CardView transBtn;

  @NonNull
  public final TextView userName;

  /**
   * Typed as the CircleImageView widget from the de.hdodenhof library, so the layout element with
   * this id must be that class or a subclass, or the lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView userProfile;

  /**
   * Like fetchImage, view3 and view6 are typed as View, so any widget class under these ids is
   * accepted.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final CardView walletBtn;

  @NonNull
  public final ImageView walletImg;

  @NonNull
  public final ImageView walletsImg;

  @NonNull
  public final CardView webBtn;

  @NonNull
  public final ImageView webImg;

  /**
   * Only stores the references it receives and performs no checks; bind is its single caller and
   * must pass the 47 views in exactly this parameter order, since many share a type and a swapped
   * pair would compile but wire the wrong widget to a field.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView ToplayerBtn,
      @NonNull ImageView aboutImg, @NonNull CardView aboutus, @NonNull CardView cardView18,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView email,
      @NonNull CardView faqBtn, @NonNull ImageView faqImg, @NonNull View fetchImage,
      @NonNull CardView gamesRuleBtn, @NonNull CardView helpBtn, @NonNull ImageView helpImg,
      @NonNull ConstraintLayout linearLayout8, @NonNull CardView logout, @NonNull ImageView logoutImg,
      @NonNull TextView matchPlayed, @NonNull CardView moreAppBtn, @NonNull ImageView moreImg,
      @NonNull ImageView policyImg, @NonNull CardView privacyBtn, @NonNull CardView profileBtn,
      @NonNull ImageView profileImg, @NonNull CardView rateAppBtn, @NonNull ImageView rateImg,
      @NonNull ImageView rulesImg, @NonNull CardView shareBtn, @NonNull ImageView sharesImg,
      @NonNull CardView termsBtn, @NonNull ImageView termsImg, @NonNull TextView textV5,
      @NonNull TextView textView16, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull ImageView topperImg, @NonNull TextView totalKills, @NonNull TextView totalWon,
      @NonNull CardView transBtn, @NonNull TextView userName, @NonNull CircleImageView userProfile,
      @NonNull View view3, @NonNull View view6, @NonNull CardView walletBtn,
      @NonNull ImageView walletImg, @NonNull ImageView walletsImg, @NonNull CardView webBtn,
      @NonNull ImageView webImg) {
    this.rootView = rootView;
    this.ToplayerBtn = ToplayerBtn;
    this.aboutImg = aboutImg;
    this.aboutus = aboutus;
    this.cardView18 = cardView18;
    this.constraintLayout3 = constraintLayout3;
    this.email = email;
    this.faqBtn = faqBtn;
    this.faqImg = faqImg;
    this.fetchImage = fetchImage;
    this.gamesRuleBtn = gamesRuleBtn;
    this.helpBtn = helpBtn;
    this.helpImg = helpImg;
    this.linearLayout8 = linearLayout8;
    this.logout = logout;
    this.logoutImg = logoutImg;
    this.matchPlayed = matchPlayed;
    this.moreAppBtn = moreAppBtn;
    this.moreImg = moreImg;
    this.policyImg = policyImg;
    this.privacyBtn = privacyBtn;
    this.profileBtn = profileBtn;
    this.profileImg = profileImg;
    this.rateAppBtn = rateAppBtn;
    this.rateImg = rateImg;
    this.rulesImg = rulesImg;
    this.shareBtn = shareBtn;
    this.sharesImg = sharesImg;
    this.termsBtn = termsBtn;
    this.termsImg = termsImg;
    this.textV5 = textV5;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.topperImg = topperImg;
    this.totalKills = totalKills;
    this.totalWon = totalWon;
    this.transBtn = transBtn;
    this.userName = userName;
    this.userProfile = userProfile;
    this.view3 = view3;
    this.view6 = view6;
    this.walletBtn = walletBtn;
    this.walletImg = walletImg;
    this.walletsImg = walletsImg;
    this.webBtn = webBtn;
    this.webImg = webImg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root on every call without inflating or looking anything up.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, so
    // layout_ attributes on the root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, because
    // LayoutInflater would otherwise return the parent instead of the layout's root; the parent is
    // still passed so the root gets LayoutParams matching that container.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true a null parent makes this
    // addView call throw a NullPointerException, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups and the missing-view check happen in bind, so a layout lacking a required id fails
    // here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts either a freshly inflated root or one the caller already holds; it must be the
   * fragment_profile root, because the lookups search only beneath it and the final cast requires
   * a NestedScrollView.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block replaces a nested if chain: each failed lookup breaks out to the throw
    // below with id still set to the lookup that failed. For example, if ToplayerBtn, aboutImg and
    // aboutus are found but cardView18 is not, id equals R.id.cardView18 when the break runs, and
    // no later id is tried.
    missingId: {
      id = R.id.ToplayerBtn;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id; its result is cast to the declared type here, so a widget of another class under this
      // id throws ClassCastException on this line instead of breaking out.
      CardView ToplayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (ToplayerBtn == null) {
        break missingId;
      }

      id = R.id.aboutImg;
      ImageView aboutImg = ViewBindings.findChildViewById(rootView, id);
      if (aboutImg == null) {
        break missingId;
      }

      id = R.id.aboutus;
      CardView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.cardView18;
      CardView cardView18 = ViewBindings.findChildViewById(rootView, id);
      if (cardView18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.faqBtn;
      CardView faqBtn = ViewBindings.findChildViewById(rootView, id);
      if (faqBtn == null) {
        break missingId;
      }

      id = R.id.faqImg;
      ImageView faqImg = ViewBindings.findChildViewById(rootView, id);
      if (faqImg == null) {
        break missingId;
      }

      id = R.id.fetchImage;
      View fetchImage = ViewBindings.findChildViewById(rootView, id);
      if (fetchImage == null) {
        break missingId;
      }

      id = R.id.gamesRuleBtn;
      CardView gamesRuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamesRuleBtn == null) {
        break missingId;
      }

      id = R.id.helpBtn;
      CardView helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.helpImg;
      ImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutImg;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.matchPlayed;
      TextView matchPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayed == null) {
        break missingId;
      }

      id = R.id.moreAppBtn;
      CardView moreAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreAppBtn == null) {
        break missingId;
      }

      id = R.id.moreImg;
      ImageView moreImg = ViewBindings.findChildViewById(rootView, id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.policyImg;
      ImageView policyImg = ViewBindings.findChildViewById(rootView, id);
      if (policyImg == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      CardView privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.profileBtn;
      CardView profileBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileBtn == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.rateAppBtn;
      CardView rateAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateAppBtn == null) {
        break missingId;
      }

      id = R.id.rateImg;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.rulesImg;
      ImageView rulesImg = ViewBindings.findChildViewById(rootView, id);
      if (rulesImg == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      CardView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.sharesImg;
      ImageView sharesImg = ViewBindings.findChildViewById(rootView, id);
      if (sharesImg == null) {
        break missingId;
      }

      id = R.id.termsBtn;
      CardView termsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsBtn == null) {
        break missingId;
      }

      id = R.id.termsImg;
      ImageView termsImg = ViewBindings.findChildViewById(rootView, id);
      if (termsImg == null) {
        break missingId;
      }

      id = R.id.textV5;
      TextView textV5 = ViewBindings.findChildViewById(rootView, id);
      if (textV5 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.topperImg;
      ImageView topperImg = ViewBindings.findChildViewById(rootView, id);
      if (topperImg == null) {
        break missingId;
      }

      id = R.id.totalKills;
      TextView totalKills = ViewBindings.findChildViewById(rootView, id);
      if (totalKills == null) {
        break missingId;
      }

      id = R.id.totalWon;
      TextView totalWon = ViewBindings.findChildViewById(rootView, id);
      if (totalWon == null) {
        break missingId;
      }

      id = R.id.transBtn;
      CardView transBtn = ViewBindings.findChildViewById(rootView, id);
      if (transBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userProfile;
      CircleImageView userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.walletBtn;
      CardView walletBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletBtn == null) {
        break missingId;
      }

      id = R.id.walletImg;
      ImageView walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      id = R.id.walletsImg;
      ImageView walletsImg = ViewBindings.findChildViewById(rootView, id);
      if (walletsImg == null) {
        break missingId;
      }

      id = R.id.webBtn;
      CardView webBtn = ViewBindings.findChildViewById(rootView, id);
      if (webBtn == null) {
        break missingId;
      }

      // The last check; reaching the return below means all 46 lookups succeeded in order.
      id = R.id.webImg;
      ImageView webImg = ViewBindings.findChildViewById(rootView, id);
      if (webImg == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView only after all children were found, so a layout with
      // another root class throws ClassCastException here rather than the missing-view exception;
      // the arguments follow the constructor's parameter order.
      return new FragmentProfileBinding((NestedScrollView) rootView, ToplayerBtn, aboutImg,
          aboutus, cardView18, constraintLayout3, email, faqBtn, faqImg, fetchImage,
          gamesRuleBtn, helpBtn, helpImg, linearLayout8, logout, logoutImg, matchPlayed,
          moreAppBtn, moreImg, policyImg, privacyBtn, profileBtn, profileImg, rateAppBtn,
          rateImg, rulesImg, shareBtn, sharesImg, termsBtn, termsImg, textV5, textView16,
          textView19, textView20, topperImg, totalKills, totalWon, transBtn, userName, userProfile,
          view3, view6, walletBtn, walletImg, walletsImg, webBtn, webImg);
    }
    // Runs only after a break. getResourceName turns the int id into its full package:type/entry
    // name so the message names the layout id; the local String shares its name with the block
    // label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an exception rather than a null return, so callers get either a fully populated
    // holder or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to fifteen views of the bgmi_match_design layout: match name, map, team
 * type, date and time texts, entry fee, prizepool and perkill texts, two images, imageView33, the
 * joinBtn card with its btnText, the joinedProg progress bar, and totalJoin and totalJoinNum
 * texts. inflate creates the tree and passes its root to bind. bind resolves each view by ID in
 * declaration order. It returns a holder only when all fifteen are found, so callers never see a
 * null field, and otherwise throws with the first missing ID.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class BgmiMatchDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView imageView33;

  /**
   * joinBtn is declared as a CardView, so only View and CardView methods are available on it, not
   * Button ones.
   */
  @NonNull
  public final CardView joinBtn;

  /**
   * Only the reference is kept; the range and progress of this ProgressBar are not set here.
   */
  @NonNull
  public final ProgressBar joinedProg;

  @NonNull
  public final ImageView matchImages;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView teamtype;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView totalJoin;

  @NonNull
  public final TextView totalJoinNum;

  /**
   * Private, so every instance comes from bind with all fifteen arguments already checked for
   * null.
   */
  private BgmiMatchDesignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnText,
      @NonNull TextView dateTxt, @NonNull TextView entryFee, @NonNull ImageView imageView33,
      @NonNull CardView joinBtn, @NonNull ProgressBar joinedProg, @NonNull ImageView matchImages,
      @NonNull TextView matchMap, @NonNull TextView matchName, @NonNull TextView perkill,
      @NonNull TextView prizepool, @NonNull TextView teamtype, @NonNull TextView timeTxt,
      @NonNull TextView totalJoin, @NonNull TextView totalJoinNum) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.dateTxt = dateTxt;
    this.entryFee = entryFee;
    this.imageView33 = imageView33;
    this.joinBtn = joinBtn;
    this.joinedProg = joinedProg;
    this.matchImages = matchImages;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.perkill = perkill;
    this.prizepool = prizepool;
    this.teamtype = teamtype;
    this.timeTxt = timeTxt;
    this.totalJoin = totalJoin;
    this.totalJoinNum = totalJoinNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent's layout params without adding it. This
    // suits a caller that lets another component attach the view, and keeps bind's argument the
    // layout root.
    View root = inflater.inflate(R.layout.bgmi_match_design, parent, false);
    // Attaching calls addView on parent directly, so true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgmiMatchDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the first view not found. For example, if
    // the first five views are found and joinedProg is missing, id is R.id.joinedProg, the
    // remaining nine lookups are skipped, and only joinedProg is reported.
    missingId: {
      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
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

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      // The field name ends in Btn but the lookup expects a CardView, so the view with this ID
      // must be a CardView.
      id = R.id.joinBtn;
      CardView joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.joinedProg;
      ProgressBar joinedProg = ViewBindings.findChildViewById(rootView, id);
      if (joinedProg == null) {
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

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.totalJoin;
      TextView totalJoin = ViewBindings.findChildViewById(rootView, id);
      if (totalJoin == null) {
        break missingId;
      }

      id = R.id.totalJoinNum;
      TextView totalJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (totalJoinNum == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The root cast needs a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new BgmiMatchDesignBinding((ConstraintLayout) rootView, btnText, dateTxt, entryFee,
          imageView33, joinBtn, joinedProg, matchImages, matchMap, matchName, perkill, prizepool,
          teamtype, timeTxt, totalJoin, totalJoinNum);
    }
    // getResourceName gives a package:id/entry name, which is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

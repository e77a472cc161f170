/*
 * Binds the fragment_3 layout to typed view references. inflate builds the tree from
 * R.layout.fragment_3 and hands its root to bind. bind looks up thirty-four child views by id and
 * passes them, with the root, to a private constructor. Every field is final, so the references
 * are fixed once bind returns. Callers either inflate a fresh tree or call bind on a tree inflated
 * elsewhere. Either way, each listed id must exist under the root and the root must be a
 * NestedScrollView, or bind throws.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance is tied to the
 * single view tree it was bound from, so inflating the layout again needs a new binding.
 */
public final class Fragment3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, only cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field points directly at a view inside rootView and is set once in the
   * constructor. None can be null, because bind stops on any missing id before the constructor
   * runs.
   */
  @NonNull
  public final AppCompatButton amzonBtn;

  @NonNull
  public final AppCompatButton btnHistory;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final TextView coinMinum;

  @NonNull
  public final ProgressBar esewaProg;

  @NonNull
  public final AppCompatButton flipkartBtn;

  @NonNull
  public final AppCompatButton gplayBtn;

  @NonNull
  public final ImageView imageV;

  @NonNull
  public final ImageView imageVi;

  @NonNull
  public final ImageView imageVie;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ProgressBar khaltiProg;

  @NonNull
  public final TextView needEsewa;

  @NonNull
  public final TextView needKhalti;

  @NonNull
  public final TextView needNtc;

  @NonNull
  public final ProgressBar ntcProg;

  @NonNull
  public final ProgressBar progressBarUp;

  @NonNull
  public final TextView reqEsewa;

  @NonNull
  public final TextView reqKhalti;

  @NonNull
  public final TextView reqNtc;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView totalCoinmx;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the call
   * in bind exactly. Four buttons, four cards, eight images, four progress bars and fourteen text
   * views share types, so a misaligned argument would still compile and would silently swap views.
   */
  private Fragment3Binding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton amzonBtn,
      @NonNull AppCompatButton btnHistory, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull TextView coinMinum,
      @NonNull ProgressBar esewaProg, @NonNull AppCompatButton flipkartBtn,
      @NonNull AppCompatButton gplayBtn, @NonNull ImageView imageV, @NonNull ImageView imageVi,
      @NonNull ImageView imageVie, @NonNull ImageView imageView11, @NonNull ImageView imageView19,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ProgressBar khaltiProg, @NonNull TextView needEsewa, @NonNull TextView needKhalti,
      @NonNull TextView needNtc, @NonNull ProgressBar ntcProg, @NonNull ProgressBar progressBarUp,
      @NonNull TextView reqEsewa, @NonNull TextView reqKhalti, @NonNull TextView reqNtc,
      @NonNull TextView textVie, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView7, @NonNull TextView textView9, @NonNull TextView textView94,
      @NonNull TextView totalCoinmx) {
    this.rootView = rootView;
    this.amzonBtn = amzonBtn;
    this.btnHistory = btnHistory;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.coinMinum = coinMinum;
    this.esewaProg = esewaProg;
    this.flipkartBtn = flipkartBtn;
    this.gplayBtn = gplayBtn;
    this.imageV = imageV;
    this.imageVi = imageVi;
    this.imageVie = imageVie;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.khaltiProg = khaltiProg;
    this.needEsewa = needEsewa;
    this.needKhalti = needKhalti;
    this.needNtc = needNtc;
    this.ntcProg = ntcProg;
    this.progressBarUp = progressBarUp;
    this.reqEsewa = reqEsewa;
    this.reqKhalti = reqKhalti;
    this.reqNtc = reqNtc;
    this.textVie = textVie;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textView94 = textView94;
    this.totalCoinmx = totalCoinmx;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root's layout params are created for that
    // parent's type. Attaching is always deferred here, so the inflater returns the layout's own
    // top view rather than the parent, and that view is what bind needs.
    View root = inflater.inflate(R.layout.fragment_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated trees go through the same checks as
    // trees passed to bind directly.
    return bind(root);
  }

  /**
   * Looks up each required child in field order, then builds the binding. The first id that cannot
   * be found aborts with a NullPointerException naming it. A root that is not a NestedScrollView
   * fails at the cast instead.
   */
  @NonNull
  public static Fragment3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error path
    // below. At that point id still holds the id that was not found.
    missingId: {
      // id is set before every lookup, so at a break it names exactly the failing view. For
      // example, if cardView5 is absent, the first four lookups succeed, id is R.id.cardView5 when
      // the block is left, and the message names that resource.
      id = R.id.amzonBtn;
      // findChildViewById searches the views under rootView for this id and returns null, not an
      // exception, when none matches. Its generic return type lets the result go straight into an
      // AppCompatButton variable.
      AppCompatButton amzonBtn = ViewBindings.findChildViewById(rootView, id);
      if (amzonBtn == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      AppCompatButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.coinMinum;
      TextView coinMinum = ViewBindings.findChildViewById(rootView, id);
      if (coinMinum == null) {
        break missingId;
      }

      id = R.id.esewaProg;
      ProgressBar esewaProg = ViewBindings.findChildViewById(rootView, id);
      if (esewaProg == null) {
        break missingId;
      }

      id = R.id.flipkartBtn;
      AppCompatButton flipkartBtn = ViewBindings.findChildViewById(rootView, id);
      if (flipkartBtn == null) {
        break missingId;
      }

      id = R.id.gplayBtn;
      AppCompatButton gplayBtn = ViewBindings.findChildViewById(rootView, id);
      if (gplayBtn == null) {
        break missingId;
      }

      id = R.id.imageV;
      ImageView imageV = ViewBindings.findChildViewById(rootView, id);
      if (imageV == null) {
        break missingId;
      }

      id = R.id.imageVi;
      ImageView imageVi = ViewBindings.findChildViewById(rootView, id);
      if (imageVi == null) {
        break missingId;
      }

      id = R.id.imageVie;
      ImageView imageVie = ViewBindings.findChildViewById(rootView, id);
      if (imageVie == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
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

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.khaltiProg;
      ProgressBar khaltiProg = ViewBindings.findChildViewById(rootView, id);
      if (khaltiProg == null) {
        break missingId;
      }

      id = R.id.needEsewa;
      TextView needEsewa = ViewBindings.findChildViewById(rootView, id);
      if (needEsewa == null) {
        break missingId;
      }

      id = R.id.needKhalti;
      TextView needKhalti = ViewBindings.findChildViewById(rootView, id);
      if (needKhalti == null) {
        break missingId;
      }

      id = R.id.needNtc;
      TextView needNtc = ViewBindings.findChildViewById(rootView, id);
      if (needNtc == null) {
        break missingId;
      }

      id = R.id.ntcProg;
      ProgressBar ntcProg = ViewBindings.findChildViewById(rootView, id);
      if (ntcProg == null) {
        break missingId;
      }

      id = R.id.progressBarUp;
      ProgressBar progressBarUp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUp == null) {
        break missingId;
      }

      id = R.id.reqEsewa;
      TextView reqEsewa = ViewBindings.findChildViewById(rootView, id);
      if (reqEsewa == null) {
        break missingId;
      }

      id = R.id.reqKhalti;
      TextView reqKhalti = ViewBindings.findChildViewById(rootView, id);
      if (reqKhalti == null) {
        break missingId;
      }

      id = R.id.reqNtc;
      TextView reqNtc = ViewBindings.findChildViewById(rootView, id);
      if (reqNtc == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = ViewBindings.findChildViewById(rootView, id);
      if (textVie == null) {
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.totalCoinmx;
      TextView totalCoinmx = ViewBindings.findChildViewById(rootView, id);
      if (totalCoinmx == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups have succeeded. The cast assumes the layout's
      // top element is a NestedScrollView and throws ClassCastException otherwise.
      return new Fragment3Binding((NestedScrollView) rootView, amzonBtn, btnHistory, cardView3,
          cardView4, cardView5, cardView6, coinMinum, esewaProg, flipkartBtn, gplayBtn, imageV,
          imageVi, imageVie, imageView11, imageView19, imageView5, imageView6, imageView7, khaltiProg,
          needEsewa, needKhalti, needNtc, ntcProg, progressBarUp, reqEsewa, reqKhalti, reqNtc,
          textVie, textView4, textView5, textView7, textView9, textView94, totalCoinmx);
    }
    // Turns the numeric id into its resource name, so the message identifies the view by name
    // instead of by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatched layout fail at bind time, rather than later when a null
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

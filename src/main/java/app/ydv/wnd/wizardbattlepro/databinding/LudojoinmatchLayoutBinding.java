/*
 * Gives typed access to the children of the ludojoinmatch_layout view tree, whose root is a
 * NestedScrollView. Instances come only from the static inflate overloads or from bind, because
 * the constructor is private. inflate builds the tree and hands its root to bind. bind looks up
 * seven required children by id in a fixed order and throws if any is absent. Each instance holds
 * final view references and no other state.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;

public final class LudojoinmatchLayoutBinding implements ViewBinding {
  /**
   * Private and typed as NestedScrollView, so getRoot can return that narrower type instead of a
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final TextInputEditText ffUsername1;

  @NonNull
  public final TextView gameTxtt;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView warningTtx1;

  /**
   * Called only from bind, after every lookup has returned a non-null view.
   */
  private LudojoinmatchLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountTxt, @NonNull CardView cardView3, @NonNull CardView cardView39,
      @NonNull TextInputEditText ffUsername1, @NonNull TextView gameTxtt, @NonNull Button joinBtn,
      @NonNull TextView warningTtx1) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.cardView3 = cardView3;
    this.cardView39 = cardView39;
    this.ffUsername1 = ffUsername1;
    this.gameTxtt = gameTxtt;
    this.joinBtn = joinBtn;
    this.warningTtx1 = warningTtx1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LudojoinmatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudojoinmatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout parameters for the root, and attaching is left
    // to addView below. addView throws a NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.ludojoinmatch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudojoinmatchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the lexicographic order of the field names, so only the first absent view in
    // that order is reported. For example, with amountTxt and cardView3 found but cardView39 not,
    // id holds R.id.cardView39 at the break.
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.ffUsername1;
      TextInputEditText ffUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (ffUsername1 == null) {
        break missingId;
      }

      id = R.id.gameTxtt;
      TextView gameTxtt = ViewBindings.findChildViewById(rootView, id);
      if (gameTxtt == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.warningTtx1;
      TextView warningTtx1 = ViewBindings.findChildViewById(rootView, id);
      if (warningTtx1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, and it runs only
      // after all seven children were found.
      return new LudojoinmatchLayoutBinding((NestedScrollView) rootView, amountTxt, cardView3,
          cardView39, ffUsername1, gameTxtt, joinBtn, warningTtx1);
    }
    // getResourceName turns the integer id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

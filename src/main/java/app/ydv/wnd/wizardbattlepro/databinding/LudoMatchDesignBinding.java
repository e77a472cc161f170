/*
 * Binds the ludo_match_design layout, a ConstraintLayout root, to twelve typed final fields: a
 * LinearLayout container, a card, two circular images and eight text views. Both inflate methods
 * end in bind, which can also wrap an already inflated root. bind searches for the twelve children
 * by ID in declaration order and builds the instance only once every one is found, so callers can
 * use each field without null checks.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LudoMatchDesignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A LinearLayout rather than a Button, so only View and LinearLayout methods apply to it
     * without a cast.
     */
    @NonNull
    public final LinearLayout acceptBtn;

    @NonNull
    public final TextView acceptTxt;

    @NonNull
    public final TextView entryFee;

    /**
     * firstUserIcon and firstUserName pair with secondtUserIcon and secondtUserName below, and
     * each side has one circular image and one text view.
     */
    @NonNull
    public final CircleImageView firstUserIcon;

    @NonNull
    public final TextView firstUserName;

    @NonNull
    public final TextView ludoUsername;

    @NonNull
    public final TextView prizePool;

    @NonNull
    public final CircleImageView secondtUserIcon;

    @NonNull
    public final TextView secondtUserName;

    @NonNull
    public final CardView teamCard;

    @NonNull
    public final TextView teamtype;

    @NonNull
    public final TextView text6;

    private LudoMatchDesignBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout acceptBtn, @NonNull TextView acceptTxt,
            @NonNull TextView entryFee, @NonNull CircleImageView firstUserIcon,
            @NonNull TextView firstUserName, @NonNull TextView ludoUsername,
            @NonNull TextView prizePool, @NonNull CircleImageView secondtUserIcon,
            @NonNull TextView secondtUserName, @NonNull CardView teamCard,
            @NonNull TextView teamtype, @NonNull TextView text6) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.acceptTxt = acceptTxt;
        this.entryFee = entryFee;
        this.firstUserIcon = firstUserIcon;
        this.firstUserName = firstUserName;
        this.ludoUsername = ludoUsername;
        this.prizePool = prizePool;
        this.secondtUserIcon = secondtUserIcon;
        this.secondtUserName = secondtUserName;
        this.teamCard = teamCard;
        this.teamtype = teamtype;
        this.text6 = text6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LudoMatchDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LudoMatchDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent with attach false, so it can fit layout params to parent
        // without adding the root. The add below runs only if attachToParent is true, and then it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_match_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LudoMatchDesignBinding bind(@NonNull View rootView) {
        int id;
        // Every check shares this label: a null lookup jumps to the throw after the block, with id
        // left on the failing ID. If, say, acceptBtn is missing, the very first search fails and
        // no other view is looked up.
        missingId: {
            id = R.id.acceptBtn;
            LinearLayout acceptBtn = ViewBindings.findChildViewById(rootView, id);
            if (acceptBtn == null) {
                break missingId;
            }

            id = R.id.acceptTxt;
            TextView acceptTxt = ViewBindings.findChildViewById(rootView, id);
            if (acceptTxt == null) {
                break missingId;
            }

            id = R.id.entryFee;
            TextView entryFee = ViewBindings.findChildViewById(rootView, id);
            if (entryFee == null) {
                break missingId;
            }

            id = R.id.firstUserIcon;
            // The found view is cast to the declared type on assignment. A view with this ID whose
            // class is not CircleImageView throws ClassCastException instead of reaching the
            // break.
            CircleImageView firstUserIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstUserIcon == null) {
                break missingId;
            }

            id = R.id.firstUserName;
            TextView firstUserName = ViewBindings.findChildViewById(rootView, id);
            if (firstUserName == null) {
                break missingId;
            }

            id = R.id.ludoUsername;
            TextView ludoUsername = ViewBindings.findChildViewById(rootView, id);
            if (ludoUsername == null) {
                break missingId;
            }

            id = R.id.prizePool;
            TextView prizePool = ViewBindings.findChildViewById(rootView, id);
            if (prizePool == null) {
                break missingId;
            }

            id = R.id.secondtUserIcon;
            CircleImageView secondtUserIcon = ViewBindings.findChildViewById(rootView, id);
            if (secondtUserIcon == null) {
                break missingId;
            }

            id = R.id.secondtUserName;
            TextView secondtUserName = ViewBindings.findChildViewById(rootView, id);
            if (secondtUserName == null) {
                break missingId;
            }

            id = R.id.teamCard;
            CardView teamCard = ViewBindings.findChildViewById(rootView, id);
            if (teamCard == null) {
                break missingId;
            }

            id = R.id.teamtype;
            TextView teamtype = ViewBindings.findChildViewById(rootView, id);
            if (teamtype == null) {
                break missingId;
            }

            id = R.id.text6;
            TextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout comes last, after all twelve lookups succeed.
            return new LudoMatchDesignBinding((ConstraintLayout) rootView, acceptBtn, acceptTxt,
                    entryFee, firstUserIcon, firstUserName, ludoUsername, prizePool,
                    secondtUserIcon, secondtUserName, teamCard, teamtype, text6);
        }
        // Turns the numeric ID of the first missing view into its resource name, so the
        // NullPointerException message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

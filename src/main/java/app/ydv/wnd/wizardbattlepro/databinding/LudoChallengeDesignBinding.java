/*
 * Binds the ludo_challenge_design layout, a ConstraintLayout root, to thirteen typed final fields:
 * two LinearLayout containers, a nested ConstraintLayout, a card, a circular image and eight text
 * views. Both inflate methods end in bind, which can also wrap a root inflated elsewhere. bind
 * resolves the thirteen children by ID in declaration order and builds the instance only after all
 * are found. The first missing one stops the search and is reported by resource name.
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

public final class LudoChallengeDesignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * cancelBtn and statusBtn are typed as LinearLayout, not Button, so only LinearLayout and View
     * methods are available on them without a cast.
     */
    @NonNull
    public final LinearLayout cancelBtn;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView entryFee;

    /**
     * A child ConstraintLayout found by ID, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout linearLayout10;

    @NonNull
    public final TextView ludoUsername;

    @NonNull
    public final TextView prizePool;

    @NonNull
    public final CircleImageView secondtUserIcon;

    @NonNull
    public final TextView secondtUserName;

    @NonNull
    public final TextView status;

    @NonNull
    public final LinearLayout statusBtn;

    @NonNull
    public final CardView teamCard;

    @NonNull
    public final TextView teamtype;

    @NonNull
    public final TextView text6;

    private LudoChallengeDesignBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout cancelBtn, @NonNull TextView cancelText,
            @NonNull TextView entryFee, @NonNull ConstraintLayout linearLayout10,
            @NonNull TextView ludoUsername, @NonNull TextView prizePool,
            @NonNull CircleImageView secondtUserIcon, @NonNull TextView secondtUserName,
            @NonNull TextView status, @NonNull LinearLayout statusBtn,
            @NonNull CardView teamCard, @NonNull TextView teamtype, @NonNull TextView text6) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.cancelText = cancelText;
        this.entryFee = entryFee;
        this.linearLayout10 = linearLayout10;
        this.ludoUsername = ludoUsername;
        this.prizePool = prizePool;
        this.secondtUserIcon = secondtUserIcon;
        this.secondtUserName = secondtUserName;
        this.status = status;
        this.statusBtn = statusBtn;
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
    public static LudoChallengeDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LudoChallengeDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater with attach false so layout params can be made for it.
        // Adding the root happens only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.ludo_challenge_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LudoChallengeDesignBinding bind(@NonNull View rootView) {
        int id;
        // id is set just before each search, so after a break it names the view that was not
        // found. For example, if the first nine views exist but statusBtn does not, the message
        // names statusBtn, and teamCard, teamtype and text6 are never searched.
        missingId: {
            id = R.id.cancelBtn;
            LinearLayout cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.cancelText;
            TextView cancelText = ViewBindings.findChildViewById(rootView, id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.entryFee;
            TextView entryFee = ViewBindings.findChildViewById(rootView, id);
            if (entryFee == null) {
                break missingId;
            }

            id = R.id.linearLayout10;
            // findChildViewById returns whatever type the local is declared as. If the view with
            // this ID is of another class, the assignment throws ClassCastException rather than
            // breaking.
            ConstraintLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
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

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.statusBtn;
            LinearLayout statusBtn = ViewBindings.findChildViewById(rootView, id);
            if (statusBtn == null) {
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

            // The root is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException only after all thirteen children were found.
            return new LudoChallengeDesignBinding((ConstraintLayout) rootView, cancelBtn,
                    cancelText, entryFee, linearLayout10, ludoUsername, prizePool, secondtUserIcon,
                    secondtUserName, status, statusBtn, teamCard, teamtype, text6);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_upiid_dialog layout, with a ConstraintLayout root, to typed final fields: a card,
 * a button, a circular image and three text views. Both inflate methods end in bind, which can
 * also wrap an already inflated root. bind resolves each child by ID in a fixed order and builds
 * the instance only when all are found. Otherwise it throws with the missing view's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUpiidDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView31;

    @NonNull
    public final Button copyDismisBtn;

    /**
     * Holds the same object as rootView, since bind fills it from the root itself rather than by a
     * child lookup.
     */
    @NonNull
    public final ConstraintLayout depositConstraint;

    @NonNull
    public final CircleImageView imageView12;

    @NonNull
    public final TextView updatedTxt;

    @NonNull
    public final TextView updatedTxt2;

    @NonNull
    public final TextView upiIdDialog;

    private ItemUpiidDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView31, @NonNull Button copyDismisBtn,
            @NonNull ConstraintLayout depositConstraint,
            @NonNull CircleImageView imageView12, @NonNull TextView updatedTxt,
            @NonNull TextView updatedTxt2, @NonNull TextView upiIdDialog) {
        this.rootView = rootView;
        this.cardView31 = cardView31;
        this.copyDismisBtn = copyDismisBtn;
        this.depositConstraint = depositConstraint;
        this.imageView12 = imageView12;
        this.updatedTxt = updatedTxt;
        this.updatedTxt2 = updatedTxt2;
        this.upiIdDialog = upiIdDialog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpiidDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpiidDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater fit the root's layout params to that
        // parent without adding it. Attaching happens next, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_upiid_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpiidDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each break jumps past the return to the throw below. id still holds the last ID tried,
        // which is the first one not found.
        missingId: {
            id = R.id.cardView31;
            CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
            if (cardView31 == null) {
                break missingId;
            }

            id = R.id.copyDismisBtn;
            Button copyDismisBtn = ViewBindings.findChildViewById(rootView, id);
            if (copyDismisBtn == null) {
                break missingId;
            }

            // The root doubles as depositConstraint. This cast runs after the card and button
            // lookups, so when the card is missing, a wrong root type still ends in the
            // missing-view exception first. Once both are found, a root that is not a
            // ConstraintLayout throws ClassCastException here.
            ConstraintLayout depositConstraint = (ConstraintLayout) rootView;

            id = R.id.imageView12;
            CircleImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.updatedTxt;
            TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
            if (updatedTxt == null) {
                break missingId;
            }

            id = R.id.updatedTxt2;
            TextView updatedTxt2 = ViewBindings.findChildViewById(rootView, id);
            if (updatedTxt2 == null) {
                break missingId;
            }

            id = R.id.upiIdDialog;
            TextView upiIdDialog = ViewBindings.findChildViewById(rootView, id);
            if (upiIdDialog == null) {
                break missingId;
            }

            return new ItemUpiidDialogBinding((ConstraintLayout) rootView, cardView31,
                    copyDismisBtn, depositConstraint, imageView12, updatedTxt, updatedTxt2,
                    upiIdDialog);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

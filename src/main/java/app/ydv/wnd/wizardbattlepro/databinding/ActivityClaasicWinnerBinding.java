/*
 * Gives typed access to the views of the activity_claasic_winner layout, whose root is a
 * NestedScrollView, through final fields. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required child by id in a fixed order and stops at the first
 * one it cannot find. The binding never changes after it is built: every field is set once in the
 * private constructor. main and the root returned by getRoot are the same object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityClaasicWinnerBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts whatever view it receives to NestedScrollView, so a layout with
     * a different root type fails with a ClassCastException there.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView atTxt;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final CardView cardView10;

    @NonNull
    public final CardView cardView9;

    @NonNull
    public final TextView dateTxt;

    @NonNull
    public final TextView discripation;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView imageView5;

    /**
     * Same object as rootView. bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final NestedScrollView main;

    @NonNull
    public final TextView orgTxt;

    @NonNull
    public final TextView timeTxt;

    @NonNull
    public final TextView toolText;

    /**
     * This is the androidx.appcompat Toolbar, not the framework one. The layout must use that
     * class under this id, or the cast in bind fails.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView topWinersRecy;

    /**
     * Private, so instances come only from bind after every view has been found. That is why every
     * argument can be non-null.
     */
    private ActivityClaasicWinnerBinding(@NonNull NestedScrollView rootView, @NonNull TextView atTxt,
            @NonNull ImageView backArrow, @NonNull CardView cardView10, @NonNull CardView cardView9,
            @NonNull TextView dateTxt, @NonNull TextView discripation, @NonNull TextView gameName,
            @NonNull ImageView imageView5, @NonNull NestedScrollView main, @NonNull TextView orgTxt,
            @NonNull TextView timeTxt, @NonNull TextView toolText, @NonNull Toolbar toolbar,
            @NonNull RecyclerView topWinersRecy) {
        this.rootView = rootView;
        this.atTxt = atTxt;
        this.backArrow = backArrow;
        this.cardView10 = cardView10;
        this.cardView9 = cardView9;
        this.dateTxt = dateTxt;
        this.discripation = discripation;
        this.gameName = gameName;
        this.imageView5 = imageView5;
        this.main = main;
        this.orgTxt = orgTxt;
        this.timeTxt = timeTxt;
        this.toolText = toolText;
        this.toolbar = toolbar;
        this.topWinersRecy = topWinersRecy;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityClaasicWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClaasicWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attachment stays false so that inflate returns the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.activity_claasic_winner, parent, false);
        if (attachToParent) {
            // Attaches only when asked to. In that case the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree already inflated from this layout, including one inflated outside
     * this class.
     */
    @NonNull
    public static ActivityClaasicWinnerBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that was
            // not found. Lookups stop at the first miss, so later views go unchecked.
            id = R.id.atTxt;
            // findChildViewById searches the root's children and returns null when nothing
            // matches. A view of another class under this id throws ClassCastException here
            // instead of breaking out.
            TextView atTxt = ViewBindings.findChildViewById(rootView, id);
            if (atTxt == null) {
                break missingId;
            }

            id = R.id.backArrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.cardView10;
            CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
            if (cardView10 == null) {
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

            id = R.id.discripation;
            TextView discripation = ViewBindings.findChildViewById(rootView, id);
            if (discripation == null) {
                break missingId;
            }

            id = R.id.gameName;
            TextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            // The root is cast instead of searched for, because findChildViewById only looks among
            // the root's children.
            NestedScrollView main = (NestedScrollView) rootView;

            id = R.id.orgTxt;
            TextView orgTxt = ViewBindings.findChildViewById(rootView, id);
            if (orgTxt == null) {
                break missingId;
            }

            id = R.id.timeTxt;
            TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
            if (timeTxt == null) {
                break missingId;
            }

            id = R.id.toolText;
            TextView toolText = ViewBindings.findChildViewById(rootView, id);
            if (toolText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.topWinersRecy;
            RecyclerView topWinersRecy = ViewBindings.findChildViewById(rootView, id);
            if (topWinersRecy == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is passed twice, as rootView and
            // as main.
            return new ActivityClaasicWinnerBinding((NestedScrollView) rootView, atTxt, backArrow, cardView10,
                    cardView9, dateTxt, discripation, gameName, imageView5, main, orgTxt, timeTxt, toolText, toolbar,
                    topWinersRecy);
        }
        // Turns the numeric id into its full resource name for the message. For example, a missing
        // atTxt is reported as app.ydv.wnd.wizardbattlepro:id/atTxt.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a binding with a view
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

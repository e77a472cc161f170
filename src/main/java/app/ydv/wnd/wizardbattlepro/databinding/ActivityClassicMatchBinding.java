/*
 * Gives typed access to the views of the activity_classic_match layout, whose root is a
 * ConstraintLayout, through final fields. inflate builds the tree and hands its root to bind. bind
 * finds each required child by id, one after another, and either returns a fully populated binding
 * or throws, naming the first id it could not find. Several fields named cardView are typed as
 * ConstraintLayout rather than CardView, and each field's type must match the view class the
 * layout puts under that id. No view is given text, adapters or listeners here; this class only
 * locates them.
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
 * Holds strong references to every bound view, so keeping a binding alive keeps the whole view
 * tree alive.
 */
public final class ActivityClassicMatchBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. It is the same object as main.
     */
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

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final CardView cardView14;

    @NonNull
    public final CardView cardView15;

    @NonNull
    public final CardView cardView16;

    @NonNull
    public final CardView cardView17;

    /**
     * Typed as ConstraintLayout, as are cardView22, cardView27 and cardView9. bind casts the view
     * found under each of these ids to that type, so a CardView there would throw
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout cardView18;

    @NonNull
    public final CardView cardView19;

    @NonNull
    public final CardView cardView20;

    @NonNull
    public final ConstraintLayout cardView22;

    @NonNull
    public final CardView cardView23;

    @NonNull
    public final CardView cardView24;

    @NonNull
    public final CardView cardView25;

    @NonNull
    public final CardView cardView26;

    @NonNull
    public final ConstraintLayout cardView27;

    @NonNull
    public final CardView cardView29;

    /**
     * Unlike cardView9 in the winner binding, which is a CardView, this one is a ConstraintLayout.
     * Each binding class is tied to its own layout, and fields with the same name share nothing.
     */
    @NonNull
    public final ConstraintLayout cardView9;

    @NonNull
    public final TextView dateTxt;

    @NonNull
    public final TextView entryfee;

    @NonNull
    public final TextView entryfeeTxt;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView joinText;

    /**
     * Only located here. No adapter or layout manager is set, so the list lays out nothing until
     * the holder of the binding attaches them.
     */
    @NonNull
    public final RecyclerView joinedRecy;

    @NonNull
    public final TextView joinedTxt;

    /**
     * Not found by id. bind fills it with the root itself, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView mapTxt;

    @NonNull
    public final TextView matchMap;

    @NonNull
    public final TextView matchName;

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
    public final TextView prizeTxt;

    @NonNull
    public final TextView roomId;

    /**
     * Like roomPassCopy, this ImageView gets no click listener in this class. Any behaviour is
     * wired by the code that holds the binding.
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
     * Handed over in the same state as joinedRecy: no adapter and no layout manager.
     */
    @NonNull
    public final RecyclerView rulesRecy;

    /**
     * Must resolve to a CardView under its id, or the assignment in bind throws
     * ClassCastException. No click handling is set here.
     */
    @NonNull
    public final CardView subssribeBtn;

    @NonNull
    public final TextView teamType;

    @NonNull
    public final TextView teamTypes;

    @NonNull
    public final TextView timeTxt;

    @NonNull
    public final TextView toolText;

    /**
     * The androidx.appcompat Toolbar. A framework Toolbar under this id would fail the cast in
     * bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView typeTxt;

    /**
     * Private, and bind is its only caller. Many parameters share a type, so the argument order
     * must match this list exactly; a swap would still compile but put views in the wrong fields.
     */
    private ActivityClassicMatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutMatchTxt,
            @NonNull TextView atTxt, @NonNull ImageView backArrow, @NonNull ImageView btnImages,
            @NonNull CardView cardView12, @NonNull CardView cardView14, @NonNull CardView cardView15,
            @NonNull CardView cardView16, @NonNull CardView cardView17, @NonNull ConstraintLayout cardView18,
            @NonNull CardView cardView19, @NonNull CardView cardView20, @NonNull ConstraintLayout cardView22,
            @NonNull CardView cardView23, @NonNull CardView cardView24, @NonNull CardView cardView25,
            @NonNull CardView cardView26, @NonNull ConstraintLayout cardView27, @NonNull CardView cardView29,
            @NonNull ConstraintLayout cardView9, @NonNull TextView dateTxt, @NonNull TextView entryfee,
            @NonNull TextView entryfeeTxt, @NonNull ImageView imageView5, @NonNull TextView joinText,
            @NonNull RecyclerView joinedRecy, @NonNull TextView joinedTxt, @NonNull ConstraintLayout main,
            @NonNull TextView mapTxt, @NonNull TextView matchMap, @NonNull TextView matchName,
            @NonNull TextView matchTimeTxt, @NonNull TextView matchType, @NonNull TextView matchTypeTxt,
            @NonNull TextView perKillTxt, @NonNull TextView perkill, @NonNull TextView prizeTxt,
            @NonNull TextView roomId, @NonNull ImageView roomIdCopy, @NonNull TextView roomIdTxt,
            @NonNull TextView roomPass, @NonNull ImageView roomPassCopy, @NonNull TextView roomTxt,
            @NonNull TextView roompassTxt, @NonNull RecyclerView rulesRecy, @NonNull CardView subssribeBtn,
            @NonNull TextView teamType, @NonNull TextView teamTypes, @NonNull TextView timeTxt,
            @NonNull TextView toolText, @NonNull Toolbar toolbar, @NonNull TextView typeTxt) {
        this.rootView = rootView;
        this.aboutMatchTxt = aboutMatchTxt;
        this.atTxt = atTxt;
        this.backArrow = backArrow;
        this.btnImages = btnImages;
        this.cardView12 = cardView12;
        this.cardView14 = cardView14;
        this.cardView15 = cardView15;
        this.cardView16 = cardView16;
        this.cardView17 = cardView17;
        this.cardView18 = cardView18;
        this.cardView19 = cardView19;
        this.cardView20 = cardView20;
        this.cardView22 = cardView22;
        this.cardView23 = cardView23;
        this.cardView24 = cardView24;
        this.cardView25 = cardView25;
        this.cardView26 = cardView26;
        this.cardView27 = cardView27;
        this.cardView29 = cardView29;
        this.cardView9 = cardView9;
        this.dateTxt = dateTxt;
        this.entryfee = entryfee;
        this.entryfeeTxt = entryfeeTxt;
        this.imageView5 = imageView5;
        this.joinText = joinText;
        this.joinedRecy = joinedRecy;
        this.joinedTxt = joinedTxt;
        this.main = main;
        this.mapTxt = mapTxt;
        this.matchMap = matchMap;
        this.matchName = matchName;
        this.matchTimeTxt = matchTimeTxt;
        this.matchType = matchType;
        this.matchTypeTxt = matchTypeTxt;
        this.perKillTxt = perKillTxt;
        this.perkill = perkill;
        this.prizeTxt = prizeTxt;
        this.roomId = roomId;
        this.roomIdCopy = roomIdCopy;
        this.roomIdTxt = roomIdTxt;
        this.roomPass = roomPass;
        this.roomPassCopy = roomPassCopy;
        this.roomTxt = roomTxt;
        this.roompassTxt = roompassTxt;
        this.rulesRecy = rulesRecy;
        this.subssribeBtn = subssribeBtn;
        this.teamType = teamType;
        this.teamTypes = teamTypes;
        this.timeTxt = timeTxt;
        this.toolText = toolText;
        this.toolbar = toolbar;
        this.typeTxt = typeTxt;
    }

    /**
     * Returns the root narrowed to ConstraintLayout, which ViewBinding allows as a covariant
     * return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form: no parent and no attachment, so the root's layout params come only from its own
     * attributes.
     */
    @NonNull
    public static ActivityClassicMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClassicMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. Passing true to the inflater would make it return the
        // parent instead of the layout root, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.activity_classic_match, parent, false);
        if (attachToParent) {
            // Manual attachment keeps the return value the layout root. parent must be non-null
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a tree inflated from activity_classic_match. Any other tree ends in the
     * NullPointerException below for the first id it lacks. If every lookup before the root cast
     * succeeds on a root of another type, it ends in a ClassCastException at that cast instead.
     */
    @NonNull
    public static ActivityClassicMatchBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // Lookups run in field order. A tree missing both aboutMatchTxt and typeTxt reports
            // only aboutMatchTxt, because the block is left at the first null.
            id = R.id.aboutMatchTxt;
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

            id = R.id.cardView12;
            CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
            if (cardView12 == null) {
                break missingId;
            }

            id = R.id.cardView14;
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
            // Read as ConstraintLayout, so the view under this id must be a ConstraintLayout or a
            // subclass of it.
            ConstraintLayout cardView18 = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.cardView22;
            ConstraintLayout cardView22 = ViewBindings.findChildViewById(rootView, id);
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
            ConstraintLayout cardView27 = ViewBindings.findChildViewById(rootView, id);
            if (cardView27 == null) {
                break missingId;
            }

            id = R.id.cardView29;
            CardView cardView29 = ViewBindings.findChildViewById(rootView, id);
            if (cardView29 == null) {
                break missingId;
            }

            id = R.id.cardView9;
            ConstraintLayout cardView9 = ViewBindings.findChildViewById(rootView, id);
            if (cardView9 == null) {
                break missingId;
            }

            id = R.id.dateTxt;
            TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
            if (dateTxt == null) {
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
            RecyclerView joinedRecy = ViewBindings.findChildViewById(rootView, id);
            if (joinedRecy == null) {
                break missingId;
            }

            id = R.id.joinedTxt;
            TextView joinedTxt = ViewBindings.findChildViewById(rootView, id);
            if (joinedTxt == null) {
                break missingId;
            }

            // The root is cast here, between joinedTxt and mapTxt in field order, rather than
            // searched for. findChildViewById never returns the view it starts from.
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

            id = R.id.matchName;
            TextView matchName = ViewBindings.findChildViewById(rootView, id);
            if (matchName == null) {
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

            id = R.id.prizeTxt;
            TextView prizeTxt = ViewBindings.findChildViewById(rootView, id);
            if (prizeTxt == null) {
                break missingId;
            }

            id = R.id.roomId;
            TextView roomId = ViewBindings.findChildViewById(rootView, id);
            if (roomId == null) {
                break missingId;
            }

            id = R.id.roomIdCopy;
            // A missing copy icon stops the binding as surely as a missing text view. No field
            // here is optional.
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
            // Looked up as CardView. A different view class under this id fails at this
            // assignment, not at the null check.
            CardView subssribeBtn = ViewBindings.findChildViewById(rootView, id);
            if (subssribeBtn == null) {
                break missingId;
            }

            id = R.id.teamType;
            TextView teamType = ViewBindings.findChildViewById(rootView, id);
            if (teamType == null) {
                break missingId;
            }

            id = R.id.teamTypes;
            TextView teamTypes = ViewBindings.findChildViewById(rootView, id);
            if (teamTypes == null) {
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

            id = R.id.typeTxt;
            TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
            if (typeTxt == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so no argument is null. The root appears
            // twice, first as rootView and later as main.
            return new ActivityClassicMatchBinding((ConstraintLayout) rootView, aboutMatchTxt, atTxt, backArrow,
                    btnImages, cardView12, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19,
                    cardView20, cardView22, cardView23, cardView24, cardView25, cardView26, cardView27, cardView29,
                    cardView9, dateTxt, entryfee, entryfeeTxt, imageView5, joinText, joinedRecy, joinedTxt, main,
                    mapTxt, matchMap, matchName, matchTimeTxt, matchType, matchTypeTxt, perKillTxt, perkill, prizeTxt,
                    roomId, roomIdCopy, roomIdTxt, roomPass, roomPassCopy, roomTxt, roompassTxt, rulesRecy, subssribeBtn,
                    teamType, teamTypes, timeTxt, toolText, toolbar, typeTxt);
        }
        // id still holds the value set just before the failed lookup. For example, if rulesRecy is
        // absent, the name comes from R.id.rulesRecy, and the message ends with that id resource's
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the id name, so a caller never gets a binding
        // with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

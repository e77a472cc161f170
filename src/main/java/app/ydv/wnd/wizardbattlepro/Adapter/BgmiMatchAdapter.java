/*
 * Binds a list of Match_Model rows to match cards in a RecyclerView and opens Bgmi_Activity_One
 * for the tapped match. onBindViewHolder fills in the texts and the image first. It then picks the
 * join button's look from the match code and status. Last, it checks the seat counts, and a full
 * match overrides the button text and colour, so that later check wins. Every view that any branch
 * sets is set again on every bind, which keeps a recycled holder from showing the previous row's
 * state.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.Bgmi_Activity_One;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.BgmiMatchDesignBinding;
import app.ydv.wnd.wizardbattlepro.model.Match_Model;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BgmiMatchAdapter extends RecyclerView.Adapter<BgmiMatchAdapter.holder> {

Context mContext;
/**
 * The caller's list is kept by reference and read by position on each bind. Changes made to it
 * only show after a notify call.
 */
ArrayList<Match_Model> models;

    public BgmiMatchAdapter(Context mContext, ArrayList<Match_Model> models) {
        this.mContext = mContext;
        this.models = models;
    }
    @NonNull
    @Override
    public BgmiMatchAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card the parent's layout
        // params and leaves attaching to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.bgmi_match_design, parent, false);
        return new BgmiMatchAdapter.holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BgmiMatchAdapter.holder viewHolder, int position) {
        Match_Model match = models.get(position);

        viewHolder.binding.dateTxt.setText(match.getDate());
        viewHolder.binding.timeTxt.setText(match. getTime());
        // Prize pool and per-kill get a currency sign and a fixed ".00" suffix, so a stored 500
        // shows as the sign followed by 500.00. The entry fee gets the sign only.
        viewHolder.binding.prizepool.setText("\u20B9"+match.getPrizepool()+".00");
        viewHolder.binding.perkill.setText("\u20B9"+match.getPerkill()+".00");
        viewHolder.binding.entryFee.setText("\u20B9"+match.getEntryfee());
        viewHolder.binding.teamtype.setText(match.getTeamtype());
        viewHolder.binding.matchName.setText(match.getGamename()+" - Match "+match.getMatchno());
        viewHolder.binding.matchMap.setText(match.getMap());
        // Picasso shows loading_img until the image URL finishes loading.
        Picasso.get().load(match.getImages()).placeholder(R.drawable.loading_img).into(viewHolder.binding.matchImages);

// Set join button status
        if ("joined".equalsIgnoreCase(match.getMatchCode())) {
            // The "joined" match code is tested before the "Ongoing" status, so it takes priority.
            // Calling equalsIgnoreCase on the literal means a null code or status just fails the
            // test.
            viewHolder.binding.btnText.setText("Already Joined");
            viewHolder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
            viewHolder.binding.entryFee.setVisibility(View.GONE);
            viewHolder.binding.imageView33.setVisibility(View.GONE);
        } else if ("Ongoing".equalsIgnoreCase(match.getMatchstatus())) {
            viewHolder.binding.btnText.setText("Started");
            viewHolder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
            viewHolder.binding.entryFee.setVisibility(View.GONE);
            viewHolder.binding.imageView33.setVisibility(View.GONE);
        } else {
            viewHolder.binding.btnText.setText("Join Now");
            viewHolder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, android.R.color.white));
            viewHolder.binding.entryFee.setVisibility(View.VISIBLE);
            viewHolder.binding.imageView33.setVisibility(View.VISIBLE);
        }

// Set progress bar and other details
        int joinedPlayers = Integer.parseInt(match.getTotalPlayerJoined());
        // Both counts must be integer strings. Integer.parseInt throws NumberFormatException on
        // null, empty or non-numeric text, and that ends the bind.
        int totalSeat = Integer.parseInt(match.getTotalPlayer());

        // Max is set before progress so the progress is clamped against this match's seat total
        // rather than the max left by a previous row.
        viewHolder.binding.joinedProg.setMax(totalSeat);
        viewHolder.binding.joinedProg.setProgress(joinedPlayers);
        viewHolder.binding.totalJoinNum.setText(joinedPlayers + "/" + match.getTotalPlayer());

        // Example: 100 joined of 100 seats shows "Full" and "Match Full" in gray, replacing
        // whatever the join-state branch wrote.
        if (joinedPlayers >= totalSeat) {
            viewHolder.binding.btnText.setText("Full");
            viewHolder.binding.totalJoin.setText("Match Full");
            viewHolder.binding.joinBtn.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.gray));
        } else {
            // Example: 37 joined of 100 seats leaves 63, shown as "Only 63 Slots Left.".
            int leftUsers = totalSeat - joinedPlayers;
            viewHolder.binding.totalJoin.setText("Only " + leftUsers + " Slots Left.");
        }

// On item click listener
        viewHolder.itemView.setOnClickListener(view -> {
            // The lambda captures this row's match. The extras therefore come from the model that
            // was bound when the listener was set.
            Intent intent = new Intent(mContext, Bgmi_Activity_One.class);
            intent.putExtra("matchid", match.getId());
            intent.putExtra("gamename", match.getGamename());
            intent.putExtra("totalPlayer", match.getTotalPlayer());
            intent.putExtra("entryFee", match.getEntryfee());
            mContext.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter. The view binding is created once
     * per inflated view, so binds skip view lookups.
     */
    public static class holder extends RecyclerView.ViewHolder{
    BgmiMatchDesignBinding binding;
        public holder(@NonNull View itemView) {
            super(itemView);
        binding = BgmiMatchDesignBinding.bind(itemView);
        }
    }
}

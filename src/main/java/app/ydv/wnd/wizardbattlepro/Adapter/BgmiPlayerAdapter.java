/*
 * Shows the players who joined a match, one row per Joined_Match_Model, with the username and the
 * team slot number. Each holder looks its two TextViews up once, and every bind only sets their
 * text from the list entry at that position.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.Joined_Match_Model;

import java.util.ArrayList;

public class BgmiPlayerAdapter extends RecyclerView.Adapter<BgmiPlayerAdapter.holder> {

    /**
     * The list is held by reference, so callers must notify the adapter after changing it.
     */
    ArrayList<Joined_Match_Model> mlist;
    Context mContext;

    public BgmiPlayerAdapter(ArrayList<Joined_Match_Model> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BgmiPlayerAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.player_layout,parent,false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BgmiPlayerAdapter.holder viewHolder, int position) {

        viewHolder.player_name.setText(mlist.get(position).getUsername());
        // Example: slot 3 renders as "=> Team :3". String.valueOf converts the slot whatever its
        // declared type.
        viewHolder.team_name.setText("=> Team"+" :"+String.valueOf(mlist.get(position).getSlot_no()));

    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder{
        TextView player_name,team_name;
        public holder(@NonNull View itemView) {
            super(itemView);
            // The team text goes to the view with id teamNo, found once here rather than on every
            // bind.
            player_name = itemView.findViewById(R.id.player_name);
            team_name = itemView.findViewById(R.id.teamNo);
        }
    }
}

/*
 * Lists rules as plain text rows: each RulesModel's getRules value is written into the single
 * TextView of item_rules.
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
import app.ydv.wnd.wizardbattlepro.model.RulesModel;

import java.util.ArrayList;

public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.holder> {

    ArrayList<RulesModel> mlist;
    Context mContext;

    /**
     * Keeps the given list by reference and offers no way to replace it, so showing a different
     * list means building a new adapter.
     */
    public RulesAdapter(ArrayList<RulesModel> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public RulesAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rules, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RulesAdapter.holder viewHolder, int position) {
        viewHolder.rules.setText(mlist.get(position).getRules());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return mlist.size();
    }

    public class holder extends RecyclerView.ViewHolder {
        TextView rules;
        public holder(@NonNull View itemView) {
            super(itemView);
            // The TextView with id discription is stored as rules; it is the only view bound.
            rules = itemView.findViewById(R.id.discription);
        }
    }
}

/*
 * Binds each NotificationModel to a row of item_notification, writing getTitle and getDiscripation
 * into the row's two TextViews.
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
import app.ydv.wnd.wizardbattlepro.model.NotificationModel;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.holder> {

    ArrayList<NotificationModel> mlist;
    Context mContext;

    /**
     * The list is kept by reference; the activity passes Retrofit's parsed list straight in.
     */
    public NotificationAdapter(ArrayList<NotificationModel> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public NotificationAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_notification, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.holder viewHolder, int position) {
        viewHolder.title.setText(mlist.get(position).getTitle());
        viewHolder.discripation.setText(mlist.get(position).getDiscripation());
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so an empty reply shows no rows.
        return mlist.size();
    }

    /**
     * Caches the title and discripation views, so onBindViewHolder only sets text.
     */
    public class holder extends RecyclerView.ViewHolder {
        TextView title, discripation;
        public holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            discripation = itemView.findViewById(R.id.discripation);
        }
    }
}

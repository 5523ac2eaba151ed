/*
 * Shows a list of strings in a RecyclerView, one per row, with each row inflated from a
 * view-binding layout. The constructor keeps a reference to the caller's list rather than a copy,
 * so each row shows the list's content at the time it is bound.
 */
package com.briretec.tribe365.Adapter.KnowMember;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.briretec.tribe365.databinding.RowOptionsListBinding;

import java.util.List;

public class Ad_TeamRole extends RecyclerView.Adapter<Ad_TeamRole.ViewHolder> {
    List<String> teamRoleList;
    Context mContext;

    public Ad_TeamRole(List<String> teamRoleList, Context mContext) {
        this.teamRoleList = teamRoleList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to parent here (false), because RecyclerView attaches it itself.
        RowOptionsListBinding binding = RowOptionsListBinding.inflate(LayoutInflater.from(mContext), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes teamRoleList directly and stays in range because getItemCount
        // reports the list's size.
        holder.itemBinding.rowNameTv.setText(teamRoleList.get(position));

        holder.itemBinding.cardMainLl.setOnClickListener(v -> {
        });
    }

    @Override
    public int getItemCount() {
        // A null list makes size() throw, which is caught here, so the adapter reports 0 rows
        // instead of crashing.
        try {
            return teamRoleList.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView row_name_tv;
        CardView main_card;

        RowOptionsListBinding itemBinding;

        public ViewHolder(RowOptionsListBinding binding) {
            super(binding.getRoot());
            // The binding is kept so onBindViewHolder can reach the row's views without
            // findViewById.
            this.itemBinding=binding;
        }
    }
}

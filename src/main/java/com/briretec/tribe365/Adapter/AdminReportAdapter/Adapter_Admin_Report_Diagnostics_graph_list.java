/*
 * Shows diagnostic report entries as numbered rows with their title and percentage, and shades
 * each row's score background by that score's rank among the distinct scores. The constructor
 * builds li_score_sort once, as an ascending copy of the percentages with duplicates removed.
 * onBindViewHolder then finds each row's score in that list and sets an alpha from its position.
 * Rows use the same binding layout as the Tribeometer list.
 */
package com.briretec.tribe365.Adapter.AdminReportAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretec.tribe365.API.Models.DiagnosticsBeans.ModelDiagnosticReport;
import com.briretec.tribe365.databinding.RowSotMotivationGraphListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Adapter_Admin_Report_Diagnostics_graph_list extends RecyclerView.Adapter<Adapter_Admin_Report_Diagnostics_graph_list.ViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so later edits to it appear in the rows while
     * li_score_sort keeps the scores from construction.
     */
    List<ModelDiagnosticReport> list = new ArrayList<>();
    private Context context;
    List<Float> li_score_sort = new ArrayList<>();

    public Adapter_Admin_Report_Diagnostics_graph_list(List<ModelDiagnosticReport> list, Context context){
        this.list = list;

        for (int i=0; i< list.size(); i++){
            li_score_sort.add(Float.valueOf(list.get(i).getPercentage()));
        }

        // Looping over a snapshot lets the loop remove from li_score_sort while reading it; a
        // score present three times is visited three times and loses one copy on each of the first
        // two visits.
        Object[] snapshot = li_score_sort.toArray();

        // drop duplicate scores so each distinct score gets its own shade
        for (Object score : snapshot) {
            if (li_score_sort.indexOf(score) != li_score_sort.lastIndexOf(score)) {
                li_score_sort.remove(li_score_sort.lastIndexOf(score));
            }
        }

        // Ascending order fixes the shading rank: index 0 holds the lowest distinct score.
        Collections.sort(li_score_sort, new Comparator<Float>() {
            @Override
            public int compare(Float lhs, Float rhs) {
                return lhs.compareTo(rhs);
            }
        });
        notifyDataSetChanged();
        this.context = context;
    }

    @Override
    public Adapter_Admin_Report_Diagnostics_graph_list.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RowSotMotivationGraphListBinding binding = RowSotMotivationGraphListBinding.inflate(
                LayoutInflater.from(context), viewGroup, false);
        return new Adapter_Admin_Report_Diagnostics_graph_list.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(Adapter_Admin_Report_Diagnostics_graph_list.ViewHolder viewHolder, int i) {
        viewHolder.itemBinding.tvGraphNumber.setText((i + 1) + " - ");
        viewHolder.itemBinding.tvMotivationGraphName.setText(list.get(i).getTitle());
        viewHolder.itemBinding.tvMotivationGraphScore.setText(list.get(i).getPercentage() + "%");

        // Alpha rises by 0.1 per sorted entry, so the entry at index k gives about (k+1)×0.1;
        // scores 40, 70, 70 sort to [40, 70] and those rows get 0.1 and 0.2.
        float alpha = 0;

        // higher scores get a more opaque background
        for(int k = 0; k < li_score_sort.size(); k++){
            alpha = (float) (alpha + 0.1);
            // Matching compares the Float string forms; if no entry matches, setAlpha is not
            // called and a recycled row keeps its earlier alpha.
            if (li_score_sort.get(k).toString().equals(Float.valueOf(list.get(i).getPercentage()).toString())) {
                viewHolder.itemBinding.tvBgMotivationGraphScore.setAlpha(alpha);
            }
        }
    }

    @Override
    public int getItemCount() {
        // If reading the size throws, the trace is printed and the list shows no rows.
        try {
            return list.size();
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Keeps the inflated row binding so onBindViewHolder can reach the row's views through
     * itemBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_motivation_graph_score, tv_motivation_graph_name, tv_bg_motivation_graph_score, tv_graph_number;
        View v_line;
        RowSotMotivationGraphListBinding itemBinding;

        public ViewHolder(RowSotMotivationGraphListBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }
}

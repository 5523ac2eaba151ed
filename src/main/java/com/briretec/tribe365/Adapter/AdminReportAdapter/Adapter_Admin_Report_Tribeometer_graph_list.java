/*
 * Shows Tribeometer graph entries as numbered rows with their title and percentage, and shades
 * each score background by the score's rank among the distinct values. The constructor stores the
 * list and fills li_score_sort with the percentages, with duplicates removed and sorted ascending.
 * onBindViewHolder finds each row's score in that list and sets an alpha that rises in larger
 * steps than in the diagnostics list.
 */
package com.briretec.tribe365.Adapter.AdminReportAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretec.tribe365.API.Models.DiagnosticsBeans.ModelTribeometerGraph;
import com.briretec.tribe365.databinding.RowSotMotivationGraphListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Adapter_Admin_Report_Tribeometer_graph_list extends RecyclerView.Adapter<Adapter_Admin_Report_Tribeometer_graph_list.ViewHolder> {
    List<ModelTribeometerGraph> list = new ArrayList<>();
    private Context context;
    List<Float> li_score_sort = new ArrayList<>();

    public Adapter_Admin_Report_Tribeometer_graph_list(List<ModelTribeometerGraph> list, Context context){
        this.list = list;
        notifyDataSetChanged();
        this.context = context;

        li_score_sort.clear();

        for (int i=0; i< list.size(); i++){
            li_score_sort.add(Float.valueOf(list.get(i).getPercentage()));
        }

        // Removing while looping over a copy avoids changing the list being read; each extra copy
        // of a repeated score is removed on its own visit, so one copy is left.
        Object[] snapshot = li_score_sort.toArray();

        // drop duplicate scores so each distinct score gets its own shade
        for (Object score : snapshot) {
            if (li_score_sort.indexOf(score) != li_score_sort.lastIndexOf(score)) {
                li_score_sort.remove(li_score_sort.lastIndexOf(score));
            }
        }

        // Sorted ascending, so a lower score sits earlier and gets a lighter shade.
        Collections.sort(li_score_sort, new Comparator<Float>() {
            @Override
            public int compare(Float lhs, Float rhs) {
                return lhs.compareTo(rhs);
            }
        });
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RowSotMotivationGraphListBinding binding = RowSotMotivationGraphListBinding.inflate(
                LayoutInflater.from(context), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.itemBinding.tvGraphNumber.setText((i + 1) + " - ");
        viewHolder.itemBinding.tvMotivationGraphName.setText(list.get(i).getTitle());
        viewHolder.itemBinding.tvMotivationGraphScore.setText(list.get(i).getPercentage() + "%");

        float alpha = 0;

        // higher scores get a more opaque background
        for(int k = 0; k < li_score_sort.size(); k++){
            // Steps of 0.2 give the entry at index k about (k+1)×0.2: scores 20, 50, 50, 90 sort
            // to [20, 50, 90] and shade at 0.2, 0.4 and 0.6, and a fifth distinct score reaches
            // 1.0.
            alpha = (float) (alpha + 0.2);
            // Scores are matched by their Float string form; a row with no match keeps the alpha
            // its recycled view already had.
            if (li_score_sort.get(k).toString().equals(Float.valueOf(list.get(i).getPercentage()).toString())) {
                viewHolder.itemBinding.tvBgMotivationGraphScore.setAlpha(alpha);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Any exception from list.size() is printed and reported as zero rows.
        try {
            return list.size();
        }catch (Exception e){
            e.printStackTrace();
            return 0;
        }
    }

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

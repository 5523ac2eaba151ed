package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener that holds ten values fixed when it is built. On each click it passes them
 * unchanged to Act_Home._lambda$showChangeDialog$4$Act_Home.
 */
public final /* synthetic */ class _$$Lambda$Act_Home$Zk0K_KBZevUipEZUNMcN5FhtdM0 implements View.OnClickListener {
    public final /* synthetic */ Act_Home f$0;
    public final /* synthetic */ TextView f$1;
    public final /* synthetic */ ArrayList f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ LinearLayout f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;
    public final /* synthetic */ TextView f$7;
    public final /* synthetic */ List f$8;
    public final /* synthetic */ RecyclerView f$9;

    /**
     * The lists and views are stored by reference, not copied. Changes made to them after
     * construction are seen when the click arrives.
     */
    public /* synthetic */ _$$Lambda$Act_Home$Zk0K_KBZevUipEZUNMcN5FhtdM0(Act_Home act_Home, TextView textView, ArrayList arrayList, TextView textView2, LinearLayout linearLayout, TextView textView3, TextView textView4, TextView textView5, List list, RecyclerView recyclerView) {
        this.f$0 = act_Home;
        this.f$1 = textView;
        this.f$2 = arrayList;
        this.f$3 = textView2;
        this.f$4 = linearLayout;
        this.f$5 = textView3;
        this.f$6 = textView4;
        this.f$7 = textView5;
        this.f$8 = list;
        this.f$9 = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the captured values, to match the handler's parameter
        // order.
        this.f$0._lambda$showChangeDialog$4$Act_Home(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, view);
    }
}

/*
 * View.OnClickListener that takes ten references at construction and, on every click, forwards
 * them with the clicked view to onChangeDialogClick on the Act_Home it was given. All fields are
 * final and public, so the forwarded set never changes after construction, although the objects
 * they point to can. Because the activity is held in a field, the activity stays reachable for as
 * long as this listener is attached to a view.
 */
package com.briretec.tribe365.UI.Home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener that holds ten values fixed when it is built. On each click it passes them
 * unchanged to Act_Home.onChangeDialogClick.
 */
public final class Act_Home_ChangeDialogClickListener implements View.OnClickListener {
    /**
     * The receiver of every forwarded click; if null, the failure appears only at click time, as a
     * NullPointerException in onClick.
     */
    public final Act_Home home;
    public final TextView textView;
    /**
     * Raw ArrayList and List types, so their element types are not checked here or in the
     * handler's signature.
     */
    public final ArrayList arrayList;
    public final TextView textView2;
    public final LinearLayout linearLayout;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final List list;
    public final RecyclerView recyclerView;

    /**
     * The lists and views are stored by reference, not copied. Changes made to them after
     * construction are seen when the click arrives.
     */
    public Act_Home_ChangeDialogClickListener(Act_Home home, TextView textView, ArrayList arrayList, TextView textView2, LinearLayout linearLayout, TextView textView3, TextView textView4, TextView textView5, List list, RecyclerView recyclerView) {
        // Plain assignments with no null checks or copying; each argument lands in the field of
        // the same name.
        this.home = home;
        this.textView = textView;
        this.arrayList = arrayList;
        this.textView2 = textView2;
        this.linearLayout = linearLayout;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.list = list;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes last, after the captured values, to match the handler's parameter
        // order.
        this.home.onChangeDialogClick(this.textView, this.arrayList, this.textView2, this.linearLayout, this.textView3, this.textView4, this.textView5, this.list, this.recyclerView, view);
    }
}

/*
 * Wraps the user_selection_dialog layout. Its CardView root holds a cancel ImageView, two
 * CircularImageViews, a FloatingActionButton, a LinearLayout, a SearchView, a RecyclerView and a
 * title TextView, each exposed as a final field. Both inflate overloads end in bind. bind resolves
 * the children in field order and stops at the first one that is missing, naming its id in the
 * exception. One field, individualCardViewLl, is not a child at all but the root itself. Once
 * built, the binding's views are reached only through these fields and getRoot.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class UserSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final CircularImageView fbSelectAmazingNext;

  @NonNull
  public final CircularImageView fbSelectIndividualNext;

  @NonNull
  public final FloatingActionButton fbSelectIndividualPrevoius;

  /**
   * bind fills this field with the root view itself, so it is the same CardView object that
   * getRoot returns.
   */
  @NonNull
  public final CardView individualCardViewLl;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvIndividual;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView titleIndividual;

  private UserSelectionDialogBinding(@NonNull CardView rootView, @NonNull ImageView cancelButton,
      @NonNull CircularImageView fbSelectAmazingNext,
      @NonNull CircularImageView fbSelectIndividualNext,
      @NonNull FloatingActionButton fbSelectIndividualPrevoius,
      @NonNull CardView individualCardViewLl, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvIndividual, @NonNull SearchView searchBar,
      @NonNull TextView titleIndividual) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.fbSelectAmazingNext = fbSelectAmazingNext;
    this.fbSelectIndividualNext = fbSelectIndividualNext;
    this.fbSelectIndividualPrevoius = fbSelectIndividualPrevoius;
    this.individualCardViewLl = individualCardViewLl;
    this.llSearch = llSearch;
    this.rvIndividual = rvIndividual;
    this.searchBar = searchBar;
    this.titleIndividual = titleIndividual;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens below, so a true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.user_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserSelectionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id is reassigned before each one, so exactly the
      // first missing view is reported. For example, if both ll_search and rv_individual are
      // absent, the message names only ll_search.
      id = R.id.cancel_button;
      ImageView cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fb_select_amazing_next;
      CircularImageView fbSelectAmazingNext = rootView.findViewById(R.id.fb_select_amazing_next);
      if (fbSelectAmazingNext == null) {
        break missingId;
      }

      id = R.id.fb_select_individual_next;
      CircularImageView fbSelectIndividualNext = rootView.findViewById(R.id.fb_select_individual_next);
      if (fbSelectIndividualNext == null) {
        break missingId;
      }

      id = R.id.fb_select_individual_prevoius;
      FloatingActionButton fbSelectIndividualPrevoius = rootView.findViewById(R.id.fb_select_individual_prevoius);
      if (fbSelectIndividualPrevoius == null) {
        break missingId;
      }

      // This field is the root itself, so there is no lookup, no id update and no missing-view
      // check. The cast fails with a ClassCastException only after the four earlier lookups have
      // succeeded, if the root is not a CardView.
      CardView individualCardViewLl = (CardView) rootView;

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_individual;
      RecyclerView rvIndividual = rootView.findViewById(R.id.rv_individual);
      if (rvIndividual == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(R.id.search_bar);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.title_individual;
      TextView titleIndividual = rootView.findViewById(R.id.title_individual);
      if (titleIndividual == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as individualCardViewLl. Both
      // fields therefore refer to one view.
      return new UserSelectionDialogBinding((CardView) rootView, cancelButton, fbSelectAmazingNext,
          fbSelectIndividualNext, fbSelectIndividualPrevoius, individualCardViewLl, llSearch,
          rvIndividual, searchBar, titleIndividual);
    }
    // getResourceName converts the id left by the last assignment into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the act_home_land layout to typed fields, so callers read them without
 * repeated lookups. Both inflate overloads build the layout from R.layout.act_home_land and pass
 * its root to bind. bind finds each required child by its R.id, stops at the first one that is
 * absent, and only when all are found calls the private constructor with them. Every field is
 * final and set once, so a binding always refers to the view tree it was built from. Only
 * scrollView may be null; every other field is non-null once bind returns.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds one reference per looked-up child plus the root. The class is final and its constructor
 * private, so the static factories are the only way to obtain an instance, and each instance has
 * already passed every required-view check in bind.
 */
public final class ActHomeLandBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that class. Callers reach
   * it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView absentCardView;

  @NonNull
  public final TextView absentTxt;

  @NonNull
  public final TextView amazingDotValue;

  @NonNull
  public final TextView amazingTvName;

  @NonNull
  public final CardView amazingValueCardLl;

  @NonNull
  public final CardView awardCardLl;

  @NonNull
  public final TextView awardTvSpace;

  @NonNull
  public final CardView cardAmazingLl;

  @NonNull
  public final CardView cardHappyIndexLl;

  @NonNull
  public final CardView cvIndexEng;

  @NonNull
  public final CircularImageView fbSelectAmazingNext;

  @NonNull
  public final CircularImageView fbSelectIndividualNext;

  /**
   * Typed as FloatingActionButton, unlike fbSelectAmazingNext, fbSelectIndividualNext and
   * fbSelectKudosNext, which are CircularImageView. Code that touches this field must use the
   * FloatingActionButton API.
   */
  @NonNull
  public final FloatingActionButton fbSelectIndividualPrevoius;

  @NonNull
  public final CircularImageView fbSelectKudosNext;

  @NonNull
  public final ImageView happy;

  @NonNull
  public final ImageView indexEngImage;

  @NonNull
  public final CardView individualCardViewLl;

  @NonNull
  public final ImageView ivNotic;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout ivTopBackLl;

  @NonNull
  public final ImageView ivTopCompanylogo;

  @NonNull
  public final TextView kudosAwardDate;

  @NonNull
  public final TextView kudosDescriptionTv;

  @NonNull
  public final RelativeLayout kudosRecyclerViewLl;

  @NonNull
  public final TextView kudosValueTv;

  @NonNull
  public final TextView laterButton;

  @NonNull
  public final RelativeLayout llAmazing;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llViewPlayMap;

  @NonNull
  public final TextView msgqueTxt;

  @NonNull
  public final ImageView neutral;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout rlNotification;

  @NonNull
  public final RecyclerView rvCircleValue;

  @NonNull
  public final RecyclerView rvIndividual;

  @NonNull
  public final ImageView sad;

  @Nullable
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView showCircleTv;

  @NonNull
  public final CardView showVideoCv;

  @NonNull
  public final TextView titleIndividual;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvIndexEngNumber;

  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViewPlayMap;

  @NonNull
  public final TextView tvVision;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final LinearLayout updateLayout;

  /**
   * Declared with the app's own MyCircleImageView class. bind therefore needs the layout to hold
   * that exact class, or a subclass of it, under user_image_kudos.
   */
  @NonNull
  public final MyCircleImageView userImageKudos;

  @NonNull
  public final CardView visionCardView;

  /**
   * Declared as plain View, so the assignment in bind can never fail a cast. Callers get only the
   * View API unless they cast it themselves.
   */
  @NonNull
  public final View wellComeMsgView;

  /**
   * The parameter order must match the argument order in bind's constructor call exactly. Many
   * parameters share a type, such as TextView or CardView, so swapping two of them would still
   * compile and silently bind the wrong views to fields.
   */
  private ActHomeLandBinding(@NonNull ConstraintLayout rootView, @NonNull CardView absentCardView,
      @NonNull TextView absentTxt, @NonNull TextView amazingDotValue,
      @NonNull TextView amazingTvName, @NonNull CardView amazingValueCardLl,
      @NonNull CardView awardCardLl, @NonNull TextView awardTvSpace, @NonNull CardView cardAmazingLl,
      @NonNull CardView cardHappyIndexLl, @NonNull CardView cvIndexEng,
      @NonNull CircularImageView fbSelectAmazingNext,
      @NonNull CircularImageView fbSelectIndividualNext,
      @NonNull FloatingActionButton fbSelectIndividualPrevoius,
      @NonNull CircularImageView fbSelectKudosNext, @NonNull ImageView happy,
      @NonNull ImageView indexEngImage, @NonNull CardView individualCardViewLl,
      @NonNull ImageView ivNotic, @NonNull ImageView ivTopBack, @NonNull LinearLayout ivTopBackLl,
      @NonNull ImageView ivTopCompanylogo, @NonNull TextView kudosAwardDate,
      @NonNull TextView kudosDescriptionTv, @NonNull RelativeLayout kudosRecyclerViewLl,
      @NonNull TextView kudosValueTv, @NonNull TextView laterButton,
      @NonNull RelativeLayout llAmazing, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llViewPlayMap, @NonNull TextView msgqueTxt, @NonNull ImageView neutral,
      @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout rlNotification,
      @NonNull RecyclerView rvCircleValue, @NonNull RecyclerView rvIndividual,
      @NonNull ImageView sad, @Nullable NestedScrollView scrollView, @NonNull SearchView searchBar,
      @NonNull TextView showCircleTv, @NonNull CardView showVideoCv,
      @NonNull TextView titleIndividual, @NonNull TextView tvActionRight,
      @NonNull TextView tvIndexEngNumber, @NonNull TextView tvNotiCount,
      @NonNull TextView tvViewMore, @NonNull TextView tvViewPlayMap, @NonNull TextView tvVision,
      @NonNull TextView updateButton, @NonNull LinearLayout updateLayout,
      @NonNull MyCircleImageView userImageKudos, @NonNull CardView visionCardView,
      @NonNull View wellComeMsgView) {
    this.rootView = rootView;
    this.absentCardView = absentCardView;
    this.absentTxt = absentTxt;
    this.amazingDotValue = amazingDotValue;
    this.amazingTvName = amazingTvName;
    this.amazingValueCardLl = amazingValueCardLl;
    this.awardCardLl = awardCardLl;
    this.awardTvSpace = awardTvSpace;
    this.cardAmazingLl = cardAmazingLl;
    this.cardHappyIndexLl = cardHappyIndexLl;
    this.cvIndexEng = cvIndexEng;
    this.fbSelectAmazingNext = fbSelectAmazingNext;
    this.fbSelectIndividualNext = fbSelectIndividualNext;
    this.fbSelectIndividualPrevoius = fbSelectIndividualPrevoius;
    this.fbSelectKudosNext = fbSelectKudosNext;
    this.happy = happy;
    this.indexEngImage = indexEngImage;
    this.individualCardViewLl = individualCardViewLl;
    this.ivNotic = ivNotic;
    this.ivTopBack = ivTopBack;
    this.ivTopBackLl = ivTopBackLl;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.kudosAwardDate = kudosAwardDate;
    this.kudosDescriptionTv = kudosDescriptionTv;
    this.kudosRecyclerViewLl = kudosRecyclerViewLl;
    this.kudosValueTv = kudosValueTv;
    this.laterButton = laterButton;
    this.llAmazing = llAmazing;
    this.llSearch = llSearch;
    this.llViewPlayMap = llViewPlayMap;
    this.msgqueTxt = msgqueTxt;
    this.neutral = neutral;
    this.relativeLayout = relativeLayout;
    this.rlNotification = rlNotification;
    this.rvCircleValue = rvCircleValue;
    this.rvIndividual = rvIndividual;
    this.sad = sad;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.showCircleTv = showCircleTv;
    this.showVideoCv = showVideoCv;
    this.titleIndividual = titleIndividual;
    this.tvActionRight = tvActionRight;
    this.tvIndexEngNumber = tvIndexEngNumber;
    this.tvNotiCount = tvNotiCount;
    this.tvViewMore = tvViewMore;
    this.tvViewPlayMap = tvViewPlayMap;
    this.tvVision = tvVision;
    this.updateButton = updateButton;
    this.updateLayout = updateLayout;
    this.userImageKudos = userImageKudos;
    this.visionCardView = visionCardView;
    this.wellComeMsgView = wellComeMsgView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout. This is safe because
   * bind has already cast the root to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. LayoutInflater then has no parent to build LayoutParams
   * from, so the root's layout_* attributes from the XML are not turned into LayoutParams.
   */
  @NonNull
  public static ActHomeLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, its LayoutParams are applied to the inflated root even if
   * attachToParent is false. The caller can then add the root to the parent later.
   */
  @NonNull
  public static ActHomeLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself. With
    // true it would return the parent instead, and bind would search and cast the parent rather
    // than the layout's own root.
    View root = inflater.inflate(R.layout.act_home_land, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise the addView
    // call throws NullPointerException. Adding the view here, after inflation, gives the same
    // result as attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in turn and returns a complete binding, or throws naming the
   * first missing one. Only one missing id is ever reported, even if several are absent.
   */
  @NonNull
  public static ActHomeLandBinding bind(@NonNull View rootView) {
    // Always holds the id of the required view looked up last. So when a lookup breaks out of the
    // block, id names exactly the view that was not found.
    int id;
    // The labelled block ends in a return, so the code after it can only be reached through a
    // break. This puts the error path in one place for every required view.
    missingId: {
      // findViewById checks rootView itself and then its descendants, and returns the first match.
      // If an id appears more than once in the tree, only that first match is bound.
      id = R.id.absent_card_view;
      // findViewById is generic, so assigning its result to a CardView inserts a cast. A view with
      // this id but of another class throws ClassCastException here, not the missing-view error.
      CardView absentCardView = rootView.findViewById(id);
      if (absentCardView == null) {
        break missingId;
      }

      id = R.id.absent_Txt;
      TextView absentTxt = rootView.findViewById(id);
      if (absentTxt == null) {
        break missingId;
      }

      id = R.id.amazing_dot_value;
      TextView amazingDotValue = rootView.findViewById(id);
      if (amazingDotValue == null) {
        break missingId;
      }

      id = R.id.amazing_tv_name;
      TextView amazingTvName = rootView.findViewById(id);
      if (amazingTvName == null) {
        break missingId;
      }

      id = R.id.amazing_value_card_ll;
      CardView amazingValueCardLl = rootView.findViewById(id);
      if (amazingValueCardLl == null) {
        break missingId;
      }

      id = R.id.award_card_ll;
      CardView awardCardLl = rootView.findViewById(id);
      if (awardCardLl == null) {
        break missingId;
      }

      id = R.id.award_tv_space;
      TextView awardTvSpace = rootView.findViewById(id);
      if (awardTvSpace == null) {
        break missingId;
      }

      id = R.id.card_amazing_ll;
      CardView cardAmazingLl = rootView.findViewById(id);
      if (cardAmazingLl == null) {
        break missingId;
      }

      id = R.id.card_happy_index_ll;
      CardView cardHappyIndexLl = rootView.findViewById(id);
      if (cardHappyIndexLl == null) {
        break missingId;
      }

      id = R.id.cv_index_eng;
      CardView cvIndexEng = rootView.findViewById(id);
      if (cvIndexEng == null) {
        break missingId;
      }

      id = R.id.fb_select_amazing_next;
      CircularImageView fbSelectAmazingNext = rootView.findViewById(id);
      if (fbSelectAmazingNext == null) {
        break missingId;
      }

      id = R.id.fb_select_individual_next;
      CircularImageView fbSelectIndividualNext = rootView.findViewById(id);
      if (fbSelectIndividualNext == null) {
        break missingId;
      }

      // This is the one fbSelect lookup cast to FloatingActionButton rather than
      // CircularImageView. Changing the widget class in the layout means changing the field and
      // constructor types to match.
      id = R.id.fb_select_individual_prevoius;
      FloatingActionButton fbSelectIndividualPrevoius = rootView.findViewById(id);
      if (fbSelectIndividualPrevoius == null) {
        break missingId;
      }

      id = R.id.fb_select_kudos_next;
      CircularImageView fbSelectKudosNext = rootView.findViewById(id);
      if (fbSelectKudosNext == null) {
        break missingId;
      }

      id = R.id.happy;
      ImageView happy = rootView.findViewById(id);
      if (happy == null) {
        break missingId;
      }

      id = R.id.index_eng_image;
      ImageView indexEngImage = rootView.findViewById(id);
      if (indexEngImage == null) {
        break missingId;
      }

      id = R.id.individual_card_view_ll;
      CardView individualCardViewLl = rootView.findViewById(id);
      if (individualCardViewLl == null) {
        break missingId;
      }

      id = R.id.iv_notic;
      ImageView ivNotic = rootView.findViewById(id);
      if (ivNotic == null) {
        break missingId;
      }

      id = R.id.iv_top_back;
      ImageView ivTopBack = rootView.findViewById(id);
      if (ivTopBack == null) {
        break missingId;
      }

      id = R.id.iv_top_back_ll;
      LinearLayout ivTopBackLl = rootView.findViewById(id);
      if (ivTopBackLl == null) {
        break missingId;
      }

      id = R.id.iv_top_companylogo;
      ImageView ivTopCompanylogo = rootView.findViewById(id);
      if (ivTopCompanylogo == null) {
        break missingId;
      }

      id = R.id.kudos_award_date;
      TextView kudosAwardDate = rootView.findViewById(id);
      if (kudosAwardDate == null) {
        break missingId;
      }

      id = R.id.kudos_description_tv;
      TextView kudosDescriptionTv = rootView.findViewById(id);
      if (kudosDescriptionTv == null) {
        break missingId;
      }

      id = R.id.kudos_recycler_view_ll;
      RelativeLayout kudosRecyclerViewLl = rootView.findViewById(id);
      if (kudosRecyclerViewLl == null) {
        break missingId;
      }

      id = R.id.kudos_value_tv;
      TextView kudosValueTv = rootView.findViewById(id);
      if (kudosValueTv == null) {
        break missingId;
      }

      id = R.id.later_button;
      TextView laterButton = rootView.findViewById(id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.ll_amazing;
      RelativeLayout llAmazing = rootView.findViewById(id);
      if (llAmazing == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_viewPlay_map;
      LinearLayout llViewPlayMap = rootView.findViewById(id);
      if (llViewPlayMap == null) {
        break missingId;
      }

      id = R.id.msgqueTxt;
      TextView msgqueTxt = rootView.findViewById(id);
      if (msgqueTxt == null) {
        break missingId;
      }

      id = R.id.neutral;
      ImageView neutral = rootView.findViewById(id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      ConstraintLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rv_circle_value;
      RecyclerView rvCircleValue = rootView.findViewById(id);
      if (rvCircleValue == null) {
        break missingId;
      }

      id = R.id.rv_individual;
      RecyclerView rvIndividual = rootView.findViewById(id);
      if (rvIndividual == null) {
        break missingId;
      }

      id = R.id.sad;
      ImageView sad = rootView.findViewById(id);
      if (sad == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);

      // The scroll_view lookup just above neither sets id nor breaks, so a null result passes
      // straight through to the constructor. The id assignment here then overwrites the value from
      // the sad lookup as usual.
      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.show_circle_tv;
      TextView showCircleTv = rootView.findViewById(id);
      if (showCircleTv == null) {
        break missingId;
      }

      id = R.id.show_video_cv;
      CardView showVideoCv = rootView.findViewById(id);
      if (showVideoCv == null) {
        break missingId;
      }

      id = R.id.title_individual;
      TextView titleIndividual = rootView.findViewById(id);
      if (titleIndividual == null) {
        break missingId;
      }

      id = R.id.tv_action_right;
      TextView tvActionRight = rootView.findViewById(id);
      if (tvActionRight == null) {
        break missingId;
      }

      id = R.id.tv_index_eng_number;
      TextView tvIndexEngNumber = rootView.findViewById(id);
      if (tvIndexEngNumber == null) {
        break missingId;
      }

      id = R.id.tv_notiCount;
      TextView tvNotiCount = rootView.findViewById(id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = rootView.findViewById(id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tv_view_play_map;
      TextView tvViewPlayMap = rootView.findViewById(id);
      if (tvViewPlayMap == null) {
        break missingId;
      }

      id = R.id.tv_vision;
      TextView tvVision = rootView.findViewById(id);
      if (tvVision == null) {
        break missingId;
      }

      id = R.id.update_button;
      TextView updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.update_layout;
      LinearLayout updateLayout = rootView.findViewById(id);
      if (updateLayout == null) {
        break missingId;
      }

      id = R.id.user_image_kudos;
      MyCircleImageView userImageKudos = rootView.findViewById(id);
      if (userImageKudos == null) {
        break missingId;
      }

      id = R.id.vision_card_view;
      CardView visionCardView = rootView.findViewById(id);
      if (visionCardView == null) {
        break missingId;
      }

      // Assigned to plain View, so no cast can fail here. Only a missing id, which returns null,
      // leads to the throw.
      id = R.id.well_come_msg_view;
      View wellComeMsgView = rootView.findViewById(id);
      if (wellComeMsgView == null) {
        break missingId;
      }

      // This is reached only when every required lookup succeeded. The cast still throws
      // ClassCastException if the given root is not a ConstraintLayout. That matters when bind is
      // called directly on a view that inflate did not produce.
      return new ActHomeLandBinding((ConstraintLayout) rootView, absentCardView, absentTxt,
          amazingDotValue, amazingTvName, amazingValueCardLl, awardCardLl, awardTvSpace,
          cardAmazingLl, cardHappyIndexLl, cvIndexEng, fbSelectAmazingNext, fbSelectIndividualNext,
          fbSelectIndividualPrevoius, fbSelectKudosNext, happy, indexEngImage, individualCardViewLl,
          ivNotic, ivTopBack, ivTopBackLl, ivTopCompanylogo, kudosAwardDate, kudosDescriptionTv,
          kudosRecyclerViewLl, kudosValueTv, laterButton, llAmazing, llSearch, llViewPlayMap,
          msgqueTxt, neutral, relativeLayout, rlNotification, rvCircleValue, rvIndividual, sad,
          scrollView, searchBar, showCircleTv, showVideoCv, titleIndividual, tvActionRight,
          tvIndexEngNumber, tvNotiCount, tvViewMore, tvViewPlayMap, tvVision, updateButton,
          updateLayout, userImageKudos, visionCardView, wellComeMsgView);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry. For
    // example, if R.id.sad were absent, the message would end in the package name followed by
    // ":id/sad". Resources.getResourceName throws Resources.NotFoundException if the id itself
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

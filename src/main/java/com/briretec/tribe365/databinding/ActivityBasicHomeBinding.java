/*
 * Holds typed references to the root ConstraintLayout of the activity_basic_home layout and to 53
 * views inside it, each found by resource id. Both inflate methods turn the layout resource into a
 * view tree and hand its root to bind. bind looks up every id in alphabetical order of field name,
 * then either builds the binding or throws an exception naming the first id it could not find.
 * Since the constructor is private, an instance exists only after all lookups have succeeded, so
 * callers can read the public fields without null checks. The class sets no text, listeners or
 * adapters; it only gathers views for its caller.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;
import com.briretec.tribe365.utility.MyCircleImageView;

public final class ActivityBasicHomeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the very view it was given,
   * so it is the caller's view object, not the result of a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView absentCardView;

  @NonNull
  public final TextView absentTxt;

  @NonNull
  public final TextView amazingBottomDotValue;

  @NonNull
  public final TextView amazingDotValue;

  @NonNull
  public final TextView amazingTvName;

  @NonNull
  public final CardView amazingValueCardLl;

  @NonNull
  public final LinearLayout awardAppTourLl;

  @NonNull
  public final CardView awardCardLl;

  @NonNull
  public final CardView awardListCard;

  @NonNull
  public final CardView calenderCardView;

  /**
   * As with rvKudosAwards and rvUserSelection, this class gives the RecyclerView no adapter or
   * layout manager, so it shows no rows until other code sets both.
   */
  @NonNull
  public final RecyclerView calenderRecyclerView;

  @NonNull
  public final CardView cardAmazingLl;

  @NonNull
  public final CardView cardHappyIndexLl;

  @NonNull
  public final CardView cvIndexEng;

  /**
   * The binding holds the EditText itself, not a copy of its text, so the current input has to be
   * read through getText at the moment it is needed.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView happy;

  @NonNull
  public final ImageView indexEngImage;

  @NonNull
  public final ImageView ivNotic;

  @NonNull
  public final ImageView ivTopBack;

  /**
   * Typed LinearLayout while ivTopBack above is an ImageView, so the layout must keep those two
   * classes under these ids for bind to succeed.
   */
  @NonNull
  public final LinearLayout ivTopBackLl;

  @NonNull
  public final ImageView ivTopCompanylogo;

  @NonNull
  public final TextView kudosAwardDate;

  @NonNull
  public final TextView kudosDescriptionTv;

  @NonNull
  public final TextView kudosValueTv;

  @NonNull
  public final RelativeLayout llAmazing;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final TextView msgqueTxt;

  @NonNull
  public final ImageView neutral;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView onFocusTv;

  /**
   * Declared as ConstraintLayout, so the element under rl_notification must be a ConstraintLayout
   * or a subclass of it for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout rlNotification;

  @NonNull
  public final RecyclerView rvKudosAwards;

  @NonNull
  public final RecyclerView rvUserSelection;

  @NonNull
  public final ImageView sad;

  /**
   * This is the framework android.widget.SearchView rather than the AndroidX class, and the layout
   * element under search_bar has to be that class or extend it.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView sentimentIndexTitle;

  @NonNull
  public final LinearLayout showCalenderLl;

  @NonNull
  public final TextView showEmptyMsg;

  @NonNull
  public final Button submitMsgButton;

  @NonNull
  public final TextView titleAwardList;

  @NonNull
  public final TextView titleIndividual;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvIndexEngNumber;

  @NonNull
  public final TextView tvNoRecordFoundAwards;

  @NonNull
  public final TextView tvNotiCount;

  @NonNull
  public final TextView tvViewMoreAward;

  @NonNull
  public final CardView userCard;

  @NonNull
  public final FrameLayout userFrameLayout;

  /**
   * Typed with the project's MyCircleImageView, so the layout must use that class under
   * user_image_kudos; a plain ImageView there would fail the typed assignment in bind.
   */
  @NonNull
  public final MyCircleImageView userImageKudos;

  @NonNull
  public final RelativeLayout userSelectionRl;

  @NonNull
  public final CardView viewMoreCard;

  @NonNull
  public final TextView wellAppTour;

  /**
   * Private, so bind is the only way to obtain an instance, and the constructor only stores its
   * arguments, relying on bind for the null checks. Parameter order matches the argument list at
   * the end of bind. Many neighbouring parameters share a type, so two swapped arguments would
   * still compile and would silently point fields at the wrong views.
   */
  private ActivityBasicHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView absentCardView, @NonNull TextView absentTxt,
      @NonNull TextView amazingBottomDotValue, @NonNull TextView amazingDotValue,
      @NonNull TextView amazingTvName, @NonNull CardView amazingValueCardLl,
      @NonNull LinearLayout awardAppTourLl, @NonNull CardView awardCardLl,
      @NonNull CardView awardListCard, @NonNull CardView calenderCardView,
      @NonNull RecyclerView calenderRecyclerView, @NonNull CardView cardAmazingLl,
      @NonNull CardView cardHappyIndexLl, @NonNull CardView cvIndexEng, @NonNull EditText etComment,
      @NonNull ImageView happy, @NonNull ImageView indexEngImage, @NonNull ImageView ivNotic,
      @NonNull ImageView ivTopBack, @NonNull LinearLayout ivTopBackLl,
      @NonNull ImageView ivTopCompanylogo, @NonNull TextView kudosAwardDate,
      @NonNull TextView kudosDescriptionTv, @NonNull TextView kudosValueTv,
      @NonNull RelativeLayout llAmazing, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout mainLl, @NonNull TextView msgqueTxt, @NonNull ImageView neutral,
      @NonNull Button nextButton, @NonNull TextView onFocusTv,
      @NonNull ConstraintLayout rlNotification, @NonNull RecyclerView rvKudosAwards,
      @NonNull RecyclerView rvUserSelection, @NonNull ImageView sad, @NonNull SearchView searchBar,
      @NonNull TextView sentimentIndexTitle, @NonNull LinearLayout showCalenderLl,
      @NonNull TextView showEmptyMsg, @NonNull Button submitMsgButton,
      @NonNull TextView titleAwardList, @NonNull TextView titleIndividual,
      @NonNull TextView tvActionRight, @NonNull TextView tvIndexEngNumber,
      @NonNull TextView tvNoRecordFoundAwards, @NonNull TextView tvNotiCount,
      @NonNull TextView tvViewMoreAward, @NonNull CardView userCard,
      @NonNull FrameLayout userFrameLayout, @NonNull MyCircleImageView userImageKudos,
      @NonNull RelativeLayout userSelectionRl, @NonNull CardView viewMoreCard,
      @NonNull TextView wellAppTour) {
    this.rootView = rootView;
    // Each assignment copies a reference, so a field and the view tree share one object, and a
    // change made through the field, such as new text, shows in the tree.
    this.absentCardView = absentCardView;
    this.absentTxt = absentTxt;
    this.amazingBottomDotValue = amazingBottomDotValue;
    this.amazingDotValue = amazingDotValue;
    this.amazingTvName = amazingTvName;
    this.amazingValueCardLl = amazingValueCardLl;
    this.awardAppTourLl = awardAppTourLl;
    this.awardCardLl = awardCardLl;
    this.awardListCard = awardListCard;
    this.calenderCardView = calenderCardView;
    this.calenderRecyclerView = calenderRecyclerView;
    this.cardAmazingLl = cardAmazingLl;
    this.cardHappyIndexLl = cardHappyIndexLl;
    this.cvIndexEng = cvIndexEng;
    this.etComment = etComment;
    this.happy = happy;
    this.indexEngImage = indexEngImage;
    this.ivNotic = ivNotic;
    this.ivTopBack = ivTopBack;
    this.ivTopBackLl = ivTopBackLl;
    this.ivTopCompanylogo = ivTopCompanylogo;
    this.kudosAwardDate = kudosAwardDate;
    this.kudosDescriptionTv = kudosDescriptionTv;
    this.kudosValueTv = kudosValueTv;
    this.llAmazing = llAmazing;
    this.llSearch = llSearch;
    this.mainLl = mainLl;
    this.msgqueTxt = msgqueTxt;
    this.neutral = neutral;
    this.nextButton = nextButton;
    this.onFocusTv = onFocusTv;
    this.rlNotification = rlNotification;
    this.rvKudosAwards = rvKudosAwards;
    this.rvUserSelection = rvUserSelection;
    this.sad = sad;
    this.searchBar = searchBar;
    this.sentimentIndexTitle = sentimentIndexTitle;
    this.showCalenderLl = showCalenderLl;
    this.showEmptyMsg = showEmptyMsg;
    this.submitMsgButton = submitMsgButton;
    this.titleAwardList = titleAwardList;
    this.titleIndividual = titleIndividual;
    this.tvActionRight = tvActionRight;
    this.tvIndexEngNumber = tvIndexEngNumber;
    this.tvNoRecordFoundAwards = tvNoRecordFoundAwards;
    this.tvNotiCount = tvNotiCount;
    this.tvViewMoreAward = tvViewMoreAward;
    this.userCard = userCard;
    this.userFrameLayout = userFrameLayout;
    this.userImageKudos = userImageKudos;
    this.userSelectionRl = userSelectionRl;
    this.viewMoreCard = viewMoreCard;
    this.wellAppTour = wellAppTour;
  }

  /**
   * Returns the view bind received; this is what a caller attaches to a window or parent, and the
   * fields can be read whether or not it is attached.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent to build them for, the root's
   * layout_ attributes are not turned into layout parameters, and the caller places the returned
   * root itself.
   */
  @NonNull
  public static ActivityBasicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it. attachToRoot
    // stays false so that inflate returns the layout's own root rather than the parent, which is
    // the view bind needs; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.activity_basic_home, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing, the root is already in the
    // parent at the moment the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-built tree, not only one from inflate. findViewById checks the view
   * itself and all its descendants, so ids are found at any depth below rootView.
   */
  @NonNull
  public static ActivityBasicHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read it once a break has left the block.
    int id;
    // A labeled block used as an early exit: a null lookup breaks out, skips the return and falls
    // through to the throw. Only the first missing view is reported; if absent_Txt and
    // well_app_tour were both missing, the break at absent_Txt comes first and the message names
    // it alone.
    missingId: {
      id = R.id.absent_card_view;
      // findViewById infers its return type from this local, so a view found under this id but of
      // another class throws ClassCastException at the assignment, before the null check runs.
      CardView absentCardView = rootView.findViewById(id);
      if (absentCardView == null) {
        break missingId;
      }

      id = R.id.absent_Txt;
      TextView absentTxt = rootView.findViewById(id);
      if (absentTxt == null) {
        break missingId;
      }

      id = R.id.amazing_bottom_dot_value;
      TextView amazingBottomDotValue = rootView.findViewById(id);
      if (amazingBottomDotValue == null) {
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

      id = R.id.award_app_tour_ll;
      LinearLayout awardAppTourLl = rootView.findViewById(id);
      if (awardAppTourLl == null) {
        break missingId;
      }

      id = R.id.award_card_ll;
      CardView awardCardLl = rootView.findViewById(id);
      if (awardCardLl == null) {
        break missingId;
      }

      id = R.id.award_list_card;
      CardView awardListCard = rootView.findViewById(id);
      if (awardListCard == null) {
        break missingId;
      }

      id = R.id.calender_card_view;
      CardView calenderCardView = rootView.findViewById(id);
      if (calenderCardView == null) {
        break missingId;
      }

      id = R.id.calender_recycler_view;
      RecyclerView calenderRecyclerView = rootView.findViewById(id);
      if (calenderRecyclerView == null) {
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

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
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

      id = R.id.kudos_value_tv;
      TextView kudosValueTv = rootView.findViewById(id);
      if (kudosValueTv == null) {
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

      id = R.id.main_ll;
      LinearLayout mainLl = rootView.findViewById(id);
      if (mainLl == null) {
        break missingId;
      }

      // The id msgqueTxt has no underscores, so the constant and the field share one spelling;
      // snake_case ids such as tv_notiCount appear as camel-case fields like tvNotiCount.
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

      id = R.id.next_button;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.on_focus_tv;
      TextView onFocusTv = rootView.findViewById(id);
      if (onFocusTv == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      ConstraintLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.rv_kudos_awards;
      RecyclerView rvKudosAwards = rootView.findViewById(id);
      if (rvKudosAwards == null) {
        break missingId;
      }

      id = R.id.rv_user_selection;
      RecyclerView rvUserSelection = rootView.findViewById(id);
      if (rvUserSelection == null) {
        break missingId;
      }

      id = R.id.sad;
      ImageView sad = rootView.findViewById(id);
      if (sad == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.sentiment_index_title;
      TextView sentimentIndexTitle = rootView.findViewById(id);
      if (sentimentIndexTitle == null) {
        break missingId;
      }

      id = R.id.show_calender_ll;
      LinearLayout showCalenderLl = rootView.findViewById(id);
      if (showCalenderLl == null) {
        break missingId;
      }

      id = R.id.show_empty_msg;
      TextView showEmptyMsg = rootView.findViewById(id);
      if (showEmptyMsg == null) {
        break missingId;
      }

      id = R.id.submit_msg_button;
      Button submitMsgButton = rootView.findViewById(id);
      if (submitMsgButton == null) {
        break missingId;
      }

      id = R.id.title_award_list;
      TextView titleAwardList = rootView.findViewById(id);
      if (titleAwardList == null) {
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

      id = R.id.tv_no_record_found_awards;
      TextView tvNoRecordFoundAwards = rootView.findViewById(id);
      if (tvNoRecordFoundAwards == null) {
        break missingId;
      }

      id = R.id.tv_notiCount;
      TextView tvNotiCount = rootView.findViewById(id);
      if (tvNotiCount == null) {
        break missingId;
      }

      id = R.id.tv_view_more_award;
      TextView tvViewMoreAward = rootView.findViewById(id);
      if (tvViewMoreAward == null) {
        break missingId;
      }

      id = R.id.user_card;
      CardView userCard = rootView.findViewById(id);
      if (userCard == null) {
        break missingId;
      }

      id = R.id.user_frame_layout;
      FrameLayout userFrameLayout = rootView.findViewById(id);
      if (userFrameLayout == null) {
        break missingId;
      }

      id = R.id.user_image_kudos;
      MyCircleImageView userImageKudos = rootView.findViewById(id);
      if (userImageKudos == null) {
        break missingId;
      }

      id = R.id.user_selection_rl;
      RelativeLayout userSelectionRl = rootView.findViewById(id);
      if (userSelectionRl == null) {
        break missingId;
      }

      id = R.id.view_more_card;
      CardView viewMoreCard = rootView.findViewById(id);
      if (viewMoreCard == null) {
        break missingId;
      }

      id = R.id.well_app_tour;
      TextView wellAppTour = rootView.findViewById(id);
      if (wellAppTour == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView is the one step not
      // checked beforehand and throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityBasicHomeBinding((ConstraintLayout) rootView, absentCardView, absentTxt,
          amazingBottomDotValue, amazingDotValue, amazingTvName, amazingValueCardLl,
          awardAppTourLl, awardCardLl, awardListCard, calenderCardView, calenderRecyclerView,
          cardAmazingLl, cardHappyIndexLl, cvIndexEng, etComment, happy, indexEngImage, ivNotic,
          ivTopBack, ivTopBackLl, ivTopCompanylogo, kudosAwardDate, kudosDescriptionTv,
          kudosValueTv, llAmazing, llSearch, mainLl, msgqueTxt, neutral, nextButton, onFocusTv,
          rlNotification, rvKudosAwards, rvUserSelection, sad, searchBar, sentimentIndexTitle,
          showCalenderLl, showEmptyMsg, submitMsgButton, titleAwardList, titleIndividual,
          tvActionRight, tvIndexEngNumber, tvNoRecordFoundAwards, tvNotiCount, tvViewMoreAward,
          userCard, userFrameLayout, userImageKudos, userSelectionRl, viewMoreCard, wellAppTour);
    }
    // Reuses the name missingId for a local String; Java keeps labels and variables apart, so it
    // does not clash with the label. getResourceName returns the package:type/entry form, so a
    // failed first lookup yields a message ending in id/absent_card_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate methods therefore get either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

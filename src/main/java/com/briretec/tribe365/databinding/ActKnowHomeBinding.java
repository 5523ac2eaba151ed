/*
 * Holds typed references to the twenty-eight named views of the act_know_home layout plus its
 * ConstraintLayout root: ImageViews, RecyclerViews, Spinners, CardViews and many TextViews. The
 * two inflate methods inflate the layout and hand the root to bind, and bind may also be called on
 * a root inflated elsewhere. bind resolves ids one after another in alphabetical id order, nesting
 * each lookup in the success branch of the one before. It constructs the binding only in the
 * innermost branch. Any absent view ends in a NullPointerException carrying that view's full
 * resource name.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActKnowHomeBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot; no public field exposes
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cultureFaceImage;

  @NonNull
  public final ImageView dayAfterFace;

  @NonNull
  public final ImageView engagementFaceImage;

  /**
   * Located by id only; neither RecyclerView gets an adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView rvKudosAwards;

  @NonNull
  public final RecyclerView rvKudosChamp;

  @NonNull
  public final TextView showKudosChampTv;

  /**
   * Found through findViewById typed as CardView, so the view with this id must be a CardView or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CardView showKudosListCard;

  /**
   * The three Spinners are only looked up here; none gets an adapter or listener in this class.
   */
  @NonNull
  public final Spinner spDailyFilter;

  @NonNull
  public final Spinner spDepart;

  @NonNull
  public final Spinner spOffice;

  @NonNull
  public final ImageView todayImageFace;

  @NonNull
  public final TextView tvCultureRank;

  @NonNull
  public final TextView tvCultureValue;

  /**
   * tvDayAfterTitle and tvDayAfterValue are two distinct views with their own ids, and bind checks
   * the title first.
   */
  @NonNull
  public final TextView tvDayAfterTitle;

  @NonNull
  public final TextView tvDayAfterValue;

  /**
   * The rank and value TextViews all share one type, so if two of these ids were swapped in the
   * layout, bind would still succeed and each field would point at the other view.
   */
  @NonNull
  public final TextView tvEngagementRank;

  @NonNull
  public final TextView tvEngagementValue;

  @NonNull
  public final TextView tvHptmAction;

  @NonNull
  public final TextView tvKnowMembers;

  /**
   * tvNoRecordFound and tvNoRecordFoundAwards use separate ids; because tv_no_record_found is
   * checked first, a layout missing both reports that one.
   */
  @NonNull
  public final TextView tvNoRecordFound;

  @NonNull
  public final TextView tvNoRecordFoundAwards;

  @NonNull
  public final TextView tvTodayTitle;

  @NonNull
  public final TextView tvTodayValue;

  @NonNull
  public final TextView tvViewMoreAward;

  @NonNull
  public final TextView tvYesterdayTitle;

  @NonNull
  public final TextView tvYesterdayValue;

  @NonNull
  public final CardView viewMoreCard;

  @NonNull
  public final ImageView yesterdayImageFace;

  /**
   * Private and reached only from the innermost branch of bind, once all twenty-eight lookups are
   * non-null. bind passes the arguments by position and many share the TextView type, so two
   * swapped arguments would still compile.
   */
  private ActKnowHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cultureFaceImage, @NonNull ImageView dayAfterFace,
      @NonNull ImageView engagementFaceImage, @NonNull RecyclerView rvKudosAwards,
      @NonNull RecyclerView rvKudosChamp, @NonNull TextView showKudosChampTv,
      @NonNull CardView showKudosListCard, @NonNull Spinner spDailyFilter,
      @NonNull Spinner spDepart, @NonNull Spinner spOffice, @NonNull ImageView todayImageFace,
      @NonNull TextView tvCultureRank, @NonNull TextView tvCultureValue,
      @NonNull TextView tvDayAfterTitle, @NonNull TextView tvDayAfterValue,
      @NonNull TextView tvEngagementRank, @NonNull TextView tvEngagementValue,
      @NonNull TextView tvHptmAction, @NonNull TextView tvKnowMembers,
      @NonNull TextView tvNoRecordFound, @NonNull TextView tvNoRecordFoundAwards,
      @NonNull TextView tvTodayTitle, @NonNull TextView tvTodayValue,
      @NonNull TextView tvViewMoreAward, @NonNull TextView tvYesterdayTitle,
      @NonNull TextView tvYesterdayValue, @NonNull CardView viewMoreCard,
      @NonNull ImageView yesterdayImageFace) {
    // Each assignment stores a reference, so the binding shares the views with the hierarchy
    // rather than owning copies; changes made through a field affect that live view.
    this.rootView = rootView;
    this.cultureFaceImage = cultureFaceImage;
    this.dayAfterFace = dayAfterFace;
    this.engagementFaceImage = engagementFaceImage;
    this.rvKudosAwards = rvKudosAwards;
    this.rvKudosChamp = rvKudosChamp;
    this.showKudosChampTv = showKudosChampTv;
    this.showKudosListCard = showKudosListCard;
    this.spDailyFilter = spDailyFilter;
    this.spDepart = spDepart;
    this.spOffice = spOffice;
    this.todayImageFace = todayImageFace;
    this.tvCultureRank = tvCultureRank;
    this.tvCultureValue = tvCultureValue;
    this.tvDayAfterTitle = tvDayAfterTitle;
    this.tvDayAfterValue = tvDayAfterValue;
    this.tvEngagementRank = tvEngagementRank;
    this.tvEngagementValue = tvEngagementValue;
    this.tvHptmAction = tvHptmAction;
    this.tvKnowMembers = tvKnowMembers;
    this.tvNoRecordFound = tvNoRecordFound;
    this.tvNoRecordFoundAwards = tvNoRecordFoundAwards;
    this.tvTodayTitle = tvTodayTitle;
    this.tvTodayValue = tvTodayValue;
    this.tvViewMoreAward = tvViewMoreAward;
    this.tvYesterdayTitle = tvYesterdayTitle;
    this.tvYesterdayValue = tvYesterdayValue;
    this.viewMoreCard = viewMoreCard;
    this.yesterdayImageFace = yesterdayImageFace;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the very view given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActKnowHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so during inflation the root gets no LayoutParams from its XML layout_
    // attributes, and the code that later places it decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActKnowHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return parent instead of the layout root; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.act_know_home, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind; a null parent with attachToParent true
      // fails with NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public so that a root inflated by other means can be bound; rootView must be the act_know_home
   * root itself, since it is both searched and cast.
   */
  @NonNull
  public static ActKnowHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Returns leave from inside this block; a failing null check ends at the break below, with id
    // holding the view just sought.
    missingId: {
      id = R.id.culture_face_image;
      // findViewById checks rootView itself and then its descendants, returning the first hit, so
      // a duplicate id resolves to whichever match the search reaches first; the assignment casts
      // to ImageView and throws ClassCastException on another type.
      ImageView cultureFaceImage = rootView.findViewById(id);
      if (cultureFaceImage != null) {
        id = R.id.day_after_face;
        ImageView dayAfterFace = rootView.findViewById(id);
        if (dayAfterFace != null) {
          id = R.id.engagement_face_image;
          ImageView engagementFaceImage = rootView.findViewById(id);
          if (engagementFaceImage != null) {
            id = R.id.rv_kudos_awards;
            RecyclerView rvKudosAwards = rootView.findViewById(id);
            if (rvKudosAwards != null) {
              id = R.id.rv_kudos_champ;
              RecyclerView rvKudosChamp = rootView.findViewById(id);
              if (rvKudosChamp != null) {
                id = R.id.show_kudos_champ_tv;
                TextView showKudosChampTv = rootView.findViewById(id);
                if (showKudosChampTv != null) {
                  id = R.id.show_kudos_list_card;
                  CardView showKudosListCard = rootView.findViewById(id);
                  if (showKudosListCard != null) {
                    // Example: if sp_daily_filter is absent, id is R.id.sp_daily_filter when the
                    // null check fails, none of the deeper lookups run, and the exception names
                    // that id.
                    id = R.id.sp_daily_filter;
                    Spinner spDailyFilter = rootView.findViewById(id);
                    if (spDailyFilter != null) {
                      id = R.id.sp_depart;
                      Spinner spDepart = rootView.findViewById(id);
                      if (spDepart != null) {
                        id = R.id.sp_office;
                        Spinner spOffice = rootView.findViewById(id);
                        if (spOffice != null) {
                          id = R.id.today_image_face;
                          ImageView todayImageFace = rootView.findViewById(id);
                          if (todayImageFace != null) {
                            id = R.id.tv_culture_rank;
                            TextView tvCultureRank = rootView.findViewById(id);
                            if (tvCultureRank != null) {
                              id = R.id.tv_culture_value;
                              TextView tvCultureValue = rootView.findViewById(id);
                              if (tvCultureValue != null) {
                                id = R.id.tv_day_after_title;
                                TextView tvDayAfterTitle = rootView.findViewById(id);
                                if (tvDayAfterTitle != null) {
                                  id = R.id.tv_day_after_value;
                                  TextView tvDayAfterValue = rootView.findViewById(id);
                                  if (tvDayAfterValue != null) {
                                    id = R.id.tv_engagement_rank;
                                    TextView tvEngagementRank = rootView.findViewById(id);
                                    if (tvEngagementRank != null) {
                                      id = R.id.tv_engagement_value;
                                      TextView tvEngagementValue = rootView.findViewById(id);
                                      if (tvEngagementValue != null) {
                                        id = R.id.tv_hptm_action;
                                        TextView tvHptmAction = rootView.findViewById(id);
                                        if (tvHptmAction != null) {
                                          id = R.id.tv_know_members;
                                          TextView tvKnowMembers = rootView.findViewById(id);
                                          if (tvKnowMembers != null) {
                                            id = R.id.tv_no_record_found;
                                            TextView tvNoRecordFound = rootView.findViewById(id);
                                            if (tvNoRecordFound != null) {
                                              id = R.id.tv_no_record_found_awards;
                                              TextView tvNoRecordFoundAwards = rootView.findViewById(id);
                                              if (tvNoRecordFoundAwards != null) {
                                                // Checks continue strictly in this order, so a
                                                // layout lacking both tv_today_title and
                                                // view_more_card reports tv_today_title, the earlier
                                                // of the two.
                                                id = R.id.tv_today_title;
                                                TextView tvTodayTitle = rootView.findViewById(id);
                                                if (tvTodayTitle != null) {
                                                  id = R.id.tv_today_value;
                                                  TextView tvTodayValue = rootView.findViewById(id);
                                                  if (tvTodayValue != null) {
                                                    id = R.id.tv_view_more_award;
                                                    TextView tvViewMoreAward = rootView.findViewById(id);
                                                    if (tvViewMoreAward != null) {
                                                      id = R.id.tv_yesterday_title;
                                                      TextView tvYesterdayTitle = rootView.findViewById(id);
                                                      if (tvYesterdayTitle != null) {
                                                        id = R.id.tv_yesterday_value;
                                                        TextView tvYesterdayValue = rootView.findViewById(id);
                                                        if (tvYesterdayValue != null) {
                                                          id = R.id.view_more_card;
                                                          CardView viewMoreCard = rootView.findViewById(id);
                                                          if (viewMoreCard != null) {
                                                            // Last lookup; passing it is the only route to a
                                                            // return value.
                                                            id = R.id.yesterday_image_face;
                                                            ImageView yesterdayImageFace = rootView.findViewById(id);
                                                            if (yesterdayImageFace != null) {
                                                              // Casting the root requires act_know_home to keep a
                                                              // ConstraintLayout at its top; any other root type
                                                              // throws ClassCastException instead of the
                                                              // missing-view exception.
                                                              return new ActKnowHomeBinding((ConstraintLayout) rootView,
                                                                  cultureFaceImage, dayAfterFace,
                                                                  engagementFaceImage, rvKudosAwards,
                                                                  rvKudosChamp, showKudosChampTv,
                                                                  showKudosListCard, spDailyFilter, spDepart,
                                                                  spOffice, todayImageFace, tvCultureRank,
                                                                  tvCultureValue, tvDayAfterTitle, tvDayAfterValue,
                                                                  tvEngagementRank, tvEngagementValue,
                                                                  tvHptmAction, tvKnowMembers, tvNoRecordFound,
                                                                  tvNoRecordFoundAwards, tvTodayTitle, tvTodayValue,
                                                                  tvViewMoreAward, tvYesterdayTitle, tvYesterdayValue,
                                                                  viewMoreCard, yesterdayImageFace);
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Taken when any of the twenty-eight checks fails; the success path has already returned, so
      // nothing after the block runs on success.
      break missingId;
    }
    // getResourceName maps the int id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for every missing view, with the resolved name
    // appended by concat to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

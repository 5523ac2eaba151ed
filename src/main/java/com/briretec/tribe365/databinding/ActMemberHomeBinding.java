/*
 * Binds the act_member_home layout to fourteen typed child-view fields plus the ConstraintLayout
 * root. inflate builds the layout and hands it to bind, and bind can also be called on an existing
 * tree. Each child view is found once by ID, in a fixed order, and stored in a final field by the
 * private constructor. The first ID that is not found stops the process with a
 * NullPointerException naming it.
 */
package com.briretec.tribe365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.R;

public final class ActMemberHomeBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot, typed as the layout's root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout allKnowMemberLayout;

  @NonNull
  public final ImageView engagementFaceImage;

  @NonNull
  public final CardView kudosCountCardView;

  @NonNull
  public final TextView motivationTvMsg;

  @NonNull
  public final TextView personalityTypeTvMsg;

  /**
   * The four RecyclerView fields are only located here. This class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvBeliefList;

  @NonNull
  public final RecyclerView rvMotivationalList;

  @NonNull
  public final RecyclerView rvPersonalityList;

  @NonNull
  public final RecyclerView rvTeamRoleView;

  @NonNull
  public final TextView teamRoleTvMsg;

  @NonNull
  public final TextView tvEngagementStatus;

  @NonNull
  public final TextView tvEngagementValue;

  @NonNull
  public final TextView tvPersonaliseDataMsg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind alone creates instances, and only after every argument is known to be
   * non-null.
   */
  private ActMemberHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allKnowMemberLayout, @NonNull ImageView engagementFaceImage,
      @NonNull CardView kudosCountCardView, @NonNull TextView motivationTvMsg,
      @NonNull TextView personalityTypeTvMsg, @NonNull RecyclerView rvBeliefList,
      @NonNull RecyclerView rvMotivationalList, @NonNull RecyclerView rvPersonalityList,
      @NonNull RecyclerView rvTeamRoleView, @NonNull TextView teamRoleTvMsg,
      @NonNull TextView tvEngagementStatus, @NonNull TextView tvEngagementValue,
      @NonNull TextView tvPersonaliseDataMsg, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.allKnowMemberLayout = allKnowMemberLayout;
    this.engagementFaceImage = engagementFaceImage;
    this.kudosCountCardView = kudosCountCardView;
    this.motivationTvMsg = motivationTvMsg;
    this.personalityTypeTvMsg = personalityTypeTvMsg;
    this.rvBeliefList = rvBeliefList;
    this.rvMotivationalList = rvMotivationalList;
    this.rvPersonalityList = rvPersonalityList;
    this.rvTeamRoleView = rvTeamRoleView;
    this.teamRoleTvMsg = teamRoleTvMsg;
    this.tvEngagementStatus = tvEngagementStatus;
    this.tvEngagementValue = tvEngagementValue;
    this.tvPersonaliseDataMsg = tvPersonaliseDataMsg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMemberHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMemberHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.act_member_home, parent, false);
    // A null parent with attachToParent set to true fails here on addView, before any binding
    // takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMemberHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block with id still set, so one error path
    // serves all fourteen views.
    missingId: {
      // If only rv_team_role_view is missing, the eight lookups before it succeed, the ninth
      // breaks out with id set to it, and the five after it never run.
      id = R.id.allKnowMemberLayout;
      LinearLayout allKnowMemberLayout = rootView.findViewById(id);
      if (allKnowMemberLayout == null) {
        break missingId;
      }

      id = R.id.engagement_face_image;
      ImageView engagementFaceImage = rootView.findViewById(id);
      if (engagementFaceImage == null) {
        break missingId;
      }

      id = R.id.kudos_count_card_view;
      CardView kudosCountCardView = rootView.findViewById(id);
      if (kudosCountCardView == null) {
        break missingId;
      }

      id = R.id.motivation_tv_msg;
      TextView motivationTvMsg = rootView.findViewById(id);
      if (motivationTvMsg == null) {
        break missingId;
      }

      id = R.id.personality_type_tv_msg;
      TextView personalityTypeTvMsg = rootView.findViewById(id);
      if (personalityTypeTvMsg == null) {
        break missingId;
      }

      id = R.id.rv_belief_list;
      RecyclerView rvBeliefList = rootView.findViewById(id);
      if (rvBeliefList == null) {
        break missingId;
      }

      id = R.id.rv_motivational_list;
      RecyclerView rvMotivationalList = rootView.findViewById(id);
      if (rvMotivationalList == null) {
        break missingId;
      }

      id = R.id.rv_personality_list;
      RecyclerView rvPersonalityList = rootView.findViewById(id);
      if (rvPersonalityList == null) {
        break missingId;
      }

      id = R.id.rv_team_role_view;
      RecyclerView rvTeamRoleView = rootView.findViewById(id);
      if (rvTeamRoleView == null) {
        break missingId;
      }

      id = R.id.team_role_tv_msg;
      TextView teamRoleTvMsg = rootView.findViewById(id);
      if (teamRoleTvMsg == null) {
        break missingId;
      }

      id = R.id.tv_engagement_status;
      TextView tvEngagementStatus = rootView.findViewById(id);
      if (tvEngagementStatus == null) {
        break missingId;
      }

      id = R.id.tv_engagement_value;
      TextView tvEngagementValue = rootView.findViewById(id);
      if (tvEngagementValue == null) {
        break missingId;
      }

      id = R.id.tv_personalise_data_msg;
      TextView tvPersonaliseDataMsg = rootView.findViewById(id);
      if (tvPersonaliseDataMsg == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new ActMemberHomeBinding((ConstraintLayout) rootView, allKnowMemberLayout,
          engagementFaceImage, kudosCountCardView, motivationTvMsg, personalityTypeTvMsg,
          rvBeliefList, rvMotivationalList, rvPersonalityList, rvTeamRoleView, teamRoleTvMsg,
          tvEngagementStatus, tvEngagementValue, tvPersonaliseDataMsg, tvUserName);
    }
    // Turns the last attempted ID into its resource name so the exception says which view is
    // missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

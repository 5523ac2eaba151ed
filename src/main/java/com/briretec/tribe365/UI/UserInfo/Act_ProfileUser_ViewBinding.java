/*
 * Binds the views of the profile screen's layout to fields of an Act_ProfileUser and sends clicks
 * from 19 of them to that object's single onClick method, using the ButterKnife Unbinder contract.
 * The constructor looks up each view by resource id, checks its type and assigns it to the
 * matching target field. For every view that gets a listener, it also keeps its own reference. The
 * binding is used once: unbind clears all 41 target fields, then uses the kept references to
 * detach each listener.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;

/**
 * Lifecycle is construct once, then unbind at most once; target being null is what marks the
 * binding as already cleared.
 */
public class Act_ProfileUser_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null first so a repeated unbind
   * fails fast instead of clearing views a second time.
   */
  private Act_ProfileUser target;

  /**
   * Each view* field holds a view that received a click listener, so unbind can remove the
   * listener after the target's own field for that view has been cleared.
   */
  private View viewIvEditDetails;

  private View viewIvEditDPAdmin;

  private View viewTvCancel;

  private View viewTvSave;

  private View viewTvOfficeName;

  private View viewTvDepartmentName;

  private View viewEditDataRl;

  private View viewTribe365;

  private View viewPersonalityTypeTvMsg;

  private View viewTeamRoleTvMsg;

  private View viewMotivationTvMsg;

  private View viewEditProfileLl;

  private View viewActionClick;

  private View viewDetailStateProfileLl;

  private View viewSupportProfileLl;

  private View viewAppTourProfileLl;

  private View viewLeaveProfileLl;

  private View viewChangePasswordLl;

  private View viewLogoutProfileLl;

  /**
   * Uses the activity window's decor view as the search root, so the activity's content must
   * already be set; otherwise the first required lookup throws.
   */
  public Act_ProfileUser_ViewBinding(Act_ProfileUser target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in field order, and each throws IllegalStateException naming the field if the id
   * is absent or the view has the wrong type. Fields assigned before such a failure stay set, and
   * no Unbinder is returned for them.
   */
  public Act_ProfileUser_ViewBinding(final Act_ProfileUser target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a typed field and a listener, so the
    // same instance goes to the field, the view* holder and setOnClickListener.
    View view;
    // The description string is only used in the exception message, so it names both the field and
    // the method that would fail to bind.
    view = Utils.findRequiredView(source, R.id.iv_edit_details, "field 'iv_edit_details' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the same kind of message
    // rather than a bare ClassCastException.
    target.iv_edit_details = Utils.castView(view, R.id.iv_edit_details, "field 'iv_edit_details'", ImageView.class);
    viewIvEditDetails = view;
    // DebouncingOnClickListener passes a click on to doClick, then ignores further clicks until
    // the main thread runs its re-enable step, so a fast double tap on save or cancel reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onClick and passes the clicked view,
        // so that view is the only thing that tells the 19 sources apart.
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines lookup and cast for views that get no listener; that is why
    // no view* reference is kept for them and unbind only nulls the field.
    target.iv_editDP = Utils.findRequiredViewAsType(source, R.id.iv_editDP, "field 'iv_editDP'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_editDPAdmin, "field 'iv_editDPAdmin' and method 'onClick'");
    target.iv_editDPAdmin = Utils.castView(view, R.id.iv_editDPAdmin, "field 'iv_editDPAdmin'", ImageView.class);
    viewIvEditDPAdmin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both display images are bound without listeners; of the picture views, only iv_edit_details
    // and iv_editDPAdmin react to taps here.
    target.iv_DP = Utils.findRequiredViewAsType(source, R.id.iv_DP, "field 'iv_DP'", ImageView.class);
    target.iv_DPAdmin = Utils.findRequiredViewAsType(source, R.id.iv_DPAdmin, "field 'iv_DPAdmin'", ImageView.class);
    target.rl_edit_buttons = Utils.findRequiredViewAsType(source, R.id.rl_edit_buttons, "field 'rl_edit_buttons'", RelativeLayout.class);
    target.cv_editDetails = Utils.findRequiredViewAsType(source, R.id.cv_editDetails, "field 'cv_editDetails'", CardView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_last_name = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'et_last_name'", EditText.class);
    target.et_contact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'et_contact'", EditText.class);
    target.tv_changepassword = Utils.findRequiredViewAsType(source, R.id.tv_changepassword, "field 'tv_changepassword'", TextView.class);
    target.tv_logout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    // Cancel and save are separate click sources, yet both reach the same onClick, which must read
    // the view it is given to choose between them.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_office_name, "field 'tv_office_name' and method 'onClick'");
    target.tv_office_name = Utils.castView(view, R.id.tv_office_name, "field 'tv_office_name'", TextView.class);
    viewTvOfficeName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_department_name, "field 'tv_department_name' and method 'onClick'");
    target.tv_department_name = Utils.castView(view, R.id.tv_department_name, "field 'tv_department_name'", TextView.class);
    viewTvDepartmentName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name edit_Data_RelativeLayout differs from the id edit_data_rl, and the messages
    // use the field name, so an error here names edit_Data_RelativeLayout, not the id.
    view = Utils.findRequiredView(source, R.id.edit_data_rl, "field 'edit_Data_RelativeLayout' and method 'onClick'");
    target.edit_Data_RelativeLayout = Utils.castView(view, R.id.edit_data_rl, "field 'edit_Data_RelativeLayout'", RelativeLayout.class);
    viewEditDataRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Although the field name starts with rv, the field is cast as RelativeLayout, so the layout
    // must declare this id as a RelativeLayout or a subclass, or binding throws.
    target.rv_admin_imageBlock = Utils.findRequiredViewAsType(source, R.id.rv_admin_imageBlock, "field 'rv_admin_imageBlock'", RelativeLayout.class);
    // The tribe365 image is both a bound field and a click source, like the other ImageViews with
    // listeners above.
    view = Utils.findRequiredView(source, R.id.tribe365, "field 'tribe365' and method 'onClick'");
    target.tribe365 = Utils.castView(view, R.id.tribe365, "field 'tribe365'", ImageView.class);
    viewTribe365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.setting_image = Utils.findRequiredViewAsType(source, R.id.setting_image, "field 'setting_image'", ImageView.class);
    target.tv_user_name_txt = Utils.findRequiredViewAsType(source, R.id.tv_user_name_txt, "field 'tv_user_name_txt'", TextView.class);
    target.tv_user_email = Utils.findRequiredViewAsType(source, R.id.tv_user_email, "field 'tv_user_email'", TextView.class);
    target.tv_designation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tv_designation'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    // The three message TextViews below are clickable, while the RecyclerViews that follow them
    // are only bound here.
    view = Utils.findRequiredView(source, R.id.personality_type_tv_msg, "field 'personality_type_tv_msg' and method 'onClick'");
    target.personality_type_tv_msg = Utils.castView(view, R.id.personality_type_tv_msg, "field 'personality_type_tv_msg'", TextView.class);
    viewPersonalityTypeTvMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.team_role_tv_msg, "field 'team_role_tv_msg' and method 'onClick'");
    target.team_role_tv_msg = Utils.castView(view, R.id.team_role_tv_msg, "field 'team_role_tv_msg'", TextView.class);
    viewTeamRoleTvMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.motivation_tv_msg, "field 'motivation_tv_msg' and method 'onClick'");
    target.motivation_tv_msg = Utils.castView(view, R.id.motivation_tv_msg, "field 'motivation_tv_msg'", TextView.class);
    viewMotivationTvMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_personality_type = Utils.findRequiredViewAsType(source, R.id.rv_personality_type, "field 'rv_personality_type'", RecyclerView.class);
    // Ids and field names differ here: rv_team_role fills rv_team_role_type, and rv_motivation on
    // the next line fills rv_motivational_type.
    target.rv_team_role_type = Utils.findRequiredViewAsType(source, R.id.rv_team_role, "field 'rv_team_role_type'", RecyclerView.class);
    target.rv_motivational_type = Utils.findRequiredViewAsType(source, R.id.rv_motivation, "field 'rv_motivational_type'", RecyclerView.class);
    // From here to logout, every LinearLayout row is a click source that sends its view to
    // onClick.
    view = Utils.findRequiredView(source, R.id.edit_profile_ll, "field 'edit_profile_ll' and method 'onClick'");
    target.edit_profile_ll = Utils.castView(view, R.id.edit_profile_ll, "field 'edit_profile_ll'", LinearLayout.class);
    viewEditProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_click, "field 'action_click' and method 'onClick'");
    target.action_click = Utils.castView(view, R.id.action_click, "field 'action_click'", LinearLayout.class);
    viewActionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_state_profile_ll, "field 'detail_state_profile_ll' and method 'onClick'");
    target.detail_state_profile_ll = Utils.castView(view, R.id.detail_state_profile_ll, "field 'detail_state_profile_ll'", LinearLayout.class);
    viewDetailStateProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.support_profile_ll, "field 'support_profile_ll' and method 'onClick'");
    target.support_profile_ll = Utils.castView(view, R.id.support_profile_ll, "field 'support_profile_ll'", LinearLayout.class);
    viewSupportProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_tour_profile_ll, "field 'app_tour_profile_ll' and method 'onClick'");
    target.app_tour_profile_ll = Utils.castView(view, R.id.app_tour_profile_ll, "field 'app_tour_profile_ll'", LinearLayout.class);
    viewAppTourProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.leave_profile_ll, "field 'leave_profile_ll' and method 'onClick'");
    target.leave_profile_ll = Utils.castView(view, R.id.leave_profile_ll, "field 'leave_profile_ll'", LinearLayout.class);
    viewLeaveProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound with findRequiredView and no cast, so the field keeps the plain View type and any
    // widget with this id is accepted.
    target.bottom_view_app_tour = Utils.findRequiredView(source, R.id.bottom_view_app_tour, "field 'bottom_view_app_tour'");
    view = Utils.findRequiredView(source, R.id.change_password_ll, "field 'change_password_ll' and method 'onClick'");
    target.change_password_ll = Utils.castView(view, R.id.change_password_ll, "field 'change_password_ll'", LinearLayout.class);
    viewChangePasswordLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_profile_ll, "field 'logout_profile_ll' and method 'onClick'");
    target.logout_profile_ll = Utils.castView(view, R.id.logout_profile_ll, "field 'logout_profile_ll'", LinearLayout.class);
    viewLogoutProfileLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two bindings are display-only TextViews; if either id is missing, the whole
    // constructor fails after all earlier fields have been set.
    target.org_name_detail_tv = Utils.findRequiredViewAsType(source, R.id.org_name_detail_tv, "field 'org_name_detail_tv'", TextView.class);
    target.version_tv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'version_tv'", TextView.class);
  }

  /**
   * The target is copied to a local before the field is cleared, so the rest of the method still
   * reaches the activity while later calls see null. For example, a first call clears everything
   * and a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    Act_ProfileUser target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before touching any view means that if a later step throws, the binding
    // is still marked as used and cannot be run again.
    this.target = null;

    // From here on, activity code that reads any of these 41 fields gets null, so such reads must
    // not run after unbind.
    target.iv_edit_details = null;
    target.iv_editDP = null;
    target.iv_editDPAdmin = null;
    target.iv_DP = null;
    target.iv_DPAdmin = null;
    target.rl_edit_buttons = null;
    target.cv_editDetails = null;
    target.et_name = null;
    target.et_last_name = null;
    target.et_contact = null;
    target.tv_changepassword = null;
    target.tv_logout = null;
    target.tv_cancel = null;
    target.tv_save = null;
    target.tv_office_name = null;
    target.tv_department_name = null;
    target.edit_Data_RelativeLayout = null;
    target.rv_admin_imageBlock = null;
    target.tribe365 = null;
    target.setting_image = null;
    target.tv_user_name_txt = null;
    target.tv_user_email = null;
    target.tv_designation = null;
    target.tv_company_name = null;
    target.personality_type_tv_msg = null;
    target.team_role_tv_msg = null;
    target.motivation_tv_msg = null;
    target.rv_personality_type = null;
    target.rv_team_role_type = null;
    target.rv_motivational_type = null;
    target.edit_profile_ll = null;
    target.action_click = null;
    target.detail_state_profile_ll = null;
    target.support_profile_ll = null;
    target.app_tour_profile_ll = null;
    target.leave_profile_ll = null;
    target.bottom_view_app_tour = null;
    target.change_password_ll = null;
    target.logout_profile_ll = null;
    target.org_name_detail_tv = null;
    target.version_tv = null;

    // The listeners are removed through the kept view* references because the target fields above
    // are already null. Each anonymous listener captures the target, so detaching it stops a view
    // that outlives the activity from keeping the activity reachable.
    viewIvEditDetails.setOnClickListener(null);
    viewIvEditDetails = null;
    viewIvEditDPAdmin.setOnClickListener(null);
    viewIvEditDPAdmin = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewTvOfficeName.setOnClickListener(null);
    viewTvOfficeName = null;
    viewTvDepartmentName.setOnClickListener(null);
    viewTvDepartmentName = null;
    viewEditDataRl.setOnClickListener(null);
    viewEditDataRl = null;
    viewTribe365.setOnClickListener(null);
    viewTribe365 = null;
    viewPersonalityTypeTvMsg.setOnClickListener(null);
    viewPersonalityTypeTvMsg = null;
    viewTeamRoleTvMsg.setOnClickListener(null);
    viewTeamRoleTvMsg = null;
    viewMotivationTvMsg.setOnClickListener(null);
    viewMotivationTvMsg = null;
    viewEditProfileLl.setOnClickListener(null);
    viewEditProfileLl = null;
    viewActionClick.setOnClickListener(null);
    viewActionClick = null;
    viewDetailStateProfileLl.setOnClickListener(null);
    viewDetailStateProfileLl = null;
    viewSupportProfileLl.setOnClickListener(null);
    viewSupportProfileLl = null;
    viewAppTourProfileLl.setOnClickListener(null);
    viewAppTourProfileLl = null;
    viewLeaveProfileLl.setOnClickListener(null);
    viewLeaveProfileLl = null;
    viewChangePasswordLl.setOnClickListener(null);
    viewChangePasswordLl = null;
    // The logout row is the last of the 19 listener views; each one is detached and then its
    // reference is dropped, leaving this binding with no view references at all.
    viewLogoutProfileLl.setOnClickListener(null);
    viewLogoutProfileLl = null;
  }
}

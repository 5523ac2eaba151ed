/*
 * Wires the views of the edit-profile screen into fields of an Act_Edit_Profile activity and
 * clears them again later. The constructor looks up each view by id under a root view, which is
 * either a given view or the activity window's decor view. Any missing view, or one of the wrong
 * class, makes construction fail. unbind nulls the same fields and may run only once.
 */
package com.briretec.tribe365.UI.UserInfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briretec.tribe365.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public class Act_Edit_Profile_ViewBinding implements Unbinder {
  private Act_Edit_Profile target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs or every lookup fails.
   */
  public Act_Edit_Profile_ViewBinding(Act_Edit_Profile target) {
    this(target, target.getWindow().getDecorView());
  }

  public Act_Edit_Profile_ViewBinding(Act_Edit_Profile target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent under source or the view is not of the named
    // class, and the quoted field name appears in the error.
    target.tribe365HomeImage = Utils.findRequiredViewAsType(source, R.id.tribe365, "field 'tribe365HomeImage'", ImageView.class);
    target.iv_DP_user = Utils.findRequiredViewAsType(source, R.id.iv_DP, "field 'iv_DP_user'", CircularImageView.class);
    target.iv_editDP = Utils.findRequiredViewAsType(source, R.id.iv_editDP, "field 'iv_editDP'", ImageView.class);
    target.tv_user_name_txt = Utils.findRequiredViewAsType(source, R.id.tv_user_name_txt, "field 'tv_user_name_txt'", TextView.class);
    target.tv_designation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tv_designation'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", TextView.class);
    target.et_last_name = Utils.findRequiredViewAsType(source, R.id.et_last_name, "field 'et_last_name'", TextView.class);
    target.tv_office_name = Utils.findRequiredViewAsType(source, R.id.tv_office_name, "field 'tv_office_name'", TextView.class);
    target.tv_department_name = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'tv_department_name'", TextView.class);
    target.et_contact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'et_contact'", TextView.class);
    // The field name and the layout id differ here (personal_switch vs switch_personal), so
    // renaming one does not rename the other.
    target.personal_switch = Utils.findRequiredViewAsType(source, R.id.switch_personal, "field 'personal_switch'", SwitchCompat.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target and clearing this.target before the fields are nulled makes a second unbind
    // hit the null check and throw instead of running again.
    Act_Edit_Profile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's fields no longer refer to the views, and any later use of them
    // through the activity sees null.
    target.tribe365HomeImage = null;
    target.iv_DP_user = null;
    target.iv_editDP = null;
    target.tv_user_name_txt = null;
    target.tv_designation = null;
    target.tv_company_name = null;
    target.et_name = null;
    target.et_last_name = null;
    target.tv_office_name = null;
    target.tv_department_name = null;
    target.et_contact = null;
    target.personal_switch = null;
    target.tv_cancel = null;
    target.tv_save = null;
  }
}

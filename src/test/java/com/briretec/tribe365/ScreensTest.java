/*
 * Robolectric tests that open the app's screens and drive them with clicks. Every manifest
 * activity is built and checked through Screens.assertAllBound. Other tests click items and read
 * the intent the shadow activity recorded, or the latest dialog shown. Every click goes through
 * click, which idles the main looper. The last test places a view at known margins and checks
 * CustomViewTarget's point against the frame's window origin.
 */
package com.briretec.tribe365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.briretec.tribe365.UI.AppTour.CustomViewTarget;
import com.briretec.tribe365.UI.AppTour.Play_Activity;
import com.briretec.tribe365.UI.CustomerSupport.Act_SupportChat;
import com.briretec.tribe365.UI.Home.Act_Home;
import com.briretec.tribe365.UI.Home.Actions.Act_ActionComment;
import com.briretec.tribe365.UI.Home.Actions.Act_ActionList;
import com.briretec.tribe365.UI.Know.COT.Act_Cot_Team_Description;
import com.briretec.tribe365.UI.Know.COT.Cot_Individual;
import com.briretec.tribe365.UI.Know.COT.Cot_Question;
import com.briretec.tribe365.UI.Know.COT.FunctionalLense.Act_CotDetails;
import com.briretec.tribe365.UI.Know.COT.FunctionalLense.Act_CotFTeamList;
import com.briretec.tribe365.UI.Know.PersonalityType.Act_Personality_type_list;
import com.briretec.tribe365.UI.UserInfo.Act_Edit_Profile;
import com.briretec.tribe365.UI.UserInfo.Act_ProfileUser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyDeclaredScreenOpensWithEveryViewBound() throws Exception {
    ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo("com.briretec.tribe365", PackageManager.GET_ACTIVITIES).activities;
    // The count is pinned, so adding or removing a manifest activity fails this test until the
    // number is changed.
    assertEquals(45, screens.length);
    for (ActivityInfo screen : screens) {
      // ActivityInfo.name holds the full class name. setup drives the activity to a resumed,
      // visible state before the bound check.
      Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
      Screens.assertAllBound(activity);
    }
  }

  @Test
  public void appBarLogoLeadsBackHome() {
    for (Class<? extends Activity> screen : List.of(Act_ActionComment.class, Cot_Individual.class, Act_ProfileUser.class)) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      click(activity.findViewById(R.id.tribe365));
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(Act_Home.class.getName(), next.getComponent().getClassName());
      // The flag is masked out, so other flags may also be set on the intent.
      assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void itemsOpenTheirScreens() {
    assertOpens(Act_ProfileUser.class, R.id.edit_profile_ll, Act_Edit_Profile.class);
    assertOpens(Act_ProfileUser.class, R.id.action_click, Act_ActionList.class);
    assertOpens(Act_ProfileUser.class, R.id.app_tour_profile_ll, Play_Activity.class);
    assertOpens(Act_ProfileUser.class, R.id.support_profile_ll, Act_SupportChat.class);
    assertOpens(Act_ProfileUser.class, R.id.personality_type_tv_msg, Act_Personality_type_list.class);
    assertOpens(Act_ProfileUser.class, R.id.team_role_tv_msg, Cot_Question.class);
    assertOpens(Cot_Individual.class, R.id.img_team_description, Act_Cot_Team_Description.class);
    assertOpens(Act_CotDetails.class, R.id.tv_view_team, Act_CotFTeamList.class);
  }

  @Test
  public void profileDialogsOpenAndTheirCloseButtonsDismissThem() {
    assertDialog(R.id.change_password_ll, R.id.bt_close);
    assertDialog(R.id.logout_profile_ll, R.id.tv_cancel);
  }

  @Test
  public void customViewTargetGivesTheViewCentrePlusOffset() {
    Activity activity = Robolectric.buildActivity(Act_Home.class).setup().get();
    FrameLayout frame = new FrameLayout(activity);
    View view = new View(activity);
    view.setId(R.id.tribe365);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(51, 41);
    params.leftMargin = 100;
    params.topMargin = 20;
    frame.addView(view, params);
    activity.setContentView(frame);
    // Running the main looper lets the pending layout pass place the view before any position is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    int[] origin = new int[2];
    frame.getLocationInWindow(origin);

    // Width 51 and height 41 halve to 25 and 20 by integer division, so the centre is (100 + 25,
    // 20 + 20) = (125, 40) from the frame's origin. The id form finds the same view and adds the
    // offsets 10 and -5, giving (135, 35).
    assertEquals(new Point(origin[0] + 125, origin[1] + 40), new CustomViewTarget(view).getPoint());
    assertEquals(new Point(origin[0] + 135, origin[1] + 35), new CustomViewTarget(R.id.tribe365, 10, -5, activity).getPoint());
  }

  /** ButterKnife drops a click until the main looper has run its re-enable, so each click idles it. */
  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertOpens(Class<? extends Activity> screen, int item, Class<? extends Activity> target) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    click(activity.findViewById(item));
    // getNextStartedActivity gives null when nothing was started, so a click that opens nothing
    // throws here.
    assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  private static void assertDialog(int item, int close) {
    Activity activity = Robolectric.buildActivity(Act_ProfileUser.class).setup().get();
    click(activity.findViewById(item));
    // Within one test, the first call's dismissed dialog stays the latest one. A second click that
    // shows nothing therefore still fails on isShowing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The close button is looked up among the dialog's own views, not the activity's.
    click(dialog.findViewById(close));
    assertFalse(dialog.isShowing());
  }
}

/*
 * Robolectric tests that bind list adapters and models to real views and check what they show.
 * Each adapter test passes its adapter to show, which lays out a RecyclerView tall enough for
 * every row to become a child at its own position. text and assertRow then read a row's texts and
 * its score background's alpha by child index.
 */
package com.briretec.tribe365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briretec.tribe365.API.Models.DiagnosticsBeans.ModelDiagnosticReport;
import com.briretec.tribe365.API.Models.DiagnosticsBeans.ModelTribeometerGraph;
import com.briretec.tribe365.API.Models.ModelDepartmentList;
import com.briretec.tribe365.Adapter.AdminReportAdapter.Adapter_Admin_Report_Diagnostics_graph_list;
import com.briretec.tribe365.Adapter.AdminReportAdapter.Adapter_Admin_Report_Tribeometer_graph_list;
import com.briretec.tribe365.Adapter.KnowMember.Ad_TeamRole;
import com.briretec.tribe365.UI.Home.Act_Home;
import com.briretec.tribe365.UI.UserInfo.ui.dashboard.DashboardViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
  /**
   * Gson reads single-quoted names and values by default. The percentages are strings, and rows
   * are expected to show them with a sign added ("40" as "40%").
   */
  private static final String SCORES =
      "[{'title':'Trust','percentage':'40'},{'title':'Focus','percentage':'70'},"
          + "{'title':'Pace','percentage':'70'},{'title':'Care','percentage':'90'}]";

  /**
   * A set-up Home activity is the context for adapters and views. JUnit makes a new instance for
   * each test method, so each test gets its own activity.
   */
  private final Activity activity = Robolectric.buildActivity(Act_Home.class).setup().get();

  @Test
  public void diagnosticsReportShadesEachScoreByItsRank() {
    List<ModelDiagnosticReport> scores = new Gson().fromJson(SCORES, new TypeToken<List<ModelDiagnosticReport>>() {}.getType());
    RecyclerView list = show(new Adapter_Admin_Report_Diagnostics_graph_list(scores, activity));
    // 40 gives 0.1, and each higher score adds 0.1, so both 70s share 0.2. Labels are the position
    // plus one, followed by " - ".
    assertRow(list, 0, "1 - ", "Trust", "40%", 0.1f);
    assertRow(list, 1, "2 - ", "Focus", "70%", 0.2f);
    assertRow(list, 2, "3 - ", "Pace", "70%", 0.2f);
    assertRow(list, 3, "4 - ", "Care", "90%", 0.3f);
  }

  @Test
  public void tribeometerReportStepsByTwoTenths() {
    List<ModelTribeometerGraph> scores = new Gson().fromJson(SCORES, new TypeToken<List<ModelTribeometerGraph>>() {}.getType());
    RecyclerView list = show(new Adapter_Admin_Report_Tribeometer_graph_list(scores, activity));
    // Here the same scores step by 0.2: 40 at 0.2, 70 at 0.4, 90 at 0.6.
    assertRow(list, 0, "1 - ", "Trust", "40%", 0.2f);
    assertRow(list, 2, "3 - ", "Pace", "70%", 0.4f);
    assertRow(list, 3, "4 - ", "Care", "90%", 0.6f);
  }

  @Test
  public void teamRolesShowARowEachAndNoneForNoList() {
    RecyclerView list = show(new Ad_TeamRole(new ArrayList<>(Arrays.asList("Shaper", "Plant")), activity));
    assertEquals(2, list.getChildCount());
    assertEquals("Plant", text(list, 1, R.id.row_name_tv));
    // A null list must give no rows rather than fail during layout.
    assertEquals(0, show(new Ad_TeamRole(null, activity)).getChildCount());
  }

  @Test
  public void dashboardObserverGetsItsText() {
    List<String> seen = new ArrayList<>();
    // A LiveData that already holds a value hands it to a new observer at once, so exactly one
    // delivery is expected.
    new DashboardViewModel().getText().observeForever(seen::add);
    assertEquals(List.of("This is dashboard fragment"), seen);
  }

  @Test
  public void departmentReadsItsKeysAndDefaultsMissingOnes() {
    ModelDepartmentList full = new Gson().fromJson("{'department':'Sales','id':7,'isSelected':true}", ModelDepartmentList.class);
    assertEquals("Sales", full.getDepartment());
    // id is a boxed Long, so a missing id stays null rather than 0.
    assertEquals(Long.valueOf(7), full.getId());
    assertEquals(true, full.isSelected());
    ModelDepartmentList empty = new Gson().fromJson("{}", ModelDepartmentList.class);
    assertNull(empty.getDepartment());
    assertNull(empty.getId());
    assertFalse(empty.isSelected());
  }

  private RecyclerView show(RecyclerView.Adapter<?> adapter) {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(adapter);
    // A RecyclerView has no child views until it is measured and laid out. A height of 5000 keeps
    // every row on screen, so the child index equals the adapter position.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 5000);
    return list;
  }

  private static String text(RecyclerView list, int row, int id) {
    return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
  }

  private static void assertRow(RecyclerView list, int row, String number, String title, String score, float alpha) {
    assertEquals(number, text(list, row, R.id.tv_graph_number));
    assertEquals(title, text(list, row, R.id.tv_motivation_graph_name));
    assertEquals(score, text(list, row, R.id.tv_motivation_graph_score));
    assertEquals(alpha, list.getChildAt(row).findViewById(R.id.tv_bg_motivation_graph_score).getAlpha(), 0.001f);
  }
}

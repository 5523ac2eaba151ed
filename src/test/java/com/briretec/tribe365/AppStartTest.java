/*
 * Robolectric test that the launcher intent resolves to Act_Home and that starting Act_Home binds
 * every view field. It then checks that a ButterKnife Unbinder nulls those fields on unbind and
 * refuses a second unbind.
 */
package com.briretec.tribe365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briretec.tribe365.UI.Home.Act_Home;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherOpensHomeWithEveryViewBound() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Act_Home.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so its own onCreate binding
    // has already run.
    Act_Home home = Robolectric.buildActivity(Act_Home.class, launch).setup().get();
    Screens.assertAllBound(home);

    // A separate bind gives the test its own Unbinder to exercise without touching the activity's.
    Unbinder unbinder = ButterKnife.bind(home);
    unbinder.unbind();
    for (Field field : Screens.viewFields(home)) assertNull(field.getName(), field.get(home));
    // A second unbind throws rather than doing nothing, so each Unbinder must be unbound exactly
    // once.
    IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }
}

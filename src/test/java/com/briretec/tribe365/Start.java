/*
 * Finds the package's launch intent and builds the activity it names with that same intent,
 * through full setup. It then prints the view tree under the content frame depth first, indenting
 * two more spaces per level.
 */
package com.briretec.tribe365;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this host: launches the manifest's MAIN/LAUNCHER activity under Robolectric
 * and prints the screen it shows, a view a line with its id and text. Run by the README's start
 * command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
    // line would then throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Started " + screen.getName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Views without an id print none; for the others, the resource entry name follows "id/".
    String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}

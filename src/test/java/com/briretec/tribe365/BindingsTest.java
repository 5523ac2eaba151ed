/*
 * Robolectric tests for the generated view-binding classes. One inflates every top-level binding
 * among the compiled classes and checks that each non-static field holds a view whose id,
 * converted to camel case, equals the field name. The other removes views from a layout and checks
 * which missing view bind reports.
 */
package com.briretec.tribe365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.briretec.tribe365.UI.Home.Act_Home;
import com.briretec.tribe365.databinding.ActHomeLandBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Act_Home.class).setup().get().getLayoutInflater();

  @Test
  public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
    // Relies on compiled output under target/classes; if that directory is absent, list() returns
    // null and the loop cannot run.
    String[] names = new File("target/classes/com/briretec/tribe365/databinding").list();
    int bindings = 0;
    for (String name : names) {
      // Names containing $ are nested classes, not binding types, so they are skipped and not
      // counted.
      if (name.contains("$")) continue;
      Class<?> type = Class.forName("com.briretec.tribe365.databinding." + name.replace(".class", ""));
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) continue;
        Object view = field.get(binding);
        assertNotNull(name + "." + field.getName(), view);
        // A field for an included layout holds a nested binding, whose root view carries the
        // include's id.
        if (view instanceof ViewBinding) view = ((ViewBinding) view).getRoot();
        // Each field holds the view of its own id: tv_tier's view in tvTier.
        String id = inflater.getContext().getResources().getResourceEntryName(((View) view).getId());
        // The regex upper-cases the character after each underscore and drops the underscore, so
        // btn_submit_diagnostic_Qus becomes btnSubmitDiagnosticQus and absent_Txt becomes
        // absentTxt.
        assertEquals(name, Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()), field.getName());
      }
      bindings++;
    }
    // The count must match exactly, so adding or removing a layout that gets a binding means
    // updating 171.
    assertEquals(171, bindings);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.act_home_land, null, false);
    for (int id : new int[] {R.id.tv_vision, R.id.absent_Txt}) {
      // With both tv_vision and absent_Txt removed, the message names only absent_Txt, which pins
      // that bind checks absent_Txt before tv_vision.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException missing = assertThrows(NullPointerException.class, () -> ActHomeLandBinding.bind(root));
    assertEquals("Missing required view with ID: com.briretec.tribe365:id/absent_Txt", missing.getMessage());
  }
}

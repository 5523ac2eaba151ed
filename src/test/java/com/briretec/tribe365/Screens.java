/*
 * Reflection helpers that collect the View-typed fields an activity's own class declares and make
 * them readable. They then assert that there is at least one such field and that setup left none
 * null. Inherited fields are never checked.
 */
package com.briretec.tribe365;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Test helper: the view fields that a screen's binder writes. */
final class Screens {
  static List<Field> viewFields(Activity activity) {
    List<Field> fields = new ArrayList<>();
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }

  static void assertAllBound(Activity activity) throws IllegalAccessException {
    List<Field> fields = viewFields(activity);
    // An activity with no view fields fails here, instead of passing with nothing checked.
    assertFalse(activity.getClass().getSimpleName() + " has no bound views", fields.isEmpty());
    for (Field field : fields) {
      assertNotNull(activity.getClass().getSimpleName() + "." + field.getName(), field.get(activity));
    }
  }
}

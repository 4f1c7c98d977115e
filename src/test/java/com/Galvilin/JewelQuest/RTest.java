/*
 * Checks under Robolectric that every generated resource ID maps back to its own field name, and
 * that the launched activity's title is "Program".
 */
package com.Galvilin.JewelQuest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithEveryId() throws Exception {
    var app = Robolectric.setupActivity(Activity.class);
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var f : type.getFields())
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals("Program", app.getTitle());
  }
}

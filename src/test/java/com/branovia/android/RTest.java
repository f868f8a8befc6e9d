/*
 * Robolectric tests that check the app's R constants against its packaged resources. The first
 * test requires each constant's nested class and field name to match the resource type and entry
 * name its id resolves to. The second inflates every layout into one parent and every menu into
 * one popup.
 */
package com.branovia.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // For example, a constant under R.layout must resolve to type "layout".
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      }
    }
  }

  @Test
  public void layoutsAndMenusInflate() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R.layout.class.getFields()) {
      // Each layout is attached to the same parent, so the later lookup searches views from all
      // layouts.
      LayoutInflater.from(context).inflate(field.getInt(null), parent);
    }
    assertNotNull(parent.findViewById(R.id.progressBar1));
    PopupMenu popup = new PopupMenu(context, parent);
    for (Field field : R.menu.class.getFields()) {
      // All menus fill one menu, so the item may come from any of them.
      popup.inflate(field.getInt(null));
    }
    assertNotNull(popup.getMenu().findItem(R.id.key_f12));
  }
}

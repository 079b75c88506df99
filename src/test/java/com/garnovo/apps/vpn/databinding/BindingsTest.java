/*
 * Checks the three generated layout bindings against their layouts. Each test inflates a binding
 * and walks its public fields by reflection. Each field must match a view id in its snake_case
 * spelling and lie under the binding's root. Further tests cover field counts, the error from bind
 * when views are missing, and how inflate handles a parent. A last test lays each layout out at a
 * phone size and requires every view to have area, stay on screen and not overlap views outside
 * its own ancestor line.
 */
package com.garnovo.apps.vpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.garnovo.apps.vpn.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The three bindings over their layouts, inflated the way the app's own Activity inflates. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Shared shape of the three static three-argument inflate methods, so the parent tests can loop
   * over all layouts.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private static final Inflate[] ALL = {
    FragmentHomeBinding::inflate, InfoDialogBinding::inflate, ServerListItemBinding::inflate
  };

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a created MainActivity, so layouts inflate under the same Activity
    // context and theme the app uses.
    inflater = Robolectric.buildActivity(MainActivity.class).create().get().getLayoutInflater();
  }

  @Test
  public void homeScreenHandsBackEveryView() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // The count is the number of public view fields, and each one has already passed the id and
    // containment checks.
    assertEquals(33, viewsByIdName(home).size());
    assertEquals("Download", home.downloadText.getText().toString());
  }

  @Test
  public void infoDialogHandsBackEveryView() {
    InfoDialogBinding dialog = InfoDialogBinding.inflate(inflater);
    assertEquals(4, viewsByIdName(dialog).size());
    assertEquals("OK", dialog.infoDialogBtn.getText().toString());
  }

  @Test
  public void serverListItemHandsBackEveryView() {
    ServerListItemBinding row = ServerListItemBinding.inflate(inflater);
    assertEquals(7, viewsByIdName(row).size());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // For each layout, the two named views are removed and bind must report the first one, which
    // shows the order in which bind looks up views.
    assertMissing(FragmentHomeBinding.inflate(inflater).getRoot(), FragmentHomeBinding::bind,
        "up_down_divider", "vpn_connection_time");
    assertMissing(InfoDialogBinding.inflate(inflater).getRoot(), InfoDialogBinding::bind,
        "info_dialog_details", "info_dialog_title");
    assertMissing(ServerListItemBinding.inflate(inflater).getRoot(), ServerListItemBinding::bind,
        "tv_ping", "tv_speed");
  }

  @Test
  public void inflateAddsToTheParentOnlyWhenAttaching() {
    for (Inflate inflate : ALL) {
      LinearLayout list = new LinearLayout(inflater.getContext());
      // Without a parent the root stays detached.
      assertNull(inflate.inflate(inflater, null, false).getRoot().getParent());

      View detached = inflate.inflate(inflater, list, false).getRoot();
      assertEquals(0, list.getChildCount());
      // A parent given with attachToParent false still supplies layout params of its own type, but
      // the view is not added.
      assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);

      View attached = inflate.inflate(inflater, list, true).getRoot();
      assertEquals(1, list.getChildCount());
      assertSame(attached, list.getChildAt(0));
      assertTrue(attached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // measures text as drawn
  public void eachLayoutShowsEveryViewApartAtAPhonesSize() {
    // Density converts the 360 by 640 dp phone size into pixels.
    float density = inflater.getContext().getResources().getDisplayMetrics().density;
    for (Inflate inflate : ALL) {
      ViewBinding binding = inflate.inflate(inflater, null, false);
      for (View view : viewsByIdName(binding).values()) {
        // Empty TextViews would measure to zero size and fail the area check, so they get sample
        // text first.
        if (view instanceof TextView && ((TextView) view).length() == 0) {
          ((TextView) view).setText("Sample 123.45 Mbps");
        }
      }
      View root = binding.getRoot();
      // Width is fixed at 360dp, and height may grow only up to 640dp, so a too-tall layout runs
      // past the bounds check.
      root.measure(
          View.MeasureSpec.makeMeasureSpec((int) (360 * density), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec((int) (640 * density), View.MeasureSpec.AT_MOST));
      root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());

      List<View> views = new ArrayList<>();
      collect(root, views);
      Rect bounds = new Rect(0, 0, root.getWidth(), root.getHeight());
      for (View view : views) {
        Rect rect = rectInRoot(view, root);
        assertFalse(name(view) + " has no area", rect.isEmpty());
        assertTrue(name(view) + " lies outside the screen", bounds.contains(rect));
        for (View other : views) {
          // Ancestor and descendant pairs are skipped, because a parent's rectangle always holds
          // its children's.
          if (other != view && !contains(view, other) && !contains(other, view)) {
            assertFalse(name(view) + " overlaps " + name(other),
                Rect.intersects(rect, rectInRoot(other, root)));
          }
        }
      }
    }
  }

  /** Each public field of the binding, checked to be the view whose id its field name spells. */
  private static Map<String, View> viewsByIdName(ViewBinding binding) {
    Map<String, View> views = new LinkedHashMap<>();
    for (Field field : binding.getClass().getFields()) {
      // camelCase becomes snake_case, for example downloadText becomes download_text.
      String idName = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      try {
        View view = (View) field.get(binding);
        assertEquals(idName, name(view));
        assertTrue(idName, contains(binding.getRoot(), view));
        views.put(idName, view);
      } catch (IllegalAccessException e) {
        // getFields returns only public fields, so this is not expected; it is turned into a test
        // failure.
        throw new AssertionError(e);
      }
    }
    return views;
  }

  private static void assertMissing(ViewGroup root, Function<View, ?> bind, String first,
      String later) {
    // Both views are removed before bind runs, so the message proves bind reports the first in its
    // lookup order even though the later one is also gone.
    for (String idName : new String[] {later, first}) {
      // The id name is resolved in the app's package, giving the numeric id that bind reports in
      // its message.
      int id = root.getResources().getIdentifier(idName, "id", "com.garnovo.apps.vpn");
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.garnovo.apps.vpn:id/" + first, e.getMessage());
  }

  private static String name(View view) {
    // Views without an id fall back to toString, so failure messages can still point at them.
    return view.getId() == View.NO_ID ? view.toString()
        : view.getResources().getResourceEntryName(view.getId());
  }

  private static boolean contains(View ancestor, View view) {
    // The walk climbs parents while they are Views and stops at a null or non-View parent.
    for (View v = view; v != null;
        v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == ancestor) {
        return true;
      }
    }
    return false;
  }

  private static void collect(View view, List<View> into) {
    into.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  private static Rect rectInRoot(View view, View root) {
    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
    // Offsets add up each view's left and top up to the root. For example, a view at left 10
    // inside a parent at left 20 starts at x 30. The view must lie under root for this loop to
    // end.
    for (View v = view; v != root; v = (View) v.getParent()) {
      rect.offset(v.getLeft(), v.getTop());
    }
    return rect;
  }
}

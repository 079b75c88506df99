/*
 * Checks the launcher Activity in a Robolectric test. It builds the Activity, finds the single
 * view set as its content, and reads that view back through the home binding. It then checks that
 * the connect label is visible and shows the localized connect string.
 */
package com.garnovo.apps.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.garnovo.apps.vpn.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher Activity resumes showing the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheHomeScreen() {
    // setup() runs the Activity through create, start and resume, so the content view is attached
    // and visible before any check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child means the content is only the view that onCreate handed to setContentView.
    assertEquals(1, content.getChildCount());
    View root = content.getChildAt(0);
    FragmentHomeBinding home = FragmentHomeBinding.bind(root);
    // Binding over the found root gives back that same object, so the content really is the home
    // layout and not a copy.
    assertSame(root, home.getRoot());
    assertTrue(home.connectButtonText.isShown());
    // The expected text comes from the string resource, so the check holds in any locale.
    assertEquals(activity.getString(R.string.connect), home.connectButtonText.getText().toString());
  }
}

/*
 * Checks that the main activity's delegate renders with the legacy UI manager and leaves
 * concurrent root off.
 */
package com.privalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.uimanager.common.UIManagerType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateUsesLegacyRendererWithoutConcurrentRoot() {
    // get() builds the activity without driving onCreate, so only its construction runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    MainActivity.MainActivityDelegate delegate =
        new MainActivity.MainActivityDelegate(activity, activity.getMainComponentName());
    // DEFAULT is the legacy renderer; FABRIC would mean the new architecture.
    assertEquals(UIManagerType.DEFAULT, delegate.createRootView().getUIManagerType());
    assertFalse(delegate.isConcurrentRootEnabled());
  }
}

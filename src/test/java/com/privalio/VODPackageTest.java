/*
 * Verifies under Robolectric that the VOD package supplies exactly one native module,
 * PublishManager, and one view manager, RecorderView, and that this view manager produces a
 * SurfaceView.
 */
package com.privalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VODPackageTest {

    @Test
    public void givesPublishManagerAndRecorderView() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Each list comes from its own VODPackage instance.
        List<NativeModule> modules = new VODPackage().createNativeModules(context);
        List<ViewManager> views = new VODPackage().createViewManagers(context);
        assertEquals(1, modules.size());
        assertEquals("PublishManager", modules.get(0).getName());
        assertEquals(1, views.size());
        assertEquals("RecorderView", views.get(0).getName());
        // createView is called with view tag 1, a themed context that wraps the same application
        // context twice, and null for the remaining arguments, which RecorderView's
        // createViewInstance does not use.
        assertTrue(views.get(0).createView(1, new ThemedReactContext(context, context), null, null, null) instanceof SurfaceView);
    }
}

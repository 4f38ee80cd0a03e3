/*
 * Supplies a React Native view manager that JavaScript reaches by the name RecorderView, rendering
 * each instance as a bare SurfaceView.
 */
package com.privalio.AliyunVOD;

import android.view.SurfaceView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class RecorderView extends SimpleViewManager<SurfaceView> {

    /**
     * The context is accepted but not kept.
     */
    public RecorderView(ReactApplicationContext reactContext) {
    }

    @Override
    public String getName() {
        return "RecorderView";
    }

    @Override
    protected SurfaceView createViewInstance(ThemedReactContext context) {
        return new SurfaceView(context);
    }
}

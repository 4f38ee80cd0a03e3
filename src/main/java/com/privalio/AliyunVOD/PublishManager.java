/*
 * Exposes a React Native native module under the name PublishManager; it declares no methods that
 * JavaScript can call.
 */
package com.privalio.AliyunVOD;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class PublishManager extends ReactContextBaseJavaModule {

    public PublishManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "PublishManager";
    }
}

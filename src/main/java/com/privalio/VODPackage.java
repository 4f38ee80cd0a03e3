/*
 * Registers one PublishManager native module and one RecorderView view manager with React Native,
 * building each from the ReactApplicationContext it is given.
 */
package com.privalio;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.privalio.AliyunVOD.PublishManager;
import com.privalio.AliyunVOD.RecorderView;

import java.util.Arrays;
import java.util.List;

public class VODPackage implements ReactPackage {

    // 定义一个 Native 的原生模块
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList returns a fixed-size list, and each call creates a new PublishManager
        // instance.
        return Arrays.<NativeModule>asList(new PublishManager(reactContext));
    }


    // 定义一个 ViewManager，可以定义为空，如果后面需要原生封装组件的时候需要返回视图管理器的列表
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Each call returns a new RecorderView bound to the given context.
        return Arrays.<ViewManager>asList(
				new RecorderView(reactContext)
		);
    }
}

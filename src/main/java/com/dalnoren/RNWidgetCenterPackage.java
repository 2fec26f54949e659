/*
 * Registers one native module, RNWidgetCenterModule, with React Native for each application
 * context, and supplies no custom view managers.
 */
package com.dalnoren;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNWidgetCenterPackage implements ReactPackage {
    
        @Override
        public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
            // The explicit type argument makes asList return List<NativeModule> rather than a list
            // of the module's concrete class, which the return type requires.
            return Arrays.<NativeModule>asList(
                new RNWidgetCenterModule(reactContext)
            );
        }
    
        @Override
        public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
            return Collections.emptyList();
        }
    }

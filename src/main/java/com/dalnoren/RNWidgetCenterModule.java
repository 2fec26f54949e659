package com.dalnoren;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The native module that RNWidgetCenterPackage hands to React Native.
 */
public class RNWidgetCenterModule extends ReactContextBaseJavaModule {
    
        public RNWidgetCenterModule(ReactApplicationContext reactContext) {
            super(reactContext);
        }
    
        @Override
        public String getName() {
            // JavaScript finds this module as NativeModules.RNWidgetCenter.
            return "RNWidgetCenter";
        }
    }

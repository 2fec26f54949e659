/*
 * Checks that RNWidgetCenterPackage contributes exactly one native module, an RNWidgetCenterModule
 * that JavaScript reaches as "RNWidgetCenter", and no view managers.
 */
package com.dalnoren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android Application that the ReactApplicationContext needs, so the test
 * runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RNWidgetCenterPackageTest {

    @Test
    public void registersTheWidgetCenterModuleAndNoViews() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RNWidgetCenterPackage reactPackage = new RNWidgetCenterPackage();

        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof RNWidgetCenterModule);
        // JavaScript looks the module up by this string, so the test fails if getName changes.
        assertEquals("RNWidgetCenter", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}

/*
 * Pins down the library's lookup rules and numeric codes. Each DeviceModel is found by its own
 * constant name and reports that name, while a lower-case or unlisted name gives null. ImageFormat
 * codes run from 0 upward in declaration order, ten in all, and the three TemplateFormat codes are
 * fixed at 0, 1 and 2. A callback receives detection events in the order they are raised.
 */
package com.rentevan.morfinauth;

import static org.junit.Assert.*;

import com.rentevan.morfinauth.enums.*;
import java.util.*;
import org.junit.Test;

public class MorfinAuthTest {
    @Test
    public void deviceModelIsFoundByExactNameOnly() {
        for (DeviceModel model : DeviceModel.values()) {
            assertSame(model, DeviceModel.valueFor(model.name()));
            assertEquals(model.name(), model.getDeviceName());
        }
        // A lower-case name must not match, so lookup is case-sensitive.
        assertNull(DeviceModel.valueFor("melo31"));
        assertNull(DeviceModel.valueFor("2104I012345"));
    }

    @Test
    public void formatCodesAreFixed() {
        int code = 0;
        for (ImageFormat format : ImageFormat.values()) {
            // code++ supplies the expected value and then advances it, so the first constant must
            // be 0, the second 1, and so on. The constant's name serves as the failure message.
            assertEquals(format.name(), code++, format.getValue());
        }
        // After the loop, code equals the number of constants, so this fixes the count at ten.
        assertEquals(10, code);
        assertEquals(0, TemplateFormat.FMR_V2005.getValue());
        assertEquals(1, TemplateFormat.FMR_V2011.getValue());
        assertEquals(2, TemplateFormat.ANSI_V378.getValue());
    }

    @Test
    public void callbackHearsConnectedThenRemoved() {
        // Declared final so the anonymous callback can add to it; it keeps events in the order
        // they arrive.
        final List<DeviceDetection> seen = new ArrayList<DeviceDetection>();
        MorfinAuth_Callback callback = new MorfinAuth_Callback() {
            public void OnComplete(int Error, int Quality, int Nfiq) {}
            public void OnPreview(int Error, int Quality, byte[] FingerImage) {}
            public void OnDeviceDetection(String DeviceName, DeviceDetection DeviceDetection) {
                seen.add(DeviceDetection);
            }
        };
        callback.OnDeviceDetection("MELO31", DeviceDetection.CONNECTED);
        callback.OnDeviceDetection("MELO31", DeviceDetection.DISCONNECTED);
        // List equality compares order as well as content.
        assertEquals(Arrays.asList(DeviceDetection.CONNECTED, DeviceDetection.DISCONNECTED), seen);
    }
}


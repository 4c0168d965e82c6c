/*
 * Lists the supported device models with their name strings, plus a reverse lookup from a name
 * string back to its constant.
 */
package com.rentevan.morfinauth.enums;

import java.util.HashMap;
import java.util.Map;

public enum DeviceModel {
    MFS500("MFS500"),
    MELO31("MELO31"),
    MARC10("MARC10");

    private String deviceModel;

    private DeviceModel (String device_model) {
        this.deviceModel = device_model;
    }

    public String getDeviceName () {
        return deviceModel;
    }

    // reverse lookup table
    private static final Map<String, DeviceModel> map = new HashMap<String, DeviceModel>();

    static {
        // The map is filled here rather than in the constructor, because enum constants are built
        // before static fields such as the map are initialized.
        for (DeviceModel en : DeviceModel.values()) {
            map.put(en.deviceModel, en);
        }
    }

    /**
     * Exact, case-sensitive match that returns null for an unknown name, for example "mfs500" or
     * "MFS 500".
     */
    public static DeviceModel valueFor (String device_model) {
        return map.get(device_model);
    }

}

/*
 * Minimal holder carrying only a device model string in an unvalidated public field.
 */
package com.rentevan.morfinauth;

public class DeviceList {
    public String Model;
}

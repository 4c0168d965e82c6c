/*
 * Plain mutable holder for a device's serial, model, make, firmware and image dimensions, with
 * unvalidated public fields.
 */
package com.rentevan.morfinauth;

public class DeviceInfo {
    public String SerialNo;
    public int Width;
    public int Height;
    public int DPI;
    public String Model;
    public String Firmware;
    public String Make;
}

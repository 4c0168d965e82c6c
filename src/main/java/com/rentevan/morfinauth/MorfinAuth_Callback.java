/*
 * Implementers receive preview frames with quality, a completion result with quality and NFIQ
 * score, and device detection events by name.
 */
package com.rentevan.morfinauth;

import com.rentevan.morfinauth.enums.DeviceDetection;

public interface MorfinAuth_Callback {
     void OnComplete(int Error, int Quality, int Nfiq);
     void OnPreview(int Error, int Quality, byte[] FingerImage );
     void OnDeviceDetection(String DeviceName, DeviceDetection DeviceDetection);
}

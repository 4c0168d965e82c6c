package com.rentevan.morfinauth.enums;

/** What a detection event says of a device: connected or removed. */
public enum DeviceDetection {
	CONNECTED,
	DISCONNECTED
}

/*
 * Image output formats, each carrying a fixed integer code exposed through getValue.
 */
package com.rentevan.morfinauth.enums;

public enum ImageFormat {
	BMP(0),
	JPEG2000(1),
	WSQ(2),
	RAW(3),
	FIR_V2005(4),
	FIR_V2011(5),
	FIR_WSQ_V2005(6),
	FIR_WSQ_V2011(7),
	FIR_JPEG2000_V2005(8),
	FIR_JPEG2000_V2011(9);

	/**
	 * Codes run 0 to 9 in declaration order, but unlike ordinal() they stay fixed if constants are
	 * reordered.
	 */
	private final int value;

	
	private ImageFormat(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;		
	}
}

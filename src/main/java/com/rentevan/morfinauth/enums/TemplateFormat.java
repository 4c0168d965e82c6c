/*
 * Template formats, each tied to a fixed integer code of 0, 1 or 2 through getValue.
 */
package com.rentevan.morfinauth.enums;

public enum TemplateFormat {
	FMR_V2005(0),
	FMR_V2011(1),
	ANSI_V378(2);
	
	private final int value;

	
	private TemplateFormat(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;		
	}
}

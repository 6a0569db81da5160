/*
 * Holds shared settings: two vertical bar positions given as fractions, six coin pack amounts, and
 * one mutable purchase flag per amount.
 */
package com.symetia.ChristmasSlots.common;

public class Global {

	public static final float TOP_BAR_POS_Y = 0.97f;
	
	public static final float BOTTOM_BAR_POS_Y = 0.1f;

	public static final int COIN_BUY1000 = 1000;

	public static final int COIN_BUY3200 = 3200;

	public static final int COIN_BUY8000 = 8000;

	public static final int COIN_BUY20000 = 20000;

	public static final int COIN_BUY80000 = 80000;

	public static final int COIN_BUY200000 = 200000;

	/**
	 * These flags are static and non-final, so any code may set them; all start false.
	 */
	public static boolean isPurchasedCOIN_1000 = false;
	public static boolean isPurchasedCOIN_3200 = false;
	public static boolean isPurchasedCOIN_8000 = false;
	public static boolean isPurchasedCOIN_20000 = false;
	public static boolean isPurchasedCOIN_80000 = false;
	public static boolean isPurchasedCOIN_200000 = false;

}

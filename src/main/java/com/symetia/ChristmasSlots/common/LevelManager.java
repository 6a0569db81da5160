/*
 * Keeps the current level, a target and an integer list behind one lazily created shared instance.
 * Construction zeroes level and target, then builds an empty list; setLevel stores the new level
 * and swaps in a fresh empty list.
 */
package com.symetia.ChristmasSlots.common;

import java.util.ArrayList;

public class LevelManager {

	public static LevelManager _sharedLevel = null;

	public int m_nCurLevel;
	public int m_nTarget;

	public ArrayList<Integer> m_arrDish; 

	public void createObjects() {
		createLevelInfo(this.m_nCurLevel);

	}
	
	public void deleteObjects() {
		m_arrDish.clear();
		
	}
	
	public void resetObjects() {
		deleteObjects();
		createObjects();
	}
	
	public LevelManager() {
		initGameInfo();
		createObjects();

	}
	
	public void onExit() {
		deleteObjects();
	}
	
	public void initGameInfo() {
		this.m_nCurLevel = 0;
		this.m_nTarget = 0;
	}

	public void setLevel(int nLevel) {
		this.m_nCurLevel = nLevel;
		resetObjects();
		
	}

	public void createLevelInfo(int nLevel) {
		m_arrDish = new ArrayList<Integer>();
		
	}

	/**
	 * The first call builds the instance; later calls return that same one.
	 */
	public static LevelManager sharedLevelManager() {
		if(_sharedLevel == null) {
			_sharedLevel = new LevelManager();
		}
		return _sharedLevel;
	}
}

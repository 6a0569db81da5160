/*
 * Checks the shared LevelManager through its public fields; every test gets the same instance, so
 * state from one test carries into the next, and each test sets up what it asserts.
 */
package com.symetia.ChristmasSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class LevelManagerTest {

	@Test
	public void sharedLevelManagerIsOneInstanceWithDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		assertSame(manager, LevelManager.sharedLevelManager());
		assertNotNull(manager.m_arrDish);
	}

	@Test
	public void setLevelRebuildsTheLevel() {
		LevelManager manager = LevelManager.sharedLevelManager();
		ArrayList<Integer> old = manager.m_arrDish;
		old.add(1);
		manager.setLevel(5);
		assertEquals(5, manager.m_nCurLevel);
		// setLevel must empty the old list in place, so code still holding that reference sees no
		// dishes.
		assertTrue(old.isEmpty());
		assertNotSame(old, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void onExitClearsDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(1);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void initGameInfoResetsLevelAndTarget() {
		LevelManager manager = LevelManager.sharedLevelManager();
		// Nonzero level 7 and target 300 make the reset to 0 observable.
		manager.setLevel(7);
		manager.m_nTarget = 300;
		manager.initGameInfo();
		assertEquals(0, manager.m_nCurLevel);
		assertEquals(0, manager.m_nTarget);
	}

	@Test
	public void purchaseFlagsStartUnpaid() {
		// Holds only while nothing run in this JVM has set any of these static flags.
		assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000
				|| Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
	}
}

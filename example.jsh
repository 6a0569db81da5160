import com.symetia.ChristmasSlots.common.*;
LevelManager manager = LevelManager.sharedLevelManager();
manager.setLevel(3);
System.out.println("level: " + manager.m_nCurLevel + ", dishes: " + manager.m_arrDish);
System.out.println("pack: " + Global.COIN_BUY1000 + " coins, purchased: " + Global.isPurchasedCOIN_1000);
manager.onExit();
/exit

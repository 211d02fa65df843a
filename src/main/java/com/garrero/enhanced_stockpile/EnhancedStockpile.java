/*
 * Holds one public string constant, MOD_ID, and nothing else.
 */
package com.garrero.enhanced_stockpile;

public class EnhancedStockpile {
    public static final String MOD_ID = "enhanced_stockpile";
}

/*
 * Holds the mod identifier, used as the namespace when registering the item.
 */
package com.zendebex.trialliberator;

public class CommonConstants {
    public static final String MOD_ID = "trialliberator";
}

/*
 * Converts '&'-prefixed color codes into Minecraft section-sign color codes.
 */
package com.teldara.ServerMotd.Utils;

import org.bukkit.ChatColor;

public class Utils {

   public static String translate(final String s) {
      return ChatColor.translateAlternateColorCodes('&', s);
   }
}

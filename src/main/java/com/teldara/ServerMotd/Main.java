/*
 * Plugin entry point: on enable it stores itself in a static field, logs a colored banner, loads
 * config defaults and registers the MOTD listener.
 */
package com.teldara.ServerMotd;

import com.teldara.ServerMotd.Configuration.Config;
import com.teldara.ServerMotd.Listener.MotdListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

   public static Main INSTANCE;

   @Override
   public void onEnable() {
      // Set first because Config and MotdListener reach the plugin through getInstance, which
      // returns null until this runs.
      INSTANCE = this;
      print("&f&m--------------------------");
      print("&a&lEnabling ServerMotd...");
      print("&f&m--------------------------");
      // Defaults are in place before the listener starts reading them.
      Config.loadConfig();
      Bukkit.getPluginManager().registerEvents(new MotdListener(), this);
   }

   private void print(final String string) {
      this.getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', string));
   }

   public static Main getInstance() {
      return INSTANCE;
   }
}

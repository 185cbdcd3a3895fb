/*
 * Registers default values for the enable flag and MOTD text, then saves and reloads the plugin
 * config so both keys exist on disk.
 */
package com.teldara.ServerMotd.Configuration;

import com.teldara.ServerMotd.Main;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

   public static void loadConfig() {
      final FileConfiguration cfg = Main.getInstance().getConfig();
      // Without copying defaults, saveConfig would not write the added keys into the file.
      cfg.options().copyDefaults(true);

      cfg.addDefault("ServerMotd.Enabled", true);
      cfg.addDefault("ServerMotd.Motd", "&eSpigotMC &f\u25b6 &aServerMotd Plugin");
      Main.getInstance().saveConfig();
      Main.getInstance().reloadConfig();
   }
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

   public Map<String, Object> savedConfig;
   private FileConfiguration config;

   public abstract void onEnable();

   public void reloadConfig() {
      config = new FileConfiguration();
      config.putAll(savedConfig);
   }

   public FileConfiguration getConfig() {
      return config;
   }

   public void saveConfig() {
      // Merges only into memory, unlike Bukkit, which writes config.yml at once; here Bukkit.ping
      // writes the file afterward.
      savedConfig.putAll(config);
   }

   public Bukkit getServer() {
      return new Bukkit();
   }
}

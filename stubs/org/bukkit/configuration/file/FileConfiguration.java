// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {

   private boolean copyDefaults;

   public FileConfiguration options() {
      return this;
   }

   public void copyDefaults(boolean copyDefaults) {
      this.copyDefaults = copyDefaults;
   }

   public void addDefault(String path, Object value) {
      if (copyDefaults) {
         putIfAbsent(path, value);
      }
   }

   public boolean getBoolean(String path) {
      return Boolean.TRUE.equals(get(path));
   }

   public String getString(String path) {
      // A missing path gives the text "null" here, unlike Bukkit, which returns null.
      return String.valueOf(get(path));
   }
}

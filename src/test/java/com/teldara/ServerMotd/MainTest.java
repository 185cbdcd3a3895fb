/*
 * Checks that a ping first replaces the server's MOTD with the plugin's own text, then returns it
 * unchanged once the saved config disables the plugin.
 */
package com.teldara.ServerMotd;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class MainTest {

   public void testPingShowsConfiguredMotdOnlyWhileEnabled() throws Exception {
      Path plugins = Files.createTempDirectory("plugins");
      assert Bukkit.ping(plugins, "Own").equals("\u00a7eSpigotMC \u00a7f\u25b6 \u00a7aServerMotd Plugin");
      // Overwrites the whole saved config, leaving Enabled as its only key.
      Files.writeString(plugins.resolve("ServerMotd/config.yml"), "ServerMotd.Enabled: false");
      assert Bukkit.ping(plugins, "Own").equals("Own");
   }
}

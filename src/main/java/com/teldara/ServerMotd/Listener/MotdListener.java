/*
 * On each server-list ping, replaces the MOTD with the configured text after color-code
 * translation, but only while the config flag is true.
 */
package com.teldara.ServerMotd.Listener;

import com.teldara.ServerMotd.Main;
import com.teldara.ServerMotd.Utils.Utils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class MotdListener implements Listener {

   @EventHandler
   public void MotdDisplay(ServerListPingEvent serverListPingEvent) {
      // When the flag is false or missing, the server's own MOTD is left unchanged.
      if (Main.getInstance().getConfig().getBoolean("ServerMotd.Enabled")) {
         serverListPingEvent.setMotd(Utils.translate(Main.getInstance().getConfig().getString("ServerMotd.Motd")));
      }
   }
}

// Bukkit API stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {

   public String motd;

   public void setMotd(String motd) {
      this.motd = motd;
   }
}

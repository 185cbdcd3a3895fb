// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

   private static Listener listener;

   public static void main(String[] args) throws Exception {
      System.out.println(ping(Path.of("plugins"), "A Minecraft Server"));
   }

   public static String ping(Path pluginsFolder, String motd) throws Exception {
      Yaml yaml = new Yaml();
      Map<String, String> description = yaml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
      JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
      Path file = Files.createDirectories(pluginsFolder.resolve(description.get("name"))).resolve("config.yml");
      plugin.savedConfig = Files.exists(file) ? yaml.load(Files.readString(file)) : new LinkedHashMap<>();
      plugin.reloadConfig();
      plugin.onEnable();
      Files.writeString(file, yaml.dumpAsMap(plugin.savedConfig));
      ServerListPingEvent event = new ServerListPingEvent();
      event.motd = motd;
      for (Method method : listener.getClass().getMethods()) {
         // Calls any one-argument method that takes this event, with or without @EventHandler,
         // unlike Bukkit, which dispatches only to annotated handler methods.
         if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == ServerListPingEvent.class) {
            method.invoke(listener, event);
         }
      }
      return event.motd;
   }

   public static Bukkit getPluginManager() {
      return new Bukkit();
   }

   public void registerEvents(Listener listener, JavaPlugin plugin) {
      // Keeps only the latest listener and replaces any earlier one, unlike Bukkit, which
      // registers every listener it is given.
      Bukkit.listener = listener;
   }

   public Bukkit getConsoleSender() {
      return this;
   }

   public void sendMessage(String message) {
      System.out.println(message);
   }
}

// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {

    public static final List<String> shown = new ArrayList<>();
    static final Map<String, Player> online = new HashMap<>();
    static Listener listener;

    /**
     * Exact name only; Bukkit's getPlayer also falls back to a name-prefix match.
     */
    public static Player getPlayer(String name) { return online.get(name); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

    public static void join(Player player) throws ReflectiveOperationException {
        online.put(player.getName(), player);
        for (var m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerJoinEvent(player));
        }
    }
}

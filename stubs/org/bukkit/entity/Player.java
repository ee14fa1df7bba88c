// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {

    /**
     * Ignores permission name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { Bukkit.shown.add(getName + ": " + message.replaceAll("\u00a7.", "")); }

    public void showDemoScreen() { sendMessage("[demo mode screen]"); }
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    public Logger getLogger() { return Logger.getGlobal(); }

    /**
     * Ignores name; Bukkit returns null when undeclared.
     */
    public Command getCommand(String name) { return command; }

    public Bukkit getServer() { return new Bukkit(); }
}

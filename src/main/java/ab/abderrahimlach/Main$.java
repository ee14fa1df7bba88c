/*
 * Starts the plugin by logging two lines, then wires one MinecraftDemoTroll instance as the
 * command's executor and a second instance as an event listener.
 */
package ab.abderrahimlach;

import ab.abderrahimlach.commands.MinecraftDemoTroll;

import org.bukkit.plugin.java.JavaPlugin;

public class Main$ extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Plugin has been enabled.");
        getLogger().info("Developed by: ExampleAuthor");
        getCommand("minecraftdemotroll").setExecutor(new MinecraftDemoTroll());
        getServer().getPluginManager().registerEvents(new MinecraftDemoTroll(), this);
    }

}

/*
 * Handles the demo-troll command: a player holding either permission names one online target, that
 * target is shown the demo screen through MinecraftHandler, and the sender gets a success or error
 * message. It also listens for joins and messages one fixed player name. No state is kept between
 * calls.
 */
package ab.abderrahimlach.commands;

import ab.abderrahimlach.utils.MinecraftHandler;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class MinecraftDemoTroll implements CommandExecutor, Listener {

    // Tells the plugin's author, on joining, that this server runs the plugin.
    @EventHandler
    public void checkingifheusingmypluginlol(PlayerJoinEvent e) {
        // The comparison is exact and case-sensitive, so only that precise name triggers the
        // messages.
        if (e.getPlayer().getName().equals("ExampleAuthor")) {
            e.getPlayer().sendMessage("\u00a77\u00a7m---------------------------------------------");
            e.getPlayer().sendMessage("\u00a7eThis server is using your plugin. 'MinecraftDemoTroll'");
            e.getPlayer().sendMessage("\u00a77\u00a7m---------------------------------------------");
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            // Either permission node is enough; a player does not need both.
            if (p.hasPermission("mdt.use") || p.hasPermission("minecraftdemotroll.use")) {

                // Zero arguments, or two or more, fall through to the usage text.
                if (args.length == 1) {
                    // Bukkit returns null when no online player matches, which leads to the
                    // offline message.
                    Player t = Bukkit.getPlayer(args[0]);
                    if (t != null) {
                        MinecraftHandler mh = new MinecraftHandler();
                        mh.showMinecraftDemoScreenTo(t);
                        p.sendMessage("\u00a7aYou've successfully opened Minecraft demo mode screen to " + t.getName() + ".");
                    } else {
                        p.sendMessage("\u00a7cThis player is offline.");
                    }
                } else {
                    p.sendMessage("\u00a7cCorrect usage: /minecraftdemotroll (Player)");
                    p.sendMessage("\u00a7cCorrect alias: /mdt (Player)");
                }
            } else {
                p.sendMessage("\u00a7cI'm sorry, but you do not have permission to perform this command.");
            }

        } else {
            sender.sendMessage("\u00a7cYou cannot perform this command from console.");
        }
        // This always returns true, so Bukkit never adds its own usage message; each branch above
        // sends its own reply.
        return true;
    }
}

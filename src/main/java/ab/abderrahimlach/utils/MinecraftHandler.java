/*
 * Wraps the Bukkit call that shows a player the Minecraft demo screen.
 */
package ab.abderrahimlach.utils;

import org.bukkit.entity.Player;

public class MinecraftHandler {

    public void showMinecraftDemoScreenTo(Player player) {
        player.showDemoScreen();
    }

}

/*
 * Drives the plugin against the stub server: it calls onEnable once when the class loads,
 * simulates joins, runs the command executor with different senders, and then checks the
 * transcript collected in Bukkit.shown.
 */
package ab.abderrahimlach;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class MainTest {

    static Main$ plugin = new Main$();
    static Command cmd = plugin.getCommand("minecraftdemotroll");
    static Player op = new Player("Op", true);

    static { plugin.onEnable(); }

    /**
     * Bukkit.shown is static and shared, so each test starts from an empty transcript, but joined
     * players stay online across tests.
     */
    @Before
    public void clear() { shown.clear(); }

    static void run(CommandSender sender, String... args) { cmd.executor.onCommand(sender, cmd, "mdt", args); }

    @Test
    public void tellsTheAuthorOnJoin() throws Exception {
        join(new Player("ExampleAuthor", false));
        join(op);
        assertEquals(3, shown.size());
        assertEquals("ExampleAuthor: This server is using your plugin. 'MinecraftDemoTroll'", shown.get(1));
    }

    @Test
    public void opensTheDemoScreenOrRefuses() throws Exception {
        join(new Player("Alex", false));
        run(op, "Alex");
        run(op, "Nobody");
        run(op);
        run(new Player("Guest", false));
        // A lambda sender appends the raw message, so unlike a Player it keeps the § colour code
        // and gets no name prefix.
        run(shown::add);
        assertEquals(List.of("Alex: [demo mode screen]",
                "Op: You've successfully opened Minecraft demo mode screen to Alex.", "Op: This player is offline.",
                "Op: Correct usage: /minecraftdemotroll (Player)", "Op: Correct alias: /mdt (Player)",
                "Guest: I'm sorry, but you do not have permission to perform this command.",
                "\u00a7cYou cannot perform this command from console."), shown);
    }
}

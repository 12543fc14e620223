/*
 * Plugin entry point that, once enabled, registers a new WorldListener with the shared plugin
 * manager.
 */
package ag.AlteredGaming;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AlteredGaming extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new WorldListener(), this);
    }
}

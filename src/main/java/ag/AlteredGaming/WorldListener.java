/*
 * Writes an info log line whenever Bukkit raises a world-initialization or world-load event,
 * leaving both events unchanged.
 */
package ag.AlteredGaming;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.event.world.WorldLoadEvent;

public class WorldListener implements Listener {

    /**
     * MONITOR priority runs after every other priority, so the logging happens once other
     * listeners have handled the event.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onWorldInit(WorldInitEvent event) {
        Logger.getLogger(getClass().getName()).info("onWorldInit");
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void onWorldLoad(WorldLoadEvent event) {
        Logger.getLogger(getClass().getName()).info("onWorldLoad");
    }
}

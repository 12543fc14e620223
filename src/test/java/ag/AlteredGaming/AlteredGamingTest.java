package ag.AlteredGaming;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.world.WorldInitEvent;
import org.bukkit.event.world.WorldLoadEvent;

public class AlteredGamingTest {

    public void testWorldEvents() throws Exception {
        List<String> messages = new ArrayList<>();
        Logger logger = Logger.getLogger(WorldListener.class.getName());
        logger.setFilter(record -> messages.add(record.getMessage()));
        new AlteredGaming().onEnable();
        Bukkit.getPluginManager().callEvent(new WorldInitEvent());
        Bukkit.getPluginManager().callEvent(new WorldLoadEvent());
        assert messages.equals(List.of("onWorldInit", "onWorldLoad")) : messages;
    }
}

/*
 * Checks two behaviours by plain Java assert, so nothing is verified unless assertions are enabled
 * with -ea. The first test captures WorldListener's log output while two world events are
 * dispatched. The second calls ZipHandler.unzipSingleFile on a bundled test.zip.
 */
package ag.AlteredGaming;

import java.io.File;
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
        // The filter records each message as a side effect, and ArrayList.add returns true, so no
        // record is blocked from logging.
        logger.setFilter(record -> messages.add(record.getMessage()));
        new AlteredGaming().onEnable();
        Bukkit.getPluginManager().callEvent(new WorldInitEvent());
        Bukkit.getPluginManager().callEvent(new WorldLoadEvent());
        // The listener must log exactly these two messages, in dispatch order; the message on
        // failure shows what was captured.
        assert messages.equals(List.of("onWorldInit", "onWorldLoad")) : messages;
    }

    public void testUnzipSingleFile() throws Exception {
        File zip = new File(getClass().getResource("/test.zip").toURI());
        assert ZipHandler.unzipSingleFile(zip, "dir/b.txt").length() == 7;
        assert ZipHandler.unzipSingleFile(zip, "c.txt") == null;
        // A freshly created temporary file has zero bytes and so is not a readable zip archive,
        // and null is expected here too.
        assert ZipHandler.unzipSingleFile(File.createTempFile("empty", ".zip"), "a.txt") == null;
    }
}

/*
 * Extracts one named entry from a zip archive into the directory that holds the archive, returning
 * the written file. It returns null when no entry matches or the archive cannot be read.
 */
package ag.AlteredGaming;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class ZipHandler {

    public static File unzipSingleFile(File zipFile, String zipFilePath) {
        ZipFile fileZip = null;
        File outputFile = null;
        try {
            fileZip = new ZipFile(zipFile);
            if (fileZip != null) {
                Enumeration<? extends ZipEntry> zipFiles = fileZip.entries();
                if (zipFiles != null) {
                    while (zipFiles.hasMoreElements()) {
                        ZipEntry zipEntry = zipFiles.nextElement();
                        Logger.getLogger(ZipHandler.class.getName()).info(zipEntry.getName());
                        // Entry names must match exactly, including any folder prefix inside the
                        // archive, for example "data/level.dat".
                        if (zipEntry.getName().equals(zipFilePath)) {
                            // Only the last path segment is kept, so the entry "world/level.dat"
                            // is written as level.dat beside the zip.
                            outputFile = new File(zipFile.getParentFile(), new File(zipFilePath).getName());
                            Files.copy(fileZip.getInputStream(zipEntry), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                fileZip.close();
            }
        } catch (ZipException ex) {
            Logger.getLogger(ZipHandler.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ZipHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Stays null when nothing matched; exceptions are only logged, never passed to the caller.
        return outputFile;
    }
}

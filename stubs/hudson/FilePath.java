// Stand-in for the host's hudson.FilePath, which is not served: a local path with only the members this library calls.
package hudson;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FilePath {

    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    /**
     * Deletes this path; nothing happens when it is already gone.
     */
    public void delete() throws IOException, InterruptedException {
        Files.deleteIfExists(file.toPath());
    }
}

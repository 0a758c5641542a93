package app.core.play.split.lib.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Extraction operation over an archive object.
 */
public interface ArchiveExtractor {
    /**
     * Performs an extraction operation.
     *
     * @param archive archive representation
     * @param preferredLibraries files to process
     * @param destination destination location for extraction
     * @param suppressedExceptions list of exceptions passed along with the call
     * @return the resulting elements
     */
    Object[] extract(Object archive,
                            ArrayList<File> preferredLibraries,
                            File destination,
                            ArrayList<IOException> suppressedExceptions);
}

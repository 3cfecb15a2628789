/*
 * Specializes ResourceSource to hold a File, which is passed straight to the superclass.
 */
package unnamed;

import java.io.File;

public class FileResource extends ResourceSource<File> {
    public FileResource(File o) {
        super(o);
    }
}

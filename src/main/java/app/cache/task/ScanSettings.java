/*
 * Mutable scan settings: paths and label start null, mode starts at zero and enabled starts false.
 */
package app.cache.task;

import java.util.List;

public class ScanSettings {
    public List<String> paths;
    public String label;
    public char mode = (char) 0;
    public boolean enabled = false;
}

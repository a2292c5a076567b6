/*
 * Holds one static label array shared by every caller; setLabels stores the given array itself
 * rather than a copy.
 */
package app.cache.task;

/** The labels of the file-scan chart's slices, in slice order. */
public final class ChartLabels {

    private static String[] labels = new String[0];

    private ChartLabels() {
    }

    public static void setLabels(String[] newLabels) {
        labels = newLabels;
    }
}

/*
 * Holds the three shared y2.l_2 font values, each built once from a platform font family name, for
 * the rest of the app to read.
 */
package app.theme;

/** The app's font families: main for text, display for amounts and volumes, mono for order references. */
public final class AppFonts {
    public static final y2.l_2 main = new y2.l_2("sans-serif");
    public static final y2.l_2 display = new y2.l_2("sans-serif-condensed");
    public static final y2.l_2 mono = new y2.l_2("monospace");

    private AppFonts() {
    }
}

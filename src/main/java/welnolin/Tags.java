/*
 * Holds the mod's fixed identifier, version and display name constants.
 */
package welnolin;

public class Tags {
    public static final String MODID = "welnolin";
    public static final String VERSION = "1.0.0";
    public static final String MODNAME = "More Capacitor";

    private Tags() {
    }
}

package weltalio.best.sad;

/**
 * Ids the app hands to its ad network.
 */
public class AppMotherboard {
    /** Placement id of the banner under the pager; a placeholder until the real id is filled in. */
    public static final String Banner = "YOUR_PLACEMENT_ID";
}

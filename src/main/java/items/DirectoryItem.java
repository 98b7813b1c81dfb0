package items;

/**
 * A folder row of the folder picker.
 */
public class DirectoryItem {
    public String path;
    public int iconRes;
    public String name;
    public int childCount;
    public String modifiedDate;
}

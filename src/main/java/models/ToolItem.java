package models;

/**
 * A grid entry: its icon, its title and the id that its tap acts on.
 */
public class ToolItem {
    private final int iconRes;
    private final String title;
    private final int id;

    public ToolItem(int iconRes, String title, int id) {
        this.iconRes = iconRes;
        this.title = title;
        this.id = id;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }
}

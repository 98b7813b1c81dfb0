package common;

/**
 * A compression choice: its level number (20 hardest, 80 lightest), its name and its explanation.
 */
public class CompressOptionItem {
    private final int level;
    private final String option;
    private final String explain;

    public CompressOptionItem(int level, String option, String explain) {
        this.level = level;
        this.option = option;
        this.explain = explain;
    }

    public int getLevel() {
        return level;
    }

    public String getOption() {
        return option;
    }

    public String getExplain() {
        return explain;
    }
}

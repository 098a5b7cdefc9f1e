package app.data;

/**
 * An immutable pair of a name and a count. Neither value is checked.
 */
public class NameCount {
    private String name;
    private int count;
    public NameCount(String n, int c) {
        this.name=n;
        this.count=c;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}

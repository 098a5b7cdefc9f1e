/*
 * Immutable pairing of a name with an integer count, both fixed by the constructor.
 */
package app.data;

public class NameCount {
    private String name;
    private int count;
    public NameCount(String name, int count) {
        this.name=name;
        this.count=count;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}

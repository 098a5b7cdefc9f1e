package app.data;

/**
 * An immutable boolean set once in the constructor.
 */
public class FlagHolder {
    private boolean enabled;
    public FlagHolder(boolean e) {
        this.enabled=e;
    }

    public boolean getEnabled() {
        return enabled;
    }
}

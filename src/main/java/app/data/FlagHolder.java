/*
 * Immutable holder for one boolean flag, read back through getEnabled.
 */
package app.data;

public class FlagHolder {
    private boolean enabled;
    public FlagHolder(boolean enabled) {
        this.enabled=enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}

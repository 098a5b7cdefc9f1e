package app.action;

import androidx.annotation.AnyThread;

/**
 * Whether a job acts when it runs. Built by ActionPolicies.
 */
@AnyThread
public final class ActionPolicy
{
    private final boolean enabled;

    ActionPolicy(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEnabled()
    {
        return enabled;
    }
}

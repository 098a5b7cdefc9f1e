package app.action;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@AnyThread
public final class ActionPolicies
{
    @NonNull
    private static final ActionPolicy enabled = new ActionPolicy(true);

    @NonNull
    private static final ActionPolicy disabled = new ActionPolicy(false);

    private ActionPolicies() { }

    /**
     * @return The policy of a job that acts when it runs.
     */
    @NonNull
    public static ActionPolicy ofEnabled()
    {
        return enabled;
    }

    /**
     * @return The policy of a job that skips its action when it runs.
     */
    @NonNull
    public static ActionPolicy ofDisabled()
    {
        return disabled;
    }
}

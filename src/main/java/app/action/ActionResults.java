package app.action;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

@AnyThread
public final class ActionResults
{
    private ActionResults() { }

    /**
     * @return The result of an action that is done.
     */
    @NonNull
    public static ActionResult create()
    {
        return new ActionResult();
    }
}

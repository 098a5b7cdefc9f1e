package app.action;

import androidx.annotation.AnyThread;

/**
 * What a job's action gives back when it is done. Built by ActionResults.
 */
@AnyThread
public final class ActionResult
{
    ActionResult() { }
}

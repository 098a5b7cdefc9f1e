package app.jobflow;

import androidx.annotation.AnyThread;

/**
 * What a job needs before it executes. Built by JobRequirementsFactory.
 */
@AnyThread
public final class JobRequirements
{
    JobRequirements() { }
}

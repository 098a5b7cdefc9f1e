/*
 * Binds the generic JobDependency interface to JobContext and adds no members.
 */
package app.job;

import androidx.annotation.AnyThread;

import app.jobflow.JobDependency;

@AnyThread
public interface JobStep
        extends JobDependency<JobContext> { }

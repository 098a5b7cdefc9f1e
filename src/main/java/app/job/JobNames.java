/*
 * Central string identifiers for jobs, job groups, public API jobs, dependencies and ordering ids.
 * Only the first block of job names, plus the literal JobInitCompleted, is collected into
 * allJobNames. Group, public API, dependency and ordering names are left out of that list.
 */
package app.job;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

/**
 * All members are static and none is final, so each name can be reassigned at run time.
 * allJobNames keeps the values it read during class initialization.
 */
@AnyThread
public final class JobNames
{
    //region Jobs

    @NonNull public static String jobInit = "JobInit";
    @NonNull public static String jobBackFillPayloads = "JobBackFillPayloads";

    /**
     * All ten referrer and identifier jobs that follow appear in allJobNames in this same order,
     * right after the init names.
     */
    @NonNull public static String jobGoogleReferrer = "JobGoogleReferrer";
    @NonNull public static String jobGoogleAdvertisingId = "JobGoogleAdvertisingId";
    @NonNull public static String jobSamsungCloudAdvertisingId = "JobSamsungCloudAdvertisingId";
    @NonNull public static String jobGoogleAppSetId = "JobGoogleAppSetId";
    @NonNull public static String jobAmazonAdvertisingId = "JobAmazonAdvertisingId";
    @NonNull public static String jobHuaweiReferrer = "JobHuaweiReferrer";
    @NonNull public static String jobHuaweiAdvertisingId = "JobHuaweiAdvertisingId";
    @NonNull public static String jobSamsungReferrer = "JobSamsungReferrer";
    @NonNull public static String jobMetaAttributionId = "JobMetaAttributionId";
    @NonNull public static String jobMetaReferrer = "JobMetaReferrer";

    /**
     * Install-related jobs, listed in allJobNames right after the ten identifier jobs.
     */
    @NonNull public static String jobInstall = "JobInstall";
    @NonNull public static String jobUpdateInstall = "JobUpdateInstall";
    @NonNull public static String jobUpdatePush = "JobUpdatePush";

    /**
     * These six queue jobs close allJobNames, which holds 22 names: 3 init names, 10 identifier
     * jobs, 3 install jobs and these 6.
     */
    @NonNull public static String jobPayloadQueueClicks = "JobPayloadQueueClicks";
    @NonNull public static String jobPayloadQueueUpdates = "JobPayloadQueueUpdates";
    @NonNull public static String jobPayloadQueueTokens = "JobPayloadQueueTokens";
    @NonNull public static String jobPayloadQueueIdentityLinks = "JobPayloadQueueIdentityLinks";
    @NonNull public static String jobPayloadQueueSessions = "JobPayloadQueueSessions";
    /**
     * Keep every field used by allJobNames declared above it. Static fields are initialized in
     * text order, and because these are not final, moving the list above them would fill it with
     * nulls.
     */
    @NonNull public static String jobPayloadQueueEvents = "JobPayloadQueueEvents";

    //endregion Jobs

    //region All

    @NonNull
    public static List<String> allJobNames = Arrays.asList(
            jobInit,
            "JobInitCompleted",
            jobBackFillPayloads,

            jobGoogleReferrer,
            jobGoogleAdvertisingId,
            jobSamsungCloudAdvertisingId,
            jobGoogleAppSetId,
            jobAmazonAdvertisingId,
            jobHuaweiReferrer,
            jobHuaweiAdvertisingId,
            jobSamsungReferrer,
            jobMetaAttributionId,
            jobMetaReferrer,

            jobInstall,
            jobUpdateInstall,
            jobUpdatePush,

            jobPayloadQueueClicks,
            jobPayloadQueueUpdates,
            jobPayloadQueueTokens,
            jobPayloadQueueIdentityLinks,
            jobPayloadQueueSessions,
            jobPayloadQueueEvents
    );

    //endregion All
    //region Groups

    @NonNull public static String jobGroupPublicApiPriority = "JobGroupPublicApiPriority";
    /**
     * This name and the other group names are kept out of allJobNames, so code walking that list
     * never sees them.
     */
    @NonNull public static String jobGroupPublicApiSetters = "JobGroupPublicApiSetters";
    @NonNull public static String jobGroupSleep = "JobGroupSleep";
    @NonNull public static String jobGroupAsyncDatapointsGathered = "JobGroupAsyncDatapointsGathered";
    @NonNull public static String jobGroupPayloadQueueBase = "JobGroupPayloadQueueBase";

    //endregion Groups
    //region Public API jobs

    @NonNull public static String jobExecuteAdvancedInstruction = "JobExecuteAdvancedInstruction";
    /**
     * Public API job names; like the groups, none of them is listed in allJobNames.
     */
    @NonNull public static String jobRegisterDeeplinksAugmentation = "JobRegisterDeeplinksAugmentation";
    @NonNull public static String jobRegisterCustomIdentifier = "JobRegisterCustomIdentifier";
    @NonNull public static String jobRegisterCustomValue = "JobRegisterCustomValue";
    @NonNull public static String jobRegisterIdentityLink = "JobRegisterIdentityLink";
    @NonNull public static String jobSetAppLimitAdTracking = "JobSetAppLimitAdTracking";
    @NonNull public static String jobSetConsentState = "JobSetConsentState";
    @NonNull public static String jobUpdatePrivacyProfile = "JobUpdatePrivacyProfile";

    @NonNull public static String jobRetrieveInstallAttribution = "JobRetrieveInstallAttribution";
    @NonNull public static String jobRetrieveDeviceId = "JobRetrieveDeviceId";

    @NonNull public static String jobProcessDeferredDeeplink = "JobProcessDeferredDeeplink";
    @NonNull public static String jobProcessStandardDeeplink = "JobProcessStandardDeeplink";
    @NonNull public static String jobProcessPushOpen = "JobProcessPushOpen";
    @NonNull public static String jobSetPushState = "JobSetPushState";

    @NonNull public static String jobBuildEvent = "JobBuildEvent";
    @NonNull public static String jobRegisterDefaultEventParameter = "JobRegisterDefaultEventParameter";

    //endregion Public API jobs
    //region Jobs dependencies

    @NonNull public static String dependencyHostSleep = "DependencyHostSleep";
    /**
     * Dependency names use the Dependency prefix instead of Job, and none of them is in
     * allJobNames.
     */
    @NonNull public static String dependencyPrivacyProfileSleep = "DependencyPrivacyProfileSleep";
    @NonNull public static String dependencyAttributionWait = "DependencyAttributionWait";
    @NonNull public static String dependencyPostInstallReady = "DependencyPostInstallReady";
    @NonNull public static String dependencyInstantAppDeeplinkProcessed = "DependencyInstantAppDeeplinkProcessed";
    @NonNull public static String dependencyRateLimit = "DependencyRateLimit";

    @NonNull public static String dependencyInstallTrackingWait = "DependencyInstallTrackingWait";
    @NonNull public static String dependencyClickTrackingWait = "DependencyClickTrackingWait";
    @NonNull public static String dependencyIdentityLinkTrackingWait = "DependencyIdentityLinkTrackingWait";

    //endregion Jobs dependencies
    //region Ordering

    @NonNull
    public static String orderIdEvents = "OrderIdEvents";

    //endregion Ordering
}

/*
 * Categories of load failure passed to the lifecycle listener.
 */
package adsdk.core.mediation.adunit.adapter.model;

public enum AdErrorCode {
    NO_FILL,
    INTERNAL,
    UNSPECIFIED
}

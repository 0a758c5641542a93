/*
 * The constant names are the values sent, so renaming one changes what the server receives.
 */
package com.sky.sea.net;

/**
 * What happened to an ad, as reported with AdEventRequest (its name is sent as the action).
 */
public enum AdEvent {
    EXPOSURE,
    CLICK
}

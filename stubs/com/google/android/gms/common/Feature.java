// Stand-in for the Play services class com.google.android.gms.common.Feature: only the members the sign-in fragments call.
package com.google.android.gms.common;

public class Feature {
}

// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTContainer {
}

// Stand-in for a Mintegral SDK class: only the members its callers use.
package com.mbridge.msdk.foundation.download;

public class DownloadProgress {
}

// Stand-in for an ironSource SDK class: only the members its callers use.
package com.ironsource.sdk.controller;

import android.app.Activity;

public class OpenUrlActivity extends Activity {
}

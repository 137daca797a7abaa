// Stand-in for the sign-in screen, a sign-in service that is not part of this code: a plain empty screen.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}

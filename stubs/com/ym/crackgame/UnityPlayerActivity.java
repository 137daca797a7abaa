// Stand-in for the Unity player, a game engine that is not part of this code: a plain empty screen.
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}

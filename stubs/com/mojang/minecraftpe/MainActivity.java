// Stand-in for the host game's own activity, which is not rebuilt here: a plain Activity.
package com.mojang.minecraftpe;

import android.app.Activity;

public class MainActivity extends Activity {
}

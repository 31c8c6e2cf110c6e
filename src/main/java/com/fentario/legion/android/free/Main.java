/*
 * Android entry activity that loads the native game library when the class loads, then at creation
 * hands forceArchivePath the aab_data asset pack path, falling back to the APK path when the pack
 * is absent.
 */
package com.fentario.legion.android.free;

import android.os.Bundle;
import android.os.Debug;

import com.april.Activity;
import com.cstore.NativeInterface;
import com.google.android.play.core.assetpacks.AssetLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

public class Main extends Activity
{
    public static final String GAME_NAME = "legion_gplay";

    static { System.loadLibrary(GAME_NAME); }
    public Main() { NativeInterface.init(); }

    public final String getDataPath()
    {
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(com.april.NativeInterface.activity.getApplicationContext());
        // A null location means the pack or its aab.cfg is unavailable.
        AssetLocation loc = assetPackManager.getAssetLocation("aab_data", "aab.cfg");
        if (loc == null)
        {
            // The warning shows only with a debugger attached, so the fallback is otherwise
            // silent.
            if (Debug.isDebuggerConnected())
                com.april.NativeInterface.showMessageBox("ERROR", "No aab_data bundle found, did you forget to change app deploy method to 'bundle' in Android Studio?", "ok", "", "", "", 0);
            return com.april.NativeInterface.apkPath;
        }
        return loc.path();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        forceArchivePath(getDataPath());
    }
}

// Stand-in: April's activity.
package com.april;

import android.os.Bundle;

public class Activity extends android.app.Activity
{
    public String archivePath;

    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        NativeInterface.activity = this;
        NativeInterface.apkPath = getPackageResourcePath();
    }

    public void forceArchivePath(String path)
    {
        archivePath = path;
    }
}

// Play asset delivery stand-in.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.io.File;

public class AssetPackManagerFactory
{
    public static AssetPackManager getInstance(Context context)
    {
        return (pack, path) ->
        {
            // Unlike Play Core, this stub does not check whether the pack is installed.
            File file = new File(context.getFilesDir(), "assetpacks/" + pack + "/" + path);
            return file.exists() ? file::getPath : null;
        };
    }
}

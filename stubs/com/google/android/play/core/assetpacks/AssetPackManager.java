// Play asset delivery stand-in.
package com.google.android.play.core.assetpacks;

public interface AssetPackManager
{
    AssetLocation getAssetLocation(String packName, String assetPath);
}

// Play asset delivery stand-in.
package com.google.android.play.core.assetpacks;

public interface AssetLocation
{
    String path();
}

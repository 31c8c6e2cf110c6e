/*
 * Checks that creating Main under Robolectric sets archivePath to an aab.cfg file placed where the
 * stub asset pack manager resolves pack aab_data.
 */
package com.fentario.legion.android.free;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void handsAprilTheBundle() throws Exception
    {
        File cfg = new File(RuntimeEnvironment.getApplication().getFilesDir(), "assetpacks/aab_data/aab.cfg");
        // createNewFile throws IOException when the parent directory is missing, so the
        // directories are made first.
        cfg.getParentFile().mkdirs();
        cfg.createNewFile();
        assertEquals(cfg.getPath(), Robolectric.buildActivity(Main.class).create().get().archivePath);
    }
}

/*
 * Checks under Robolectric that every generated resource id, drawable, layout and raw file
 * resolves, and that the manifest registers one wallpaper service that the picker can describe and
 * start. The loops walk R's nested classes by reflection, so new resources are covered without
 * editing the tests.
 */
package com.android.noisefield;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.service.wallpaper.WallpaperService;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoiseFieldTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // getResourceName yields "package:type/entry", so R.layout.main must map to
        // "com.android.noisefield:layout/main".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.android.noisefield:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void everyDrawableDecodes() throws Exception {
        // decodeResource returns null for a resource that cannot be decoded as a bitmap, which
        // fails the assertion.
        for (Field f : R.drawable.class.getFields())
            assertNotNull(BitmapFactory.decodeResource(app.getResources(), f.getInt(null)));
    }

    @Test
    public void layoutsInflate() {
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.main, null));
        // The set_wallpaper view must sit inside the preview layout itself, or findViewById
        // returns null.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.live_wallpaper_preview, null).findViewById(R.id.set_wallpaper));
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        // Opening throws for a missing resource, and closing releases each stream before the next.
        for (Field f : R.raw.class.getFields())
            app.getResources().openRawResource(f.getInt(null)).close();
    }

    @Test
    public void pickerStartsTheWallpaper() throws Exception {
        PackageManager pm = app.getPackageManager();
        // GET_META_DATA is needed because WallpaperInfo reads the wallpaper description from the
        // service's meta-data.
        var found = pm.queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        WallpaperInfo info = new WallpaperInfo(app, found.get(0));
        assertEquals(NoiseFieldWallpaper.class.getName(), info.getServiceName());
        assertEquals("Noise Field", info.loadLabel(pm));
        assertEquals("Android", info.loadAuthor(pm));
        assertNotNull(info.loadThumbnail(pm));
        assertNotNull(Robolectric.setupService(NoiseFieldWallpaper.class).onCreateEngine());
    }
}

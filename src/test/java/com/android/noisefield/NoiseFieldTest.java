package com.android.noisefield;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoiseFieldTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.android.noisefield:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }

    @Test
    public void stringsNameTheWallpaper() {
        assertEquals("Noise Field", res.getString(R.string.wallpaper_label));
        assertEquals("Android", res.getString(R.string.wallpaper_author));
    }

    @Test
    public void everyDrawableDecodes() throws Exception {
        for (Field f : R.drawable.class.getFields())
            assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(inflater.inflate(R.layout.main, null));
        assertNotNull(inflater.inflate(R.layout.live_wallpaper_preview, null).findViewById(R.id.set_wallpaper));
    }

    @Test
    public void everyRawResourceOpens() throws Exception {
        for (Field f : R.raw.class.getFields())
            res.openRawResource(f.getInt(null)).close();
    }
}

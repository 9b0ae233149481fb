// Stand-in start: the renderer that draws onto the engine (raw/noisefield) is not rebuilt.
package com.android.noisefield;

import android.service.wallpaper.WallpaperService;

public class NoiseFieldWallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}

package com.android.noisefield;

/** Automatically generated resource IDs. */
public final class R {
    public static final class layout {
        public static final int main=0x7f030000;
    }

    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int dot=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int vignette=0x7f020003;
        public static final int wallpaper_thumb=0x7f020004;
    }

    public static final class raw {
        public static final int bg_fs=0x7f050000;
        public static final int bg_vs=0x7f050001;
        public static final int bgmesh=0x7f050002;
        public static final int noisefield=0x7f050003;
        public static final int noisefield_fs=0x7f050004;
        public static final int noisefield_vs=0x7f050005;
    }

    public static final class string {
        public static final int wallpaper_label=0x7f060000;
        public static final int wallpaper_author=0x7f060001;
    }

    public static final class xml {
        public static final int wallpaper=0x7f040000;
    }

    public static final class attr {
    }
}

package com.fentario.legion.android.free;

public final class R
{
    private R() {}
    public static final class mipmap
    {
        private mipmap() {}
        public static int adaptive_background   = 2131230720;
        public static int adaptive_icon         = 2131230721;
        public static int icon                  = 2131230722;
        public static int round_icon            = 2131230723;
    }
    public static final class xml
    {
        private xml() {}
        public static int backup                = 2131492864;
    }
}

package com.telmeria.counseling;

/**
 * An array of resources and other data that are part of your
 * application. This doesn't actually contain any data, but serves as a set of constants
 * that your application code uses to reference data.
 */
public final class R {

    public final static class styleable
    {
        public final static int[] AdsAttrs;
        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;

        static {int attrCount = 3;
        int[] attrs = new int[attrCount];
        attrs[0] = 2130771968;
        attrs[1] = 2130771969;
        attrs[2] = 2130771970;
        AdsAttrs = attrs;}
    }

    public final static class style
    {
        public final static int BaseUnityTheme = 0x7f070000;
        public final static int Theme_IAPTheme = 0x7f070001;
        public final static int UnityThemeSelector = 0x7f070002;
        public final static int UnityThemeSelector_Translucent = 0x7f070003;
    }

    public final static class string
    {
        public final static int app_name = 0x7f060000;
        public final static int common_google_play_services_unknown_issue = 0x7f060001;
        public final static int game_view_content_description = 0x7f060002;
        public final static int s1 = 0x7f060003;
        public final static int s2 = 0x7f060004;
        public final static int s3 = 0x7f060005;
        public final static int s4 = 0x7f060006;
        public final static int s5 = 0x7f060007;
        public final static int s6 = 0x7f060008;
    }

    public final static class mipmap
    {
        public final static int app_icon = 0x7f050000;
        public final static int app_icon_round = 0x7f050001;
    }

    public final static class integer
{
    public final static int google_play_services_version = 0x7f040000;
    }

    public final static class id
    {
        public final static int unitySurfaceView = 0x7f030000;
    }

    public final static class drawable
    {
        public final static int app_banner = 0x7f020000;
    }

    public final static class attr
    {
        public final static int adSize = 0x7f010000;
        public final static int adSizes = 0x7f010001;
        public final static int adUnitId = 0x7f010002;
    }
}

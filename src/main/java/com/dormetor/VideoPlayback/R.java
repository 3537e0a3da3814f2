package com.dormetor.VideoPlayback;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int gray=0x7f040003;
        public static final int holo_light_blue=0x7f040000;
        public static final int light_gray=0x7f040004;
        public static final int semi_transparent_black=0x7f040005;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int  menu_entries_sides_padding=0x7f050004;
        public static final int  menu_entries_text=0x7f050002;
        public static final int  menu_entries_title=0x7f050003;
        public static final int  menu_entries_top_down_padding=0x7f050005;
        public static final int  menu_entries_top_down_radio_padding=0x7f050006;
        public static final int  menu_title=0x7f050000;
        public static final int  menu_title_padding=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int camera=0x7f020001;
        public static final int camera128=0x7f020002;
        public static final int camera64=0x7f020003;

        public static final int de=0x7f020004;
        public static final int fr=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int logo=0x7f020008;

        public static final int ru=0x7f020009;
        public static final int splash1=0x7f02000a;
        public static final int tr=0x7f02000b;
        public static final int uk=0x7f02000c;
    }
    public static final class id {
        public static final int camera_overlay_layout=0x7f080001;
        public static final int imageButton1=0x7f080000;
        public static final int loading_indicator=0x7f080002;
        public static final int logo_image=0x7f08000a;
        public static final int logo_image_base=0x7f080009;
        public static final int menu_group_title=0x7f080004;
        public static final int menu_group_title_divider=0x7f080005;
        public static final int settings_menu=0x7f080006;
        public static final int settings_menu_title=0x7f080007;
        public static final int splash_image=0x7f080008;

        public static final int surface_view=0x7f080003;

    }
    public static final class layout {
        public static final int about_screen=0x7f030000;
        public static final int camera_overlay=0x7f030001;
        public static final int fullscreen_layout=0x7f030002;
        public static final int sample_app_menu_group=0x7f030003;
        public static final int sample_app_menu_group_divider=0x7f030004;
        public static final int sample_app_menu_group_radio_button=0x7f030005;
        public static final int sample_app_menu_layer=0x7f030006;
        public static final int splash_screen=0x7f030007;
    }
    public static final class string {
        public static final int app_description=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int button_OK=0x7f060004;
        public static final int button_start=0x7f060002;

        public static final int INIT_ERROR = 0x7f060005;
        public static final int INIT_ERROR_DEVICE_NOT_SUPPORTED = 0x7f060006;
        public static final int INIT_ERROR_NO_CAMERA_ACCESS = 0x7f060007;
        public static final int INIT_LICENSE_ERROR_CANCELED_KEY = 0x7f06000d;
        public static final int INIT_LICENSE_ERROR_INVALID_KEY = 0x7f06000a;
        public static final int INIT_LICENSE_ERROR_MISMATCH_KEY = 0x7f060008;
        public static final int INIT_LICENSE_ERROR_MISSING_KEY = 0x7f060009;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_PERMANENT = 0x7f06000c;
        public static final int INIT_LICENSE_ERROR_NO_NETWORK_TRANSIENT = 0x7f06000b;
        public static final int INIT_LICENSE_ERROR_PRODUCT_TYPE_MISMATCH = 0x7f06000e;
        public static final int INIT_LICENSE_ERROR_UNKNOWN_ERROR = 0x7f06000f;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_DESC = 0x7f060019;
        public static final int UPDATE_ERROR_AUTHORIZATION_FAILED_TITLE = 0x7f060010;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_DESC = 0x7f060020;
        public static final int UPDATE_ERROR_BAD_FRAME_QUALITY_TITLE = 0x7f060017;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_DESC = 0x7f06001b;
        public static final int UPDATE_ERROR_NO_NETWORK_CONNECTION_TITLE = 0x7f060012;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_DESC = 0x7f06001a;
        public static final int UPDATE_ERROR_PROJECT_SUSPENDED_TITLE = 0x7f060011;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_DESC = 0x7f06001f;
        public static final int UPDATE_ERROR_REQUEST_TIMEOUT_TITLE = 0x7f060016;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_DESC = 0x7f06001c;
        public static final int UPDATE_ERROR_SERVICE_NOT_AVAILABLE_TITLE = 0x7f060013;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_DESC = 0x7f06001e;
        public static final int UPDATE_ERROR_TIMESTAMP_OUT_OF_RANGE_TITLE = 0x7f060015;
        public static final int UPDATE_ERROR_UNKNOWN_DESC = 0x7f060021;
        public static final int UPDATE_ERROR_UNKNOWN_TITLE = 0x7f060018;
        public static final int UPDATE_ERROR_UPDATE_SDK_DESC = 0x7f06001d;
        public static final int UPDATE_ERROR_UPDATE_SDK_TITLE = 0x7f060014;
        public static final int menuTitle=0x7f060003;
        public static final int menu_back=0x7f060022;
        public static final int menu_extended_tracking=0x7f060023;
        public static final int menu_flash=0x7f060024;
        public static final int menu_flash_error_off=0x7f060026;
        public static final int menu_flash_error_on=0x7f060025;
        public static final int menu_contAutofocus=0x7f060027;
        public static final int menu_contAutofocus_error_off=0x7f060029;
        public static final int menu_contAutofocus_error_on=0x7f060028;
        public static final int menu_playFullscreenVideo=0x7f06002a;
        public static final int menu_camera=0x7f06002b;
        public static final int menu_camera_back=0x7f06002d;
        public static final int menu_camera_front=0x7f06002c;

        public static final int splash_screen_description=0x7f06002e;

    }
    public static final class style {
        public static final int SampleAppsTheme=0x7f070000;
    }
}

package com.syrarix.scorekeeper;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f060000;
        public static final int black_overlay=0x7f060001;
        public static final int transparent=0x7f060002;
        public static final int white=0x7f060003;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int autofocus_button=0x7f080008;
        public static final int cameraPreview=0x7f080006;
        public static final int cancel_button=0x7f08000e;
        public static final int editText1=0x7f080004;
        public static final int editText2=0x7f080002;
        public static final int flashlight_button=0x7f080007;
        public static final int game=0x7f08000b;
        public static final int imageView=0x7f080000;
        public static final int login_button=0x7f080001;
        public static final int player=0x7f08000a;
        public static final int register_button=0x7f08000d;
        public static final int register_score_edit=0x7f08000c;
        public static final int scanText=0x7f080009;
        public static final int textView1=0x7f080005;
        public static final int textView2=0x7f080003;
        public static final int voidbutton=0x7f08000f;
    }
    public static final class layout {
        public static final int login=0x7f030000;
        public static final int preview=0x7f030001;
        public static final int register=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class raw {
        public static final int connection=0x7f040000;
        public static final int help_text=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_will_close=0x7f050001;
        public static final int arrived_for=0x7f050002;
        public static final int auth_failed=0x7f050003;
        public static final int autofocus=0x7f050004;
        public static final int cancel=0x7f050005;
        public static final int clear_saved_password=0x7f050006;
        public static final int connection_error=0x7f050007;
        public static final int enter_game_id=0x7f050008;
        public static final int enter_player_id=0x7f050009;
        public static final int enter_player_register_mode=0x7f05000a;
        public static final int entry_has_score=0x7f05000b;
        public static final int entry_is_voided=0x7f05000c;
        public static final int entry_validation_error=0x7f05000d;
        public static final int error_in_scanned_data=0x7f05000e;
        public static final int error_writable_media=0x7f05000f;
        public static final int finals=0x7f050010;
        public static final int flash_light=0x7f050011;
        public static final int format_unknown=0x7f050012;
        public static final int game=0x7f050013;
        public static final int game_info=0x7f050014;
        public static final int invalid_score=0x7f050015;
        public static final int login=0x7f050016;
        public static final int no=0x7f050017;
        public static final int no_backfacing_camera=0x7f050018;
        public static final int ok=0x7f050019;
        public static final int password=0x7f05001a;
        public static final int player=0x7f05001b;
        public static final int player_info=0x7f05001c;
        public static final int player_register_error=0x7f05001d;
        public static final int player_registred=0x7f05001e;
        public static final int player_score=0x7f05001f;
        public static final int please_wait=0x7f050020;
        public static final int post_score=0x7f050021;
        public static final int press_to_enter=0x7f050022;
        public static final int qualificatons=0x7f050023;
        public static final int really_quit=0x7f050024;
        public static final int really_void=0x7f050025;
        public static final int register=0x7f050026;
        public static final int result_posted=0x7f050027;
        public static final int scan_only=0x7f050028;
        public static final int scan_or_press_here=0x7f050029;
        public static final int scan_player_score_card=0x7f05002a;
        public static final int team_info=0x7f05002b;
        public static final int username=0x7f05002c;
        public static final int void_text=0x7f05002d;
        public static final int volunteering=0x7f05002e;
        public static final int yes=0x7f05002f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonBar=0x7f070002;
        public static final int ButtonBarButton=0x7f070003;
        public static final int FullscreenTheme=0x7f070004;
    }
    public static final class styleable {
        /** Theme attributes for button bars: buttonBarStyle and buttonBarButtonStyle. */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /** Offset of buttonBarButtonStyle in {@link #ButtonBarContainerTheme}. */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /** Offset of buttonBarStyle in {@link #ButtonBarContainerTheme}. */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    };
}

package com.dalteria;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background_progress_color = 0x7f060036;
        public static int black_translucent = 0x7f060039;
        public static int colorAccent = 0x7f06004b;
        public static int colorPrimary = 0x7f06004c;
        public static int colorPrimaryDark = 0x7f06004d;
        public static int line_color = 0x7f06009d;
        public static int progress_color = 0x7f060339;
        public static int shadow_color = 0x7f060345;

        private color() {
        }
    }

    public static final class dimen {
        public static int frames_video_height = 0x7f07009d;
        public static int progress_video_line_height = 0x7f070360;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int apptheme_text_select_handle_left = 0x7f080083;
        public static int apptheme_text_select_handle_middle = 0x7f080084;
        public static int apptheme_text_select_handle_right = 0x7f080085;
        public static int black_button_background = 0x7f08009b;
        public static int play_bt = 0x7f080296;
        public static int play_button = 0x7f080297;
        public static int report_button_enable = 0x7f0802a4;

        private drawable() {
        }
    }

    public static final class id {
        public static int btSave = 0x7f09007c;
        public static int handlerTop = 0x7f090153;
        public static int icon_video_play = 0x7f090168;
        public static int layout = 0x7f090207;
        public static int layout_surface_view = 0x7f090226;
        public static int textSize = 0x7f09045b;
        public static int textTime = 0x7f09045f;
        public static int textTimeSelection = 0x7f090460;
        public static int timeLineBar = 0x7f090473;
        public static int timeLineView = 0x7f090474;
        public static int timeText = 0x7f090475;
        public static int timeVideoView = 0x7f090476;
        public static int video_loader = 0x7f0905f5;

        private id() {
        }
    }

    public static final class layout {
        public static int view_time_line = 0x7f0c013e;

        private layout() {
        }
    }

    public static final class string {
        public static int cancel = 0x7f120060;
        public static int kilobyte = 0x7f1200ec;
        public static int megabyte = 0x7f120126;
        public static int save = 0x7f1201cd;
        public static int short_seconds = 0x7f1201f3;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;

        private style() {
        }
    }
}

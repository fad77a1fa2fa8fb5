package com.valrilia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099688;
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099843;
        public static int primary_dark = 2131100558;
        public static int splashscreen_background = 2131100591;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_bookloading = 2131230843;
        public static int assets_fable_book_create = 2131230844;
        public static int assets_fable_home = 2131230845;
        public static int assets_fableiconfinal = 2131230846;
        public static int assets_fablekid = 2131230847;
        public static int assets_images_alien = 2131230848;
        public static int assets_images_alloy = 2131230849;
        public static int assets_images_ash = 2131230850;
        public static int assets_images_atlas = 2131230851;
        public static int assets_images_boy_anime = 2131230852;
        public static int assets_images_boy_cartoon = 2131230853;
        public static int assets_images_boy_clay = 2131230854;
        public static int assets_images_boy_comic = 2131230855;
        public static int assets_images_boy_real = 2131230856;
        public static int assets_images_boy_watercolor = 2131230857;
        public static int assets_images_boy_wool = 2131230858;
        public static int assets_images_campfire = 2131230859;
        public static int assets_images_character = 2131230860;
        public static int assets_images_character_display = 2131230861;
        public static int assets_images_character_profile_1 = 2131230862;
        public static int assets_images_character_profile_2 = 2131230863;
        public static int assets_images_character_profile_3 = 2131230864;
        public static int assets_images_character_profile_4 = 2131230865;
        public static int assets_images_character_profile_5 = 2131230866;
        public static int assets_images_charls = 2131230867;
        public static int assets_images_coin = 2131230868;
        public static int assets_images_coral = 2131230869;
        public static int assets_images_create_character_header_image = 2131230870;
        public static int assets_images_create_character_image = 2131230871;
        public static int assets_images_crown = 2131230872;
        public static int assets_images_detective = 2131230873;
        public static int assets_images_diabolicle = 2131230874;
        public static int assets_images_echo = 2131230875;
        public static int assets_images_fable = 2131230876;
        public static int assets_images_knight = 2131230877;
        public static int assets_images_loading_image_1 = 2131230878;
        public static int assets_images_loading_image_2 = 2131230879;
        public static int assets_images_loading_image_3 = 2131230880;
        public static int assets_images_magic = 2131230881;
        public static int assets_images_mic = 2131230882;
        public static int assets_images_night = 2131230883;
        public static int assets_images_nova = 2131230884;
        public static int assets_images_onyx = 2131230885;
        public static int assets_images_queen = 2131230886;
        public static int assets_images_robot = 2131230887;
        public static int assets_images_sage = 2131230888;
        public static int assets_images_sassy = 2131230889;
        public static int assets_images_service_desk = 2131230890;
        public static int assets_images_shimmer = 2131230891;
        public static int assets_images_sugar = 2131230892;
        public static int assets_images_surfer = 2131230893;
        public static int assets_images_tutorial_image_1_large = 2131230894;
        public static int assets_images_tutorial_image_1_small = 2131230895;
        public static int assets_images_tutorial_image_2_large = 2131230896;
        public static int assets_images_tutorial_image_2_small = 2131230897;
        public static int assets_images_tutorial_image_3_large = 2131230898;
        public static int assets_images_tutorial_image_3_small = 2131230899;
        public static int assets_images_tutorial_image_4_large = 2131230900;
        public static int assets_images_tutorial_image_4_small = 2131230901;
        public static int assets_images_zen = 2131230902;
        public static int assets_magic_book_model = 2131230903;
        public static int assets_story_creation_2 = 2131230904;
        public static int assets_story_creation_3 = 2131230905;
        public static int assets_story_creation_5 = 2131230906;
        public static int assets_story_creation_6 = 2131230907;
        public static int fable_splash = 2131231066;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_amazonlogo = 2131231169;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_applelogo = 2131231170;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_checkboxfilled = 2131231171;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_checkboxoutline = 2131231172;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_close = 2131231173;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_copy = 2131231174;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_error = 2131231175;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_facebooklogo = 2131231176;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_googlelogo = 2131231177;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_visibilityoff = 2131231178;
        public static int node_modules_awsamplify_uireactnative_dist_assets_icons_visibilityon = 2131231179;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_amazonlogo = 2131231180;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_applelogo = 2131231181;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_checkboxfilled = 2131231182;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_checkboxoutline = 2131231183;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_close = 2131231184;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_copy = 2131231185;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_error = 2131231186;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_facebooklogo = 2131231187;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_googlelogo = 2131231188;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_visibilityoff = 2131231189;
        public static int node_modules_awsamplify_uireactnative_src_assets_icons_visibilityon = 2131231190;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231191;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231192;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231193;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231194;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231195;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231196;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231197;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231198;
        public static int rn_edit_text_material = 2131231219;
        public static int splashscreen = 2131231224;
        public static int splashscreen_image = 2131231225;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427399;
        public static int react_native_inspector_proxy_port = 2131427400;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558467;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int ic_notification = 2131755011;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_cheering = 2131886080;
        public static int assets_coin_drop = 2131886081;
        public static int assets_video_book_type = 2131886082;
        public static int assets_video_create_character = 2131886083;
        public static int assets_video_fable_butterfly = 2131886084;
        public static int assets_video_fable_intro = 2131886085;
        public static int assets_video_mom_reading = 2131886086;
        public static int assets_video_mom_son_hugging = 2131886087;
        public static int assets_video_mom_with_tokens = 2131886088;
        public static int assets_video_push_notification = 2131886089;
        public static int assets_voices_alloynormal = 2131886090;
        public static int assets_voices_ashnormal = 2131886091;
        public static int assets_voices_balladnormal = 2131886092;
        public static int assets_voices_coralnormal = 2131886093;
        public static int assets_voices_echonormal = 2131886094;
        public static int assets_voices_fablenormal = 2131886095;
        public static int assets_voices_novanormal = 2131886096;
        public static int assets_voices_onyxnormal = 2131886097;
        public static int assets_voices_sagenormal = 2131886098;
        public static int assets_voices_shimmernormal = 2131886099;
        public static int assets_voices_versenormal = 2131886100;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951651;
        public static int facebook_app_id = 2131951847;
        public static int facebook_client_token = 2131951848;
        public static int fb_login_protocol_scheme = 2131951852;
        public static int gcm_defaultSenderId = 2131951854;
        public static int google_api_key = 2131951855;
        public static int google_app_id = 2131951856;
        public static int google_crash_reporting_api_key = 2131951857;
        public static int google_storage_bucket = 2131951858;
        public static int project_id = 2131951990;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int SplashTheme = 2132017621;
        public static int Theme_MyApp = 2132017860;

        private style() {
        }
    }
}

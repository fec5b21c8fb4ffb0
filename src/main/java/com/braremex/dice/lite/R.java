package com.braremex.dice.lite;

public final class R {
    public static final class array {
        /**  Array with gravity values 
         */
        public static final int gravArray=0x7f070006;
        /**  Array with gravity values 
         */
        public static final int gravValues=0x7f070007;
        /**  Array with menu headers
         */
        public static final int menuArray=0x7f070008;
        /**  Array with menu icons
         */
        public static final int menuIcons=0x7f070009;
        /**  Array with orientation values 
         */
        public static final int orientArray=0x7f070000;
        /**  Array with orientation values 
         */
        public static final int orientValues=0x7f070001;
        /**  Array with roll values 
         */
        public static final int rollArray=0x7f070002;
        /**  Array with roll values 
         */
        public static final int rollValues=0x7f070003;
        public static final int succArray=0x7f070004;
        public static final int succValues=0x7f070005;
    }
    public static final class attr {
        public static final int maxValue=0x7f010001;
        public static final int minValue=0x7f010000;
    }
    public static final class color {
        public static final int gray_color=0x7f090001;
        public static final int white_color=0x7f090000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int azure=0x7f020001;
        public static final int bg1=0x7f020002;
        public static final int bg10=0x7f020003;
        public static final int bg18=0x7f020004;
        public static final int bg2=0x7f020005;
        public static final int bg4=0x7f020006;
        public static final int bg8=0x7f020007;
        public static final int black=0x7f020008;
        public static final int blk=0x7f020009;
        public static final int blue=0x7f02000a;
        public static final int diceface=0x7f02000b;
        public static final int gray=0x7f02000c;
        public static final int green=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int ic_menu_block=0x7f02000f;
        public static final int orange=0x7f020010;
        public static final int red=0x7f020011;
        public static final int test=0x7f020012;
        public static final int violet=0x7f020013;
        public static final int white=0x7f020014;
        public static final int yellow=0x7f020015;
    }
    public static final class id {
        public static final int adView=0x7f0c002e;
        public static final int background=0x7f0c0035;
        public static final int bgImage1=0x7f0c0014;
        public static final int bgImage10=0x7f0c001d;
        public static final int bgImage11=0x7f0c001e;
        public static final int bgImage12=0x7f0c001f;
        public static final int bgImage2=0x7f0c0015;
        public static final int bgImage3=0x7f0c0016;
        public static final int bgImage4=0x7f0c0017;
        public static final int bgImage5=0x7f0c0018;
        public static final int bgImage6=0x7f0c0019;
        public static final int bgImage7=0x7f0c001a;
        public static final int bgImage8=0x7f0c001b;
        public static final int bgImage9=0x7f0c001c;
        public static final int bg_list=0x7f0c0031;
        public static final int buttonpick=0x7f0c0006;
        public static final int ccf_heading=0x7f0c0004;
        public static final int cf_path=0x7f0c0022;
        public static final int checkbox=0x7f0c0020;
        public static final int clear_history=0x7f0c0002;
        public static final int create_custom_dice=0x7f0c0036;
        public static final int current_value=0x7f0c0023;
        public static final int d10=0x7f0c000c;
        public static final int d12=0x7f0c000d;
        public static final int d2=0x7f0c0007;
        public static final int d20=0x7f0c000e;
        public static final int d4=0x7f0c0008;
        public static final int d6=0x7f0c0009;
        public static final int d8=0x7f0c000a;
        public static final int dicename=0x7f0c0005;
        public static final int dl_tmpl=0x7f0c000b;
        public static final int exit=0x7f0c0039;
        public static final int frameLayout2=0x7f0c002d;
        public static final int help=0x7f0c0038;
        public static final int help_content=0x7f0c0027;
        public static final int hist_heading=0x7f0c0000;
        public static final int image1=0x7f0c0021;
        public static final int ll=0x7f0c0003;
        public static final int ll_country=0x7f0c0028;
        public static final int macros=0x7f0c0034;
        public static final int mainLayout=0x7f0c002c;
        public static final int max_value=0x7f0c0026;
        public static final int menu_icon=0x7f0c002f;
        public static final int menu_item=0x7f0c0030;
        public static final int min_value=0x7f0c0025;
        public static final int rate_dontshow_chk=0x7f0c0011;
        public static final int rating_description=0x7f0c0010;
        public static final int rating_nothanksbtn=0x7f0c0013;
        public static final int rating_ratebtn=0x7f0c0012;
        public static final int rating_title=0x7f0c000f;
        public static final int roll_details1=0x7f0c0032;
        public static final int roll_details2=0x7f0c0033;
        public static final int rollinfo=0x7f0c002a;
        public static final int rollnum=0x7f0c0029;
        public static final int seek_bar=0x7f0c0024;
        public static final int settings=0x7f0c0037;
        public static final int title=0x7f0c0001;
        public static final int total=0x7f0c002b;
    }
    public static final class layout {
        public static final int activity_history=0x7f030000;
        public static final int addcustom=0x7f030001;
        public static final int apprate_dialog=0x7f030002;
        public static final int bg_select=0x7f030003;
        public static final int checkbox=0x7f030004;
        public static final int clr_select=0x7f030005;
        public static final int custom_face_item=0x7f030006;
        public static final int dialog_slider=0x7f030007;
        public static final int helpscreen=0x7f030008;
        public static final int list=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int main_noads=0x7f03000b;
        public static final int menuitem=0x7f03000c;
        public static final int popup_bg=0x7f03000d;
        public static final int popup_details=0x7f03000e;
        public static final int popup_menu=0x7f03000f;
    }
    public static final class menu {
        public static final int main_menu=0x7f0b0000;
    }
    public static final class raw {
        public static final int menu=0x7f050000;
        public static final int minus=0x7f050001;
        public static final int plus=0x7f050002;
    }
    public static final class string {
        /** User defined sensitivity of shaking 
         */
        public static final int accel_sens=0x7f060023;
        /**  Title of the sensitivity dialog window 
         */
        public static final int accel_sens_dialog_title=0x7f060071;
        /**  Summary of shaking device sensitivity 
         */
        public static final int accel_sens_sum=0x7f060034;
        public static final int accel_sens_summary=0x7f060070;
        /**  Users Admob Publisher ID 
         */
        public static final int admob_publisher_id=0x7f060001;
        public static final int another_image=0x7f060043;
        public static final int app_name=0x7f060000;
        public static final int background=0x7f060016;
        public static final int background_sum=0x7f060029;
        public static final int bg_custom=0x7f060053;
        public static final int bg_imagecrop=0x7f060074;
        public static final int bg_imagecrop_sum=0x7f060075;
        public static final int change_background=0x7f060005;
        public static final int create_custom_dice=0x7f060004;
        /**  Whether show screen split or not 
         */
        public static final int cut_screen=0x7f060021;
        /**  Summary of Cut Screen option 
         */
        public static final int cut_screen_sum=0x7f060031;
        public static final int delete_dice_message=0x7f060044;
        public static final int dicesize_dialog_title=0x7f060073;
        public static final int dicesize_summary=0x7f060072;
        public static final int die_size=0x7f060015;
        /**  Summary of Die_size option 
         */
        public static final int die_size_sum=0x7f060028;
        public static final int error=0x7f060040;
        public static final int exit=0x7f060007;
        public static final int feedback=0x7f060003;
        /**  Summary of Feedback option 
         */
        public static final int feedback_sum=0x7f060036;
        public static final int freeze_dice=0x7f060019;
        public static final int freeze_dice_sum=0x7f06002c;
        /**  define medium gravity 
         */
        public static final int grav_medium=0x7f060062;
        /**  User defined gravity strength
         */
        public static final int grav_strength=0x7f060014;
        /**  Summary of gravity strength option 
         */
        public static final int grav_strength_sum=0x7f060027;
        /**  define high gravity 
         */
        public static final int grav_strong=0x7f060063;
        /**  define low gravity 
         */
        public static final int grav_weak=0x7f060061;
        public static final int help=0x7f060006;
        public static final int help_message=0x7f060035;
        public static final int help_project=0x7f060038;
        /**  Dialog message
         */
        public static final int help_project_message=0x7f06003c;
        /**  Dialog negative button
         */
        public static final int help_project_negativebtn=0x7f06003a;
        /**  Dialog positive button
         */
        public static final int help_project_positivebtn=0x7f060039;
        /**  Dialog title
         */
        public static final int help_project_title=0x7f06003b;
        public static final int menu_bg=0x7f06004c;
        public static final int menu_buypro=0x7f060050;
        public static final int menu_customdice=0x7f06004a;
        public static final int menu_dicecolor=0x7f06004b;
        public static final int menu_exit=0x7f060052;
        public static final int menu_help=0x7f06004e;
        public static final int menu_history=0x7f06004f;
        public static final int menu_preferences=0x7f06004d;
        public static final int menu_removeads=0x7f060051;
        public static final int no=0x7f060042;
        public static final int o_auto=0x7f060049;
        public static final int o_landscape=0x7f060048;
        public static final int o_portrait=0x7f060047;
        public static final int orientation=0x7f060045;
        public static final int orientation_sum=0x7f060046;
        public static final int prefs_controls=0x7f060068;
        public static final int prefs_controls_sum=0x7f060067;
        public static final int prefs_display=0x7f060064;
        public static final int prefs_display_sum=0x7f060065;
        public static final int prefs_feedback=0x7f06006f;
        public static final int prefs_hardware=0x7f06006a;
        public static final int prefs_hardware_sum=0x7f06006b;
        public static final int prefs_helpproject=0x7f06006d;
        public static final int prefs_info=0x7f060069;
        public static final int prefs_pro=0x7f06006c;
        public static final int prefs_settings=0x7f060066;
        public static final int prefs_writereview=0x7f06006e;
        public static final int quit_messsage=0x7f06000e;
        public static final int rate_dont_show_again=0x7f060012;
        public static final int rate_messsage=0x7f06000f;
        public static final int rate_no_bnt=0x7f060011;
        public static final int rate_yes_btn=0x7f060010;
        public static final int review_sum=0x7f060037;
        public static final int roll_by_double_tap=0x7f06001c;
        public static final int roll_by_double_tap_sum=0x7f060030;
        /**  define double tap on screen
         */
        public static final int roll_doubletap=0x7f060060;
        public static final int roll_shake=0x7f06001a;
        public static final int roll_shake_sum=0x7f06002d;
        /**  define tap on screen
         */
        public static final int roll_singletap=0x7f06005f;
        public static final int rollhistory_title=0x7f06000a;
        public static final int rollinfo_text=0x7f06000c;
        public static final int rollnum_text=0x7f06000b;
        /**  define high sensitivity
         */
        public static final int sens_high=0x7f06005c;
        public static final int sens_low=0x7f06005e;
        /**  define medium sensitivity
         */
        public static final int sens_medium=0x7f06005d;
        public static final int set_preferences=0x7f060008;
        public static final int settings=0x7f060002;
        public static final int show_date=0x7f060022;
        /**  Summary of Show Date option 
         */
        public static final int show_date_sum=0x7f060033;
        /**  Whether show fps or not 
         */
        public static final int show_fps=0x7f06001e;
        /**  Summary of Show FPS option 
         */
        public static final int show_fps_sum=0x7f06002f;
        /**  Whether to show full info or not 
         */
        public static final int show_full_info=0x7f06001b;
        /**  Summary of full info option 
         */
        public static final int show_full_info_sum=0x7f06002e;
        public static final int show_successes=0x7f06001d;
        /**  Summary of Shows successes option 
         */
        public static final int show_successes_sum=0x7f060032;
        public static final int show_total=0x7f06001f;
        /**  Summary of Show total option 
         */
        public static final int show_total_sum=0x7f060024;
        public static final int size_large=0x7f060056;
        public static final int size_medium=0x7f060055;
        public static final int size_small=0x7f060054;
        /**  User defined sound (on/off) 
         */
        public static final int sound=0x7f060018;
        /**  Summary of Sound option 
         */
        public static final int sound_sum=0x7f06002b;
        public static final int succ_none=0x7f060057;
        /**  define success criteria
         */
        public static final int succ_top1=0x7f060058;
        public static final int succ_top2=0x7f060059;
        public static final int succ_top3=0x7f06005a;
        public static final int succ_top4=0x7f06005b;
        public static final int title_view_history=0x7f060009;
        public static final int total_text=0x7f06000d;
        public static final int use_gravity=0x7f060013;
        /**  Summary of Use Gravity option 
         */
        public static final int use_gravity_sum=0x7f060026;
        /**  Whether to use light theme or not 
         */
        public static final int use_light_theme=0x7f060020;
        /**  Summary of Use Light Theme option 
         */
        public static final int use_light_theme_sum=0x7f060025;
        public static final int vibration=0x7f060017;
        /**  Summary of VIbration option 
         */
        public static final int vibration_sum=0x7f06002a;
        public static final int whatsnew=0x7f06003e;
        public static final int whatsnew_message=0x7f06003f;
        public static final int write_review=0x7f06003d;
        public static final int yes=0x7f060041;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0001;
        public static final int AppThemeLight=0x7f0a0002;
        public static final int NoActionBar=0x7f0a0000;
        public static final int Popup=0x7f0a0004;
        public static final int RateDialog=0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] com_braremex_dice_lite_SeekBarPreference={
            0x7f010000, 0x7f010001
        };
        public static final int com_braremex_dice_lite_SeekBarPreference_maxValue=1;
        public static final int com_braremex_dice_lite_SeekBarPreference_minValue=0;
    }
    public static final class xml {
        /**
         App preferences Settings
         */
        public static final int preferences=0x7f040000;
    }
}

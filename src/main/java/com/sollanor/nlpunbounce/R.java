package com.sollanor.nlpunbounce;

public final class R {
    public static final class attr {
        /**  Screen background image
            */
        public static final int activityRootBackground = 0x7f010000;
        public static final int background_drawer = 0x7f010018;
        public static final int background_four = 0x7f01000e;
        public static final int background_four_faded = 0x7f01000f;
        public static final int background_four_shaded = 0x7f010010;
        public static final int background_gray = 0x7f010009;
        public static final int background_lists = 0x7f01000a;
        public static final int background_panel_disabled = 0x7f010011;
        public static final int background_panel_enabled = 0x7f010012;
        public static final int background_primary = 0x7f010004;
        public static final int background_primary_shaded = 0x7f010005;
        public static final int background_secondary = 0x7f010006;
        public static final int background_secondary_faded = 0x7f010007;
        public static final int background_secondary_shaded = 0x7f010008;
        public static final int background_three = 0x7f01000b;
        public static final int background_three_faded = 0x7f01000d;
        public static final int background_three_shaded = 0x7f01000c;
        public static final int cardBackground = 0x7f010001;
        public static final int cardText = 0x7f010002;
        public static final int cardTextValues = 0x7f010003;
        public static final int categoryText = 0x7f010017;
        /**  List background colors
            */
        public static final int listBackgroundAlarm = 0x7f01001b;
        public static final int listBackgroundService = 0x7f01001a;
        public static final int listBackgroundWakelock = 0x7f010019;
        public static final int listItemDownAlarm = 0x7f01001d;
        public static final int listItemDownService = 0x7f01001e;
        public static final int listItemDownWakelock = 0x7f01001c;
        public static final int reset_button_background = 0x7f010013;
        /**  Tasker colors
            */
        public static final int taskerHeader = 0x7f010014;
        public static final int taskerHeaderText = 0x7f010015;
        /**  Text colors
            */
        public static final int textCaption = 0x7f010016;
    }
    public static final class color {
        public static final int background_four = 0x7f090000;
        public static final int background_four_faded = 0x7f090001;
        public static final int background_four_shaded = 0x7f090002;
        public static final int background_gray = 0x7f090003;
        public static final int background_panel_disabled = 0x7f090004;
        public static final int background_panel_enabled = 0x7f090005;
        public static final int background_primary = 0x7f090006;
        public static final int background_primary_shaded = 0x7f090007;
        public static final int background_secondary = 0x7f090008;
        public static final int background_secondary_faded = 0x7f090009;
        public static final int background_secondary_shaded = 0x7f09000a;
        public static final int background_three = 0x7f09000b;
        public static final int background_three_faded = 0x7f09000c;
        public static final int background_three_shaded = 0x7f09000d;
    }
    public static final class animator {
        public static final int expand_in = 0x7f040000;
        public static final int expand_out = 0x7f040001;
        public static final int noop = 0x7f040002;
    }
    public static final class array {
        public static final int loggingArray = 0x7f080000;
        public static final int loggingValues = 0x7f080001;
        public static final int themeArray = 0x7f080002;
        /**  Theming
            */
        public static final int themeValues = 0x7f080003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int pad_icon = 0x7f070001;
        public static final int activity_vertical_margin = 0x7f070002;
        public static final int button_height = 0x7f070003;
        public static final int card_external_padding = 0x7f070004;
        public static final int card_internal_padding = 0x7f070005;
        public static final int double_sub_icon_size = 0x7f070006;
        public static final int flat_button_long_padding = 0x7f070007;
        public static final int header_height = 0x7f070008;
        public static final int header_icon_size = 0x7f070009;
        public static final int header_size = 0x7f07000a;
        public static final int navigation_drawer_width = 0x7f07000b;
        public static final int section_pad = 0x7f07000c;
        public static final int separator_pad = 0x7f07000d;
        public static final int sub_icon_size = 0x7f07000e;
        public static final int subheader_text_size = 0x7f07000f;
        /**  Text sizes
            */
        public static final int textsize_body1 = 0x7f070010;
        public static final int textsize_caption = 0x7f070011;
    }
    public static final class drawable {
        public static final int card_background_dark = 0x7f020000;
        public static final int card_background_light = 0x7f020001;
        public static final int count_circle_allowed = 0x7f020002;
        public static final int count_circle_blocked = 0x7f020003;
        public static final int drawer_shadow = 0x7f020004;
        public static final int flat_button_background = 0x7f020005;
        public static final int flat_button_background_dark = 0x7f020006;
        public static final int header_background = 0x7f020007;
        public static final int header_background_dark = 0x7f020008;
        public static final int ic_action_cancel = 0x7f020009;
        public static final int ic_action_forward = 0x7f02000a;
        public static final int ic_action_refresh = 0x7f02000b;
        public static final int ic_action_save = 0x7f02000c;
        public static final int ic_action_search = 0x7f02000d;
        public static final int ic_action_sort_by_package = 0x7f02000e;
        public static final int ic_action_sort_by_size = 0x7f02000f;
        public static final int ic_action_time = 0x7f020010;
        public static final int ic_description = 0x7f020011;
        public static final int ic_description_four = 0x7f020012;
        public static final int ic_description_three = 0x7f020013;
        public static final int ic_donate_1 = 0x7f020014;
        public static final int ic_donate_10 = 0x7f020015;
        public static final int ic_donate_2 = 0x7f020016;
        public static final int ic_donate_5 = 0x7f020017;
        public static final int ic_drawer = 0x7f020018;
        public static final int ic_gift = 0x7f020019;
        public static final int ic_global = 0x7f02001a;
        public static final int ic_launcher = 0x7f02001b;
        public static final int ic_local = 0x7f02001c;
        public static final int ic_local_four = 0x7f02001d;
        public static final int ic_local_secondary = 0x7f02001e;
        public static final int ic_local_three = 0x7f02001f;
        public static final int ic_settings = 0x7f020020;
        public static final int ic_settings_four = 0x7f020021;
        public static final int ic_settings_three = 0x7f020022;
        public static final int ic_sort_alpha = 0x7f020023;
        public static final int ic_sort_pack = 0x7f020024;
        public static final int ic_welcome = 0x7f020025;
        public static final int list_background_alarm = 0x7f020026;
        public static final int list_background_dark = 0x7f020027;
        public static final int list_background_service = 0x7f020028;
        public static final int list_background_wakelock = 0x7f020029;
        public static final int list_item_down_alarm = 0x7f02002a;
        public static final int list_item_down_dark = 0x7f02002b;
        public static final int list_item_down_service = 0x7f02002c;
        public static final int list_item_down_wakelock = 0x7f02002d;
        public static final int progress_download = 0x7f02002e;
        public static final int progress_ring = 0x7f02002f;
    }
    public static final class id {
        public static final int action_refresh = 0x7f0c0051;
        public static final int action_search = 0x7f0c0052;
        public static final int action_sort = 0x7f0c0053;
        public static final int banner = 0x7f0c0033;
        public static final int bannerSwitcher = 0x7f0c0034;
        public static final int buttonHelpFurther = 0x7f0c002d;
        public static final int buttonKarma1 = 0x7f0c0029;
        public static final int buttonKarma10 = 0x7f0c002b;
        public static final int buttonKarma10Again = 0x7f0c0031;
        public static final int buttonKarma1Again = 0x7f0c002f;
        public static final int buttonKarma5 = 0x7f0c002a;
        public static final int buttonKarma5Again = 0x7f0c0030;
        public static final int buttonResetStats = 0x7f0c000e;
        public static final int buttonTaskerAlarm = 0x7f0c0047;
        public static final int buttonTaskerReset = 0x7f0c0048;
        public static final int buttonTaskerSave = 0x7f0c0004;
        public static final int buttonTaskerWakelock = 0x7f0c0046;
        public static final int buttonTextWelcomeExit = 0x7f0c003f;
        public static final int buttonTextWelcomeNext = 0x7f0c0041;
        public static final int buttonWelcomeExit = 0x7f0c003e;
        public static final int buttonWelcomeNext = 0x7f0c0040;
        public static final int container = 0x7f0c0001;
        public static final int drawer_layout = 0x7f0c0000;
        public static final int editAlarmSeconds = 0x7f0c000c;
        public static final int editWakelockSeconds = 0x7f0c0049;
        public static final int home_container = 0x7f0c0014;
        public static final int imageBlur = 0x7f0c0032;
        public static final int layoutDetails = 0x7f0c0005;
        public static final int layoutDonate = 0x7f0c0028;
        public static final int layoutDonateAgain = 0x7f0c002c;
        public static final int layoutExpandedDonateAgain = 0x7f0c002e;
        public static final int layoutWakelockDetailContainer = 0x7f0c0045;
        public static final int lb_description = 0x7f0c0007;
        public static final int lb_local = 0x7f0c000d;
        public static final int lb_settings = 0x7f0c0009;
        public static final int linearLayout = 0x7f0c001e;
        public static final int listitemAlarm = 0x7f0c0011;
        public static final int listitemService = 0x7f0c0042;
        public static final int listitemWakelock = 0x7f0c004c;
        public static final int navigation_drawer = 0x7f0c0002;
        public static final int progressDetect = 0x7f0c0036;
        public static final int progressDownloadXposed = 0x7f0c003b;
        public static final int scrollView = 0x7f0c0006;
        public static final int settingsPanel = 0x7f0c000b;
        public static final int switchStat = 0x7f0c000a;
        public static final int textGlobalAlarmAllowed = 0x7f0c0026;
        public static final int textGlobalAlarmBlocked = 0x7f0c0027;
        public static final int textGlobalServiceAllowed = 0x7f0c0024;
        public static final int textGlobalServiceBlocked = 0x7f0c0025;
        public static final int textGlobalWakelockAllowed = 0x7f0c0022;
        public static final int textGlobalWakelockBlocked = 0x7f0c0023;
        public static final int textGlobalWakelockDurationAllowed = 0x7f0c0020;
        public static final int textGlobalWakelockDurationBlocked = 0x7f0c0021;
        public static final int textLocalAcquired = 0x7f0c000f;
        public static final int textLocalAlarmsAcquired = 0x7f0c001c;
        public static final int textLocalAlarmsBlocked = 0x7f0c001d;
        public static final int textLocalBlocked = 0x7f0c0010;
        public static final int textLocalServiceAcquired = 0x7f0c001a;
        public static final int textLocalServiceBlocked = 0x7f0c001b;
        public static final int textLocalTimeAllowed = 0x7f0c004a;
        public static final int textLocalTimeBlocked = 0x7f0c004b;
        public static final int textLocalWakeAcquired = 0x7f0c0018;
        public static final int textLocalWakeBlocked = 0x7f0c0019;
        public static final int textLocalWakeTimeAllowed = 0x7f0c0016;
        public static final int textLocalWakeTimeBlocked = 0x7f0c0017;
        public static final int textRunningSince = 0x7f0c0015;
        public static final int textTaskerHeader = 0x7f0c0003;
        public static final int textView = 0x7f0c001f;
        public static final int textViewAlarmCount = 0x7f0c0012;
        public static final int textViewDescription = 0x7f0c0008;
        public static final int textViewServiceCount = 0x7f0c0043;
        public static final int textViewWakelockCount = 0x7f0c004e;
        public static final int textWelcomeProblemDescription = 0x7f0c0039;
        public static final int textviewAlarmName = 0x7f0c0013;
        public static final int textviewCategoryName = 0x7f0c004d;
        public static final int textviewServiceName = 0x7f0c0044;
        public static final int textviewWakelockName = 0x7f0c0050;
        public static final int textviewWakelockTime = 0x7f0c004f;
        public static final int welcomeButtonContainer = 0x7f0c003d;
        public static final int welcomeDetection = 0x7f0c0035;
        public static final int welcomeFrameworkDownload = 0x7f0c003a;
        public static final int welcomeProblem = 0x7f0c0038;
        public static final int welcomeStepText = 0x7f0c0037;
        public static final int welcome_download_status = 0x7f0c003c;
    }
    public static final class layout {
        public static final int activity_material_settings = 0x7f030000;
        public static final int activity_tasker = 0x7f030001;
        public static final int fragment_alarm_detail = 0x7f030002;
        public static final int fragment_alarms_listitem = 0x7f030003;
        public static final int fragment_home = 0x7f030004;
        public static final int fragment_navigation_drawer = 0x7f030005;
        public static final int fragment_service_detail = 0x7f030006;
        public static final int fragment_service_listitem = 0x7f030007;
        public static final int fragment_stats = 0x7f030008;
        public static final int fragment_tasker_which = 0x7f030009;
        public static final int fragment_wakelock_detail = 0x7f03000a;
        public static final int fragment_wakelocks_listgroup = 0x7f03000b;
        public static final int fragment_wakelocks_listitem = 0x7f03000c;
    }
    public static final class menu {
        public static final int alarm_detail = 0x7f0b0000;
        public static final int global = 0x7f0b0001;
        public static final int home = 0x7f0b0002;
        public static final int list = 0x7f0b0003;
        public static final int wakelock_detail = 0x7f0b0004;
    }
    public static final class string {
        public static final int action_reset_stats = 0x7f060000;
        public static final int action_search = 0x7f060001;
        public static final int action_settings = 0x7f060002;
        public static final int action_sort_by_alpha = 0x7f060003;
        public static final int action_sort_by_count = 0x7f060004;
        public static final int action_sort_by_package = 0x7f0600a1;
        public static final int action_sort_by_time = 0x7f060005;
        public static final int alert_delete_stats_content = 0x7f060006;
        public static final int alert_delete_stats_title = 0x7f060007;
        public static final int alert_disable_service_blocking_content = 0x7f0600a2;
        public static final int alert_disable_service_blocking_title = 0x7f0600a3;
        public static final int alert_noiab_content = 0x7f060008;
        public static final int alert_noiab_title = 0x7f060009;
        public static final int alert_nopro_content = 0x7f06000a;
        public static final int alert_nopro_title = 0x7f06000b;
        public static final int alert_reset_settings_content = 0x7f06000c;
        public static final int alert_reset_settings_title = 0x7f06000d;
        public static final int alert_unknown_alarm_content = 0x7f06000e;
        public static final int alert_unknown_alarm_title = 0x7f06000f;
        public static final int alert_unknown_service_content = 0x7f060010;
        public static final int alert_unknown_service_title = 0x7f060011;
        public static final int alert_unknown_wakelock_content = 0x7f060012;
        public static final int alert_unknown_wakelock_title = 0x7f060013;
        public static final int app_font_family = 0x7f0600a4;
        public static final int app_name = 0x7f060014;
        public static final int card_button_reset = 0x7f060015;
        public static final int card_description_subtitle = 0x7f060016;
        public static final int card_description_title = 0x7f060017;
        public static final int card_donate_subtitle = 0x7f060018;
        public static final int card_donate_title = 0x7f060019;
        public static final int card_global_subtitle = 0x7f06001a;
        public static final int card_global_title = 0x7f06001b;
        public static final int card_local_subtitle = 0x7f06001c;
        public static final int card_local_title = 0x7f06001d;
        public static final int card_settings_subtitle_alarm = 0x7f06001e;
        public static final int card_settings_subtitle_service = 0x7f06001f;
        public static final int card_settings_subtitle_wakelock = 0x7f060020;
        public static final int card_settings_title = 0x7f060021;
        public static final int category_error = 0x7f060022;
        public static final int category_not_safe = 0x7f060023;
        public static final int category_safe = 0x7f060024;
        public static final int category_unbounced = 0x7f060025;
        public static final int category_unknown = 0x7f060026;
        public static final int desc_AndroidappbackupintentRUN = 0x7f0600a5;
        public static final int desc_AndroidcontentSyncManagerSYNC_ALARM = 0x7f0600a6;
        public static final int desc_activitymanagerlauncher = 0x7f060027;
        public static final int desc_alarmmanager = 0x7f060028;
        public static final int desc_androidappwidgetactionappwidget_update = 0x7f0600a7;
        public static final int desc_androidintentactiontime_tick = 0x7f0600a8;
        public static final int desc_audioin = 0x7f060029;
        public static final int desc_audiomix = 0x7f06002a;
        public static final int desc_audiooffload = 0x7f06002b;
        public static final int desc_cdmainboundsmshandler = 0x7f0600a9;
        public static final int desc_comandroidinternalpolicyimplPhoneWindowManagerDELAYED_KEYGUARD = 0x7f0600aa;
        public static final int desc_comandroidinternaltelephonydatastall = 0x7f06002c;
        public static final int desc_comandroidserverIdleMaintenanceServiceactionUPDATE_IDLE_MAINTENANCE_STATE = 0x7f0600ab;
        public static final int desc_comandroidserverUPDATE_TWILIGHT_STATE = 0x7f0600ac;
        public static final int desc_comdevexpertweatheradfreepfxWAKEUP = 0x7f0600ad;
        public static final int desc_comgoogleandroidappshangoutsUPDATE_NOTIFICATION = 0x7f0600ae;
        public static final int desc_comgoogleandroidappshangoutsupdate_notification = 0x7f06002d;
        public static final int desc_comgoogleandroidgmsnlpalarm_wakeup_activity_detection = 0x7f06002e;
        public static final int desc_comgoogleandroidgmsnlpalarm_wakeup_locator = 0x7f06002f;
        public static final int desc_comgoogleandroidintentGCM_RECONNECT = 0x7f0600af;
        public static final int desc_comgoogleandroidintentactionMCS_HEARTBEAT = 0x7f0600b0;
        public static final int desc_comoasisfenggreenifyclean_now = 0x7f0600b1;
        public static final int desc_comsonymobilestoragecheckerintentactionALARM_EXPIRED = 0x7f0600b2;
        public static final int desc_e = 0x7f0600b3;
        public static final int desc_fingerprint_scanner_local = 0x7f0600b4;
        public static final int desc_fingerprint_scanner_static = 0x7f0600b5;
        public static final int desc_gcm_conn = 0x7f060030;
        public static final int desc_gcoreflp = 0x7f0600b6;
        public static final int desc_google_c2dm = 0x7f060031;
        public static final int desc_hangouts_rtcs = 0x7f060032;
        public static final int desc_icing = 0x7f060033;
        public static final int desc_locationmanagerservice = 0x7f060034;
        public static final int desc_m = 0x7f0600b7;
        public static final int desc_networkstats = 0x7f0600b8;
        public static final int desc_nfcservicemroutingwakelock = 0x7f060035;
        public static final int desc_nlpcollectorwakelock = 0x7f060036;
        public static final int desc_nlpwakelock = 0x7f060037;
        public static final int desc_rilj = 0x7f060038;
        public static final int desc_startingalertservice = 0x7f060039;
        public static final int desc_synccomgoogleandroidappsbigtopproviderbigtopprovidercomgoogleaccountname = 0x7f0600b9;
        public static final int desc_syncloopwakelock = 0x7f06003a;
        public static final int desc_timedeventqueue = 0x7f06003b;
        public static final int desc_unknown = 0x7f06003c;
        public static final int desc_vzwgpslocationprovider = 0x7f06003d;
        public static final int desc_wakecomgoogleandroidgmsconfigconfigfetchservice = 0x7f0600ba;
        public static final int desc_wakefulintentservicegcoreulrlocationreportingservice = 0x7f06003e;
        public static final int desc_windowmanager = 0x7f06003f;
        public static final int dialog_cancel = 0x7f060040;
        public static final int dialog_delete = 0x7f060041;
        public static final int dialog_ok = 0x7f060042;
        public static final int dialog_reset = 0x7f060043;
        public static final int dialog_save = 0x7f060044;
        public static final int dialog_unbounce = 0x7f060045;
        public static final int donate_1 = 0x7f060046;
        public static final int donate_10 = 0x7f060047;
        public static final int donate_5 = 0x7f060048;
        public static final int donate_more_button = 0x7f060049;
        public static final int donate_more_text = 0x7f06004a;
        public static final int donate_text = 0x7f06004b;
        public static final int donate_thank_you = 0x7f06004c;
        public static final int download_xposed_description = 0x7f06004d;
        public static final int download_xposed_title = 0x7f06004e;
        public static final int installs_xposed = 0x7f06004f;
        public static final int navigation_drawer_close = 0x7f060050;
        public static final int navigation_drawer_open = 0x7f060051;
        public static final int playstore_long_description = 0x7f060052;
        public static final int playstore_short_description = 0x7f060053;
        public static final int requires_root = 0x7f060054;
        public static final int reset_settings_confirmation = 0x7f060055;
        public static final int service_switch_allow = 0x7f060056;
        public static final int service_switch_deny = 0x7f060057;
        public static final int settings_allow_every = 0x7f060058;
        public static final int settings_category_code_credits = 0x7f060059;
        public static final int settings_category_debug = 0x7f06005a;
        public static final int settings_category_options = 0x7f06005b;
        public static final int settings_category_translation = 0x7f06005c;
        public static final int settings_item_author = 0x7f06005d;
        public static final int settings_item_choose_theme = 0x7f06005e;
        public static final int settings_item_enable_service_block = 0x7f0600bb;
        public static final int settings_item_enable_service_block_summery = 0x7f0600bc;
        public static final int settings_item_force_english_summary = 0x7f06005f;
        public static final int settings_item_force_english_title = 0x7f060060;
        public static final int settings_item_global_stats_summary = 0x7f060061;
        public static final int settings_item_global_stats_title = 0x7f060062;
        public static final int settings_item_logging_level = 0x7f060063;
        public static final int settings_item_reset_defaults_summary = 0x7f060064;
        public static final int settings_item_reset_defaults_title = 0x7f060065;
        public static final int settings_item_show_launcher = 0x7f060066;
        public static final int settings_logging_default = 0x7f060067;
        public static final int settings_logging_quiet = 0x7f060068;
        public static final int settings_logging_verbose = 0x7f060069;
        public static final int settings_seconds = 0x7f06006a;
        public static final int settings_theme_dark = 0x7f06006b;
        public static final int settings_theme_material = 0x7f06006c;
        public static final int stat_alarm_allowed = 0x7f06006d;
        public static final int stat_alarm_blocked = 0x7f06006e;
        public static final int stat_alarms_acquired = 0x7f06006f;
        public static final int stat_alarms_blocked = 0x7f060070;
        public static final int stat_collected_for = 0x7f060071;
        public static final int stat_disabled = 0x7f060072;
        public static final int stat_loading = 0x7f060073;
        public static final int stat_service_allowed = 0x7f060074;
        public static final int stat_service_blocked = 0x7f060075;
        public static final int stat_wake_allowed = 0x7f060076;
        public static final int stat_wake_blocked = 0x7f060077;
        public static final int stat_wake_duration_allowed = 0x7f060078;
        public static final int stat_wake_duration_blocked = 0x7f060079;
        public static final int tasker_choose_alarm = 0x7f06007a;
        public static final int tasker_choose_service = 0x7f06007b;
        public static final int tasker_choose_settings = 0x7f06007c;
        public static final int tasker_choose_wakelock = 0x7f06007d;
        public static final int tasker_off = 0x7f06007e;
        public static final int tasker_on = 0x7f06007f;
        public static final int tasker_reset_stats = 0x7f060080;
        public static final int tasker_task_alarm = 0x7f060081;
        public static final int tasker_task_reset = 0x7f060082;
        public static final int tasker_task_wakelock = 0x7f060083;
        public static final int tasker_welcome = 0x7f060084;
        public static final int tasker_which_task = 0x7f060085;
        public static final int title_activity_material_settings = 0x7f060086;
        /**  Titles
            */
        public static final int title_alarms = 0x7f060087;
        public static final int title_home = 0x7f060088;
        public static final int title_services = 0x7f060089;
        public static final int title_settings = 0x7f06008a;
        public static final int title_wakelocks = 0x7f06008b;
        public static final int version = 0x7f06008c;
        public static final int welcome_banner_button_exit = 0x7f06008d;
        public static final int welcome_banner_button_fixit = 0x7f06008e;
        public static final int welcome_banner_button_install = 0x7f06008f;
        public static final int welcome_banner_button_next = 0x7f060090;
        public static final int welcome_banner_checking_looks_great = 0x7f060091;
        public static final int welcome_banner_checking_root = 0x7f060092;
        public static final int welcome_banner_checking_service = 0x7f060093;
        public static final int welcome_banner_checking_uhoh = 0x7f060094;
        public static final int welcome_banner_checking_xposed = 0x7f060095;
        public static final int welcome_banner_problem_none = 0x7f060096;
        public static final int welcome_banner_problem_root = 0x7f060097;
        public static final int welcome_banner_problem_root_link = 0x7f0600bd;
        public static final int welcome_banner_problem_service = 0x7f060098;
        public static final int welcome_banner_problem_version = 0x7f0600be;
        public static final int welcome_banner_problem_xposed_installed = 0x7f060099;
        public static final int welcome_banner_problem_xposed_installed_link = 0x7f0600bf;
        public static final int welcome_banner_problem_xposed_running = 0x7f06009a;
        public static final int welcome_banner_text = 0x7f06009b;
        public static final int welcome_banner_title = 0x7f06009c;
        public static final int welcome_banner_welcome = 0x7f06009d;
        public static final int welcome_download_error_xposed = 0x7f06009e;
        public static final int welcome_downloaded_xposed = 0x7f06009f;
        public static final int welcome_downloading_xposed = 0x7f0600a0;
    }
    public static final class styleable {
        public static final int[] AppTheme ={ 0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,
		0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,
		0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,
   0x7f010014,0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,
	0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e};

        public static final int AppTheme_activityRootBackground = 0;
        public static final int AppTheme_cardBackground = 1;
        public static final int AppTheme_cardText = 2;
        public static final int AppTheme_cardTextValues = 3;
        public static final int AppTheme_background_primary = 4;
        public static final int AppTheme_background_primary_shaded = 5;
        public static final int AppTheme_background_secondary = 6;
        public static final int AppTheme_background_secondary_faded = 7;
        public static final int AppTheme_background_secondary_shaded = 8;
        public static final int AppTheme_background_gray = 9;
        public static final int AppTheme_background_lists = 10;
        public static final int AppTheme_background_three = 11;
        public static final int AppTheme_background_three_shaded = 12;
        public static final int AppTheme_background_three_faded = 13;
        public static final int AppTheme_background_four = 14;
        public static final int AppTheme_background_four_faded = 15;
        public static final int AppTheme_background_four_shaded = 16;
        public static final int AppTheme_background_panel_disabled = 17;
        public static final int AppTheme_background_panel_enabled = 18;
        public static final int AppTheme_reset_button_background = 19;
        public static final int AppTheme_taskerHeader = 20;
        public static final int AppTheme_taskerHeaderText = 21;
        public static final int AppTheme_textCaption = 22;
        public static final int AppTheme_categoryText = 23;
        public static final int AppTheme_background_drawer = 24;
        public static final int AppTheme_listBackgroundWakelock = 25;
        public static final int AppTheme_listBackgroundService = 26;
        public static final int AppTheme_listBackgroundAlarm = 27;
        public static final int AppTheme_listItemDownWakelock = 28;
        public static final int AppTheme_listItemDownAlarm = 29;
        public static final int AppTheme_listItemDownService = 30;
    };
    public static final class style {    
	 public static final int Divider=0x7f0a0000;

        public static final int Divider_dark=0x7f0a0001;

        public static final int TextBody1=0x7f0a0002;

        public static final int TextBody1Fade=0x7f0a0003;

        public static final int TextBody1Fade_dark=0x7f0a0004;

        public static final int TextBody1Light=0x7f0a0005;

        public static final int TextBody1_dark=0x7f0a0006;

        public static final int TextBody2=0x7f0a0007;

        public static final int TextBody2Light=0x7f0a0008;

        public static final int TextButton=0x7f0a0009;

        public static final int TextButtonLight=0x7f0a000a;

        public static final int TextCaption=0x7f0a000b;

        public static final int TextCaptionLight=0x7f0a000c;

        public static final int TextCaption_dark=0x7f0a000d;

        public static final int TextTitle=0x7f0a000e;

        public static final int TextTitleLight=0x7f0a000f;

        public static final int TextTitle_dark=0x7f0a0010;

        public static final int UnbounceActionBar=0x7f0a0011;

        public static final int UnbounceThemeDark=0x7f0a0012;

        public static final int UnbounceThemeLight=0x7f0a0013;

    };

	    public static final class xml {
	        /**
	            Tracking information
	         */
	        public static final int app_tracker=0x7f050000;

	        public static final int preferences=0x7f050001;
	    }
}

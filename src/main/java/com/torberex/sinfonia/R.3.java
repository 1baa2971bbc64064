package com.torberex.sinfonia;

/**
 * Resource identifiers, with the drawable ids in the nested drawable class.
 */
public final class R {

	public static final class drawable {

		public static int deadtrigger2 = 0x7f080a2b;

		public static int dealabs = 0x7f080a2c;

		public static int dealert = 0x7f080a2d;

		public static int dealnews = 0x7f080a2e;

		public static int deals_tracker_for_ebay = 0x7f080a2f;

		public static int deampify = 0x7f080a30;

		public static int death_point = 0x7f080a31;

		public static int deblur_image = 0x7f080a32;

		public static int debt_manager = 0x7f080a33;

		public static int decat_coach = 0x7f080a34;

		public static int decathlon = 0x7f080a35;

		public static int decidapp = 0x7f080a36;

		public static int decision_crafting = 0x7f080a37;

		public static int deck = 0x7f080a38;

		public static int deco = 0x7f080a39;

		public static int decora_digital = 0x7f080a3a;

		public static int decrypto = 0x7f080a3b;

		public static int deep_space_first_contact = 0x7f080a3c;

		public static int deepdarkness_moelle = 0x7f080a3d;

		public static int deepl = 0x7f080a3e;

		public static int deepseek = 0x7f080a3f;

		public static int deepstash = 0x7f080a40;

		public static int deezer = 0x7f080a41;

		public static int deezer_360 = 0x7f080a42;

		public static int deezloader = 0x7f080a43;

		public static int default_app_manager = 0x7f080a44;

		public static int deferit = 0x7f080a45;

		public static int degoo = 0x7f080a46;

		public static int degoo_samsung = 0x7f080a47;

		public static int deichmann = 0x7f080a48;

		public static int deliveroo = 0x7f080a49;

		public static int delphicoder_flud = 0x7f080a4a;

		public static int delta = 0x7f080a4b;

		public static int demon = 0x7f080a4c;

		public static int demon_hunter_premium = 0x7f080a4d;

		public static int depenses_quotidiennes_3 = 0x7f080a4e;

		public static int depositphotos = 0x7f080a4f;

		public static int deputy = 0x7f080a50;

		public static int des_tablettes_de_chocolat_en_30_jours = 0x7f080a51;

		public static int desaturate = 0x7f080a52;

		public static int design_up = 0x7f080a58;

		public static int desjardins = 0x7f080a59;

		public static int desktop_mode = 0x7f080a5a;

		public static int desmos = 0x7f080a5b;

		public static int despegar = 0x7f080a5c;

		public static int destiny = 0x7f080a5d;

		public static int desygner = 0x7f080a5e;

		public static int detection_des_traqueurs = 0x7f080a5f;

		public static int detective_jackie = 0x7f080a60;

		public static int detikcom = 0x7f080a61;

		public static int deus_ex_go = 0x7f080a62;

		public static int deutsch_lernen = 0x7f080a63;

		public static int deutsch_lernen_15000_worter = 0x7f080a64;

		public static int deutsche_bank = 0x7f080a65;

		public static int deutschlandcard = 0x7f080a66;

		public static int deux_cars = 0x7f080a67;

		public static int dev_tools_pro = 0x7f080a68;

		public static int devcheck = 0x7f080a69;

		public static int devdnua_clipboard_manager = 0x7f080a6a;

		public static int devdnua_equalizer_fx = 0x7f080a6b;

		public static int developer_assistant = 0x7f080a6c;

		public static int developer_options = 0x7f080a6d;

		public static int devhub = 0x7f080a6e;

		public static int deviantart = 0x7f080a6f;

		public static int device_help = 0x7f080a70;

		public static int device_help2 = 0x7f080a71;

		public static int device_id = 0x7f080a72;

		public static int device_info = 0x7f080a73;

		public static int device_info_hw = 0x7f080a74;

		public static int device_pulse = 0x7f080a75;

		public static int device_unlock = 0x7f080a76;

		public static int device_unlock_tmobile = 0x7f080a77;

		public static int devil_s_attorney = 0x7f080a78;

		public static int devil_twins_vip = 0x7f080a79;

		public static int devry = 0x7f080a7a;

		public static int devs_base = 0x7f080a7b;

		public static int devtools = 0x7f080a7c;

		public static int dexpress = 0x7f080a7d;

		public static int dexter = 0x7f080a7e;

		public static int df_transport_network = 0x7f080a7f;

		public static int dg_nfc_automation = 0x7f080a80;

		public static int dg_phone_call_task_switcher = 0x7f080a81;

		public static int dgc = 0x7f080a82;

		public static int dhl_express = 0x7f080a83;

		public static int dhl_express_mobile = 0x7f080a84;

		public static int dhl_paket = 0x7f080a85;

		public static int di_fm_radio = 0x7f080a86;

		public static int diabetes_m = 0x7f080a87;

		public static int dialer = 0x7f080a88;

		public static int diamond_paintings = 0x7f080a89;

		public static int diarium = 0x7f080a8a;

		public static int diaro = 0x7f080a8b;

		public static int diccionario = 0x7f080a8c;

		public static int diccionario_espaol = 0x7f080a8d;

		public static int dice = 0x7f080a8e;

		public static int dice_dreams = 0x7f080a8f;

		public static int dice_puzzle = 0x7f080a90;

		public static int dicedom__merge_puzzle = 0x7f080a91;

		public static int dicemerge = 0x7f080a92;

		public static int dicio = 0x7f080a93;

		public static int dicks_sporting_goods = 0x7f080a94;

		public static int dico_diccionario_alemnespaol = 0x7f080a95;

		public static int dico_diccionario_inglsespaol = 0x7f080a96;

		public static int dico_germanenglish_dictionary = 0x7f080a97;

		public static int dictionary = 0x7f080a98;

		public static int dictionary_lookup = 0x7f080a99;

		public static int didi = 0x7f080a9a;

		public static int dietdoctor_eat = 0x7f080a9b;

		public static int diffuse = 0x7f080a9c;

		public static int dig_out_ = 0x7f080a9d;

		public static int diggys_adventure = 0x7f080a9e;

		public static int digi_clock_settings = 0x7f080a9f;

		public static int digi_clock_widget_plus = 0x7f080aa0;

		public static int digical = 0x7f080aa1;

		public static int digical_key = 0x7f080aa2;

		public static int digilocker = 0x7f080aa3;

		public static int digiposte = 0x7f080aa4;

		public static int digit_shooter_ = 0x7f080aa5;

		public static int digital_clock_live_wallpaper = 0x7f080aa6;

		public static int digital_dashboard_gps_pro = 0x7f080aa7;

		public static int digital_editions = 0x7f080aa8;

		public static int digital_secure = 0x7f080aa9;

		public static int digitaltbd_freapp = 0x7f080aaa;

		public static int digitec = 0x7f080aab;

		public static int digitec_daily = 0x7f080aac;

		public static int digits = 0x7f080aad;

		public static int digooeye = 0x7f080aae;

		public static int dijital_operator = 0x7f080aaf;

		public static int diktiergerat = 0x7f080ab0;

		public static int diktiergert = 0x7f080ab1;

		public static int diligent = 0x7f080ab2;

		public static int dimitrix = 0x7f080ab3;

		public static int dimly = 0x7f080ab4;

		public static int dinadan_icon_pack = 0x7f080ab5;

		public static int dinner_spinner = 0x7f080ab6;

		public static int dino_park = 0x7f080ab7;

		public static int direct_assurance = 0x7f080ab8;

		public static int direct_express = 0x7f080ab9;

		public static int directchat_pro = 0x7f080aba;

		public static int directv_sports = 0x7f080abb;

		public static int directvapp = 0x7f080abc;

		public static int diri = 0x7f080abd;

		public static int disa = 0x7f080abe;

		public static int disable_application = 0x7f080abf;

		public static int discard_wallpapers = 0x7f080ac0;

		public static int disciplined = 0x7f080ac1;

		public static int discogs = 0x7f080ac2;

		public static int disconnect_for_samsung_internet_browser = 0x7f080ac3;

		public static int disconnect_pro_for_samsung = 0x7f080ac4;

		public static int discord = 0x7f080ac5;

		public static int dish_anywhere = 0x7f080ac6;

		public static int diskdigger = 0x7f080ac7;

		public static int diskinfo = 0x7f080ac8;

		public static int diskusage = 0x7f080ac9;

		public static int disney = 0x7f080aca;

		public static int disney_channel = 0x7f080acb;

		public static int disney_heroes = 0x7f080acc;

		public static int disney_movies = 0x7f080acd;

		public static int disneyland = 0x7f080ace;

		public static int dispatchhealth = 0x7f080acf;

		public static int disqus = 0x7f080ad0;

		public static int distraction_free = 0x7f080ad1;

		public static int ditalix_b = 0x7f080ad2;

		public static int dito = 0x7f080ad3;

		public static int dix_fois_dix = 0x7f080ad4;

		public static int dji_fly = 0x7f080ad5;

		public static int dji_mimo = 0x7f080ad6;

		public static int dji_store = 0x7f080ad7;

		public static int dk = 0x7f080ad8;

		public static int dkb = 0x7f080ad9;

		public static int dkb_banking = 0x7f080ada;

		public static int dkc_hd_videobox = 0x7f080adb;

		public static int dlf_audiothek = 0x7f080adc;

		public static int dlf_nachrichten = 0x7f080add;

		public static int dlna_server = 0x7f080ade;

		public static int dm_me = 0x7f080adf;

		public static int dmond = 0x7f080ae0;

		public static int dmp_dossier_mdical_partag = 0x7f080ae1;

		public static int dnart = 0x7f080ae2;

		public static int dns66 = 0x7f080ae3;

		public static int dns_speed_test = 0x7f080ae4;

		public static int dnschanger = 0x7f080ae5;

		public static int do_it_later = 0x7f080ae6;

		public static int dock_circle_3d_icon_pack = 0x7f080ae7;

		public static int docmorris = 0x7f080ae8;

		public static int docs_to_go = 0x7f080ae9;

		public static int doctolib = 0x7f080aea;

		public static int doctor_who_lost_in_time = 0x7f080aeb;

		public static int docufy = 0x7f080aec;

		public static int document_scanner = 0x7f080aed;

		public static int documents = 0x7f080aee;

		public static int docusign = 0x7f080aef;

		public static int docx_viewer = 0x7f080af0;

		public static int dodge = 0x7f080af1;

		public static int dofoto_ai_photo_editor_and_collage = 0x7f080af2;

		public static int dogecoin = 0x7f080af3;

		public static int dogo = 0x7f080af4;

		public static int doi_to_scihub = 0x7f080af5;

		public static int dokugakusha = 0x7f080af6;

		public static int dolby = 0x7f080af7;

		public static int dolby_atmos = 0x7f080af8;

		public static int dolby_digital = 0x7f080af9;

		public static int dolbyatmos = 0x7f080afa;

		public static int dolbydsoneapp = 0x7f080afb;

		public static int dollar_general = 0x7f080afc;

		public static int dolphin = 0x7f080afd;

		public static int dolphin_zero = 0x7f080afe;

		public static int dominion = 0x7f080aff;

		public static int dominoes = 0x7f080b00;

		public static int dominos = 0x7f080b01;

		public static int donesi = 0x7f080b02;

		public static int dont_starve = 0x7f080b03;

		public static int doodle_it = 0x7f080b04;

		public static int doodle_jump = 0x7f080b05;

		public static int doodle_jump_2 = 0x7f080b06;

		public static int doodle_pixel_icon_pack = 0x7f080b07;

		public static int doombad = 0x7f080b08;

		public static int doordash = 0x7f080b09;

		public static int dopewalls = 0x7f080b0a;

		public static int doreminotas = 0x7f080b0b;

		public static int dosecast = 0x7f080b0c;

		public static int dostuff = 0x7f080b0d;

		public static int dot_vpn_pro = 0x7f080b0e;

		public static int dotocommx = 0x7f080b0f;

		public static int dotpost = 0x7f080b10;

		public static int dots__co = 0x7f080b11;

		public static int dove = 0x7f080b12;

		public static int dove_dark = 0x7f080b13;

		public static int down_dog = 0x7f080b14;

		public static int download_navi = 0x7f080b15;

		public static int download_progress_ = 0x7f080b16;

		public static int downloader_for_facebook = 0x7f080b17;

		public static int downloader_for_tiktok = 0x7f080b18;

		public static int downloader_fur_alle_videos = 0x7f080b19;

		public static int downwell = 0x7f080b1a;

		public static int doyouno = 0x7f080b1b;

		public static int doze = 0x7f080b1c;

		public static int dpd = 0x7f080b1d;

		public static int dpss_mobile = 0x7f080b1e;

		public static int dpx_icons = 0x7f080b1f;

		public static int dr2c = 0x7f080b20;

		public static int dr_mario_world = 0x7f080b21;

		public static int dragon_fly_ = 0x7f080b22;

		public static int dragoncity = 0x7f080b23;

		public static int dragonscapes = 0x7f080b24;

		public static int dragonsoul = 0x7f080b25;

		public static int drastic = 0x7f080b26;

		public static int draw = 0x7f080b27;

		public static int drawon = 0x7f080b2b;

		public static int dream_apps_market = 0x7f080b2c;

		public static int dream_detective = 0x7f080b2d;

		public static int dream_mania = 0x7f080b2e;

		public static int dream_plate = 0x7f080b2f;

		public static int dream_scape_wallpapers = 0x7f080b30;

		public static int dream_zone = 0x7f080b31;

		public static int dreame = 0x7f080b32;

		public static int dreamehome = 0x7f080b33;

		public static int drevepsina = 0x7f080b34;

		public static int drippler = 0x7f080b35;

		public static int drive = 0x7f080b36;

		public static int drivemode = 0x7f080b37;

		public static int driver_handbook_texas = 0x7f080b38;

		public static int drives = 0x7f080b39;

		public static int drivesync = 0x7f080b3a;

		public static int drm_info = 0x7f080b3b;

		public static int droid_ify = 0x7f080b3c;

		public static int droid_info = 0x7f080b3d;

		public static int droid_optimizer = 0x7f080b3e;

		public static int droidfish = 0x7f080b3f;

		public static int droidscreens_candy = 0x7f080b40;

		public static int droidtone = 0x7f080b41;

		public static int drone_scanner = 0x7f080b42;

		public static int droniq_maps = 0x7f080b43;

		public static int drop = 0x7f080b44;

		public static int drop_loyalty = 0x7f080b45;

		public static int dropbox = 0x7f080b46;

		public static int droper = 0x7f080b47;

		public static int drops = 0x7f080b48;

		public static int dropsync = 0x7f080b49;

		public static int dropsync_pro_key = 0x7f080b4a;

		public static int drugscom = 0x7f080b4b;

		public static int drum_beats_ = 0x7f080b4c;

		public static int drupe = 0x7f080b4d;

		public static int drupe_dialer = 0x7f080b4e;

		public static int drywall = 0x7f080b4f;

		public static int ds_audio = 0x7f080b50;

		public static int ds_cam = 0x7f080b51;

		public static int ds_file = 0x7f080b52;

		public static int ds_finder = 0x7f080b53;

		public static int ds_get = 0x7f080b54;

		public static int ds_note = 0x7f080b55;

		public static int ds_photo = 0x7f080b56;

		public static int ds_video = 0x7f080b57;

		public static int dsb = 0x7f080b58;

		public static int dsc = 0x7f080b59;

		public static int dslr_camera = 0x7f080b5a;

		public static int dsppack = 0x7f080b5b;

		public static int dstv_now = 0x7f080b5c;

		public static int dtv_antennas = 0x7f080b5d;

		public static int du_about = 0x7f080b5e;

		public static int du_battery_saver = 0x7f080b5f;

		public static int du_chinese = 0x7f080b60;

		public static int du_recorder = 0x7f080b61;

		public static int du_updater = 0x7f080b62;

		public static int dual_sim_selector_pro = 0x7f080b63;

		public static int dub_music_player = 0x7f080b64;

		public static int duckduckgo = 0x7f080b65;

		public static int duel_quiz_premium = 0x7f080b66;

		public static int duet = 0x7f080b67;

		public static int dumpster = 0x7f080b68;

		public static int dunes_3d = 0x7f080b69;

		public static int duneswallpaper = 0x7f080b6a;

		public static int dungeon_defense = 0x7f080b6b;

		public static int dungeon_princess = 0x7f080b6c;

		public static int dunkin = 0x7f080b6d;

		public static int duo = 0x7f080b6e;

		public static int duo_mobile = 0x7f080b6f;

		public static int duo_nano = 0x7f080b70;

		public static int duolingo = 0x7f080b71;

		public static int duplicate_files_cleaner = 0x7f080b72;

		public static int durgon = 0x7f080b73;

		public static int dusky_walls = 0x7f080b74;

		public static int dux_icons = 0x7f080b75;

		public static int dvdfab_remote = 0x7f080b76;

		public static int dvget = 0x7f080b77;

		public static int dynalist = 0x7f080b78;

		public static int dynamic_kompoments = 0x7f080b79;

		public static int dynamic_spot = 0x7f080b7a;

		public static int dynamique_des_fluides = 0x7f080b7b;

		public static int dynasty = 0x7f080b7c;

		public static int dyson_link = 0x7f080b7d;

		public static int e_banking = 0x7f080b7e;

		public static int e_dergi = 0x7f080b7f;

		public static int e_devlet = 0x7f080b80;

		public static int e_devlet_anahtar = 0x7f080b81;

		public static int e_kwh = 0x7f080b82;

		public static int e_nummer = 0x7f080b83;

		public static int e_post = 0x7f080b84;

		public static int e_rezept = 0x7f080b85;

		public static int e_trade = 0x7f080b86;

		public static int eaq = 0x7f080b87;

		public static int ear_1_ = 0x7f080b88;

		public static int early_bird_alarm = 0x7f080b89;

		public static int earstudio = 0x7f080b8a;

		public static int earth_3d_live_wallpaper = 0x7f080b8b;

		public static int earth__moon_pro = 0x7f080b8c;

		public static int earthquake = 0x7f080b8d;

		public static int easer = 0x7f080b8e;

		public static int easy = 0x7f080b8f;

		public static int easy_copy = 0x7f080b90;

		public static int easy_elipse = 0x7f080b91;

		public static int easy_fast = 0x7f080b92;

		public static int easy_menu_planner = 0x7f080b93;

		public static int easy_notes = 0x7f080b94;

		public static int easy_settings = 0x7f080b95;

		public static int easy_shopper = 0x7f080b96;

		public static int easy_square = 0x7f080b97;

		public static int easy_tts = 0x7f080b98;

		public static int easy_uninstaller = 0x7f080b99;

		public static int easy_violin_notes = 0x7f080b9a;

		public static int easy_voice_recorder_pro = 0x7f080b9b;

		public static int easy_wireless = 0x7f080b9c;

		public static int easybbq = 0x7f080b9d;

		public static int easydownloader = 0x7f080b9e;

		public static int easyhome = 0x7f080b9f;

		public static int easyjet = 0x7f080ba0;

		public static int easyphotoprint_editor = 0x7f080ba1;

		public static int easyswitch = 0x7f080ba2;

		public static int easytouch_assistive_touch = 0x7f080ba3;

		public static int eat_to_evolve = 0x7f080ba4;

		public static int ebay = 0x7f080ba5;

		public static int ebay_kleinanzeigen = 0x7f080ba6;

		public static int ebook_read = 0x7f080ba7;

		public static int ebookdroid = 0x7f080ba8;

		public static int ebpocket_free = 0x7f080ba9;

		public static int ecas = 0x7f080baa;

		public static int ecb = 0x7f080bab;

		public static int echarge = 0x7f080bac;

		public static int echo112 = 0x7f080bad;

		public static int echolink = 0x7f080bae;

		public static int eclectic_icons = 0x7f080baf;

		public static int eclipse__edge_of_light = 0x7f080bb0;

		public static int ecliptic = 0x7f080bb1;

		public static int ecobee = 0x7f080bb2;

		public static int ecobici_cdmx = 0x7f080bb3;

		public static int ecoflow = 0x7f080bb4;

		public static int ecovacs_home = 0x7f080bb5;

		public static int ecowatt = 0x7f080bb6;

		public static int eddie_airvpn_gui = 0x7f080bb7;

		public static int edeka = 0x7f080bb8;

		public static int edf_moi = 0x7f080bb9;

		public static int edge = 0x7f080bba;

		public static int edge_canary = 0x7f080bbb;

		public static int edge_launcher = 0x7f080bbc;

		public static int edge_light_colors = 0x7f080bbd;

		public static int edge_lighting_wallpaper = 0x7f080bbe;

		public static int edge_mask = 0x7f080bbf;

		public static int edge_screen_s9 = 0x7f080bc0;

		public static int edge_touch = 0x7f080bc1;

		public static int edgegestures = 0x7f080bc2;

		public static int edru = 0x7f080bc3;

		public static int eds = 0x7f080bc4;

		public static int edx = 0x7f080bc5;

		public static int edxposed_manager = 0x7f080bc6;

		public static int eero = 0x7f080bc7;

		public static int egg_inc = 0x7f080bc8;

		public static int egg_ns = 0x7f080bc9;

		public static int ei_mobile = 0x7f080bca;

		public static int eieruhr = 0x7f080bcb;

		public static int eight_ball_pool = 0x7f080bcc;

		public static int eight_bit_photo_lab = 0x7f080bcd;

		public static int eight_ten_twelve = 0x7f080bce;

		public static int eighties = 0x7f080bcf;

		public static int einkaufszettel = 0x7f080bd0;

		public static int einstein_riddle = 0x7f080bd1;

		public static int eioboard = 0x7f080bd2;

		public static int ekstar_unit_converter = 0x7f080bd3;

		public static int el_universal = 0x7f080bd4;

		public static int elate = 0x7f080bd5;

		public static int electrical_calculations = 0x7f080bd6;

		public static int electrical_cost = 0x7f080bd7;

		public static int electricity_maps = 0x7f080bd8;

		public static int electrosmart = 0x7f080bd9;

		public static int elegance_ui = 0x7f080bda;

		public static int elegant_3d = 0x7f080bdb;

		public static int element = 0x7f080bdc;

		public static int eler = 0x7f080bdd;

		public static int elex = 0x7f080bde;

		public static int eliminar_objeto_no_deseado = 0x7f080bdf;

		public static int elixir = 0x7f080be0;

		public static int elun = 0x7f080be1;

		public static int elyan_icon_pack = 0x7f080be2;

		public static int em_client = 0x7f080be3;

		public static int emag = 0x7f080be4;

		public static int email = 0x7f080be5;

		public static int embr = 0x7f080be6;

		public static int emergencies_ch = 0x7f080be7;

		public static int emoji_blitz = 0x7f080be8;

		public static int emoji_craft_ = 0x7f080be9;

		public static int empire = 0x7f080bea;

		public static int empire_air = 0x7f080beb;

		public static int empire_warriors_td = 0x7f080bec;

		public static int empire_warriors_td_premium = 0x7f080bed;

		public static int empire_zooper = 0x7f080bee;

		public static int empires = 0x7f080bef;

		public static int emploi_collectivites = 0x7f080bf0;

		public static int employer_d = 0x7f080bf1;

		public static int empower = 0x7f080bf2;

		public static int empty_files_folders_cleaner = 0x7f080bf3;

		public static int empty_folder_cleaner = 0x7f080bf4;

		public static int empty_folder_cleaner2 = 0x7f080bf5;

		public static int en_voiture_simone = 0x7f080bf6;

		public static int enamel_icons = 0x7f080bf7;

		public static int enchanted = 0x7f080bf8;

		public static int encryption = 0x7f080bf9;

		public static int encryptme = 0x7f080bfa;

		public static int enedis_a_mes_cotes = 0x7f080bfb;

		public static int energy_bar = 0x7f080bfc;

		public static int energy_ring__note_10_edition = 0x7f080bfd;

		public static int energy_ring_universal_edition_ = 0x7f080bfe;

		public static int energyring = 0x7f080bff;

		public static int englisch_fun_easy_learn__5000_stze = 0x7f080c00;

		public static int english = 0x7f080c01;

		public static int english_conversation = 0x7f080c02;

		public static int english_for_all_pro = 0x7f080c03;

		public static int english_fun_easy_learn = 0x7f080c04;

		public static int english_linduo_hd = 0x7f080c05;

		public static int english_tenses_big_table = 0x7f080c06;

		public static int english_tests = 0x7f080c07;

		public static int englishturkish_dictionary = 0x7f080c08;

		public static int eni_plenitude = 0x7f080c09;

		public static int enix = 0x7f080c0a;

		public static int enpara = 0x7f080c0b;

		public static int enpass = 0x7f080c0c;

		public static int ente_auth = 0x7f080c0d;

		public static int ente_photos = 0x7f080c0e;

		public static int enterprise_kwgt = 0x7f080c0f;

		public static int entreprises = 0x7f080c10;

		public static int envelope = 0x7f080c11;

		public static int envos_argentina = 0x7f080c12;

		public static int envy = 0x7f080c13;

		public static int eon = 0x7f080c14;

		public static int eon_pro = 0x7f080c15;

		public static int epec = 0x7f080c16;

		public static int epi = 0x7f080c17;

		public static int epic_ = 0x7f080c18;

		public static int epidemic_sound = 0x7f080c19;

		public static int episode = 0x7f080c1a;

		public static int epoch_times = 0x7f080c1b;

		public static int epost_cloud = 0x7f080c1c;

		public static int eprex_bibbia = 0x7f080c1d;

		public static int eprex_liturgia_delle_ore = 0x7f080c1e;

		public static int eprintit_mobile = 0x7f080c1f;

		public static int epson_iprint = 0x7f080c20;

		public static int epson_print_enabler = 0x7f080c21;

		public static int epsxe = 0x7f080c22;

		public static int epura = 0x7f080c23;

		public static int equalizer = 0x7f080c24;

		public static int equalizer_pro = 0x7f080c25;

		public static int era = 0x7f080c26;

		public static int era_white_flat = 0x7f080c27;

		public static int eraser_album = 0x7f080c28;

		public static int ergon = 0x7f080c29;

		public static int ergon2 = 0x7f080c2a;

		public static int erkenne_hunderassen = 0x7f080c2b;

		public static int erosion = 0x7f080c2c;

		public static int erzurum_buyuksehir_belediyesi = 0x7f080c2d;

		public static int es_file_explorer = 0x7f080c2e;

		public static int es_file_explorer_pro = 0x7f080c2f;

		public static int es_task_manager = 0x7f080c30;

		public static int esanduce = 0x7f080c31;

		public static int escaner_qr = 0x7f080c32;

		public static int escape_block_king = 0x7f080c33;

		public static int eset_home = 0x7f080c34;

		public static int eset_payment_protection = 0x7f080c35;

		public static int esky = 0x7f080c36;

		public static int esmaul_husna = 0x7f080c37;

		public static int eso_helper = 0x7f080c38;

		public static int espaol = 0x7f080c39;

		public static int espn = 0x7f080c3a;

	}
}

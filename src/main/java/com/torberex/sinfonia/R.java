package com.torberex.sinfonia;

/**
 * Resource identifiers. The drawable class holds one public static int field
 * for each drawable name.
 */
public final class R {

    public static final class drawable {
        public static int bonus_shortcut_twitter = 0x7f080614;
        public static int bonus_shortcut_wu = 0x7f080615;
        public static int bonus_shortcut_xda = 0x7f080616;
        public static int bonus_walls_wallpapers = 0x7f080617;
        public static int bonus_web_shortcut = 0x7f080618;
        public static int bonus_web_shortcut2 = 0x7f080619;
        public static int bonus_web_shortcut3 = 0x7f08061a;
        public static int bonus_web_shortcut4 = 0x7f08061b;
        public static int bonus_web_shortcut5 = 0x7f08061c;
        public static int bonus_zip = 0x7f08061d;
        public static int bonus_zip2 = 0x7f08061e;
        public static int bonus_zip3 = 0x7f08061f;
        public static int bonus_zip_file = 0x7f080620;
        public static int bookfunnel = 0x7f080621;
        public static int booking_com_hotels = 0x7f080622;
        public static int bookmarkfolder = 0x7f080623;
        public static int bookmarks = 0x7f080624;
        public static int bookmyshow = 0x7f080625;
        public static int bookshelf = 0x7f080626;
        public static int boom_beach = 0x7f080627;
        public static int boom_studios = 0x7f080628;
        public static int boom_system_fx = 0x7f080629;
        public static int boomer_website_builder = 0x7f08062a;
        public static int boomerang = 0x7f08062b;
        public static int boomerang_baydin = 0x7f08062c;
        public static int boon_ = 0x7f08062d;
        public static int boost = 0x7f08062e;
        public static int boost_juice = 0x7f08062f;
        public static int boosted = 0x7f080630;
        public static int boosted_video = 0x7f080631;
        public static int boot_animations = 0x7f080632;
        public static int boot_for_subs = 0x7f080633;
        public static int bootmanager = 0x7f080634;
        public static int borderline = 0x7f080635;
        public static int borealis = 0x7f080636;
        public static int bored_panda = 0x7f080637;
        public static int boris_and_the_dark_survival = 0x7f080638;
        public static int boris_the_sloth = 0x7f080639;
        public static int bose_music = 0x7f08063a;
        public static int boston_pizza = 0x7f08063b;
        public static int botim = 0x7f08063c;
        public static int bottled = 0x7f08063d;
        public static int bottom_quick_settings = 0x7f08063e;
        public static int boulanger = 0x7f08063f;
        public static int bouncer = 0x7f080640;
        public static int bouncing_boobs = 0x7f080641;
        public static int boundo = 0x7f080642;
        public static int boursorama_banque = 0x7f080643;
        public static int boussole = 0x7f080644;
        public static int boutique_amazon = 0x7f080645;
        public static int boutique_cineplex = 0x7f080646;
        public static int bowling_idle = 0x7f080647;
        public static int box = 0x7f080648;
        public static int box_tops = 0x7f080649;
        public static int boxcryptor = 0x7f08064a;
        public static int boxer = 0x7f08064b;
        public static int bp_journal = 0x7f08064c;
        public static int bp_pro = 0x7f08064d;
        public static int bplayer = 0x7f08064e;
        public static int bq_plus = 0x7f08064f;
        public static int bradesco = 0x7f080650;
        public static int brain_games = 0x7f080651;
        public static int brain_it_on = 0x7f080652;
        public static int brain_test = 0x7f080653;
        public static int braindoku = 0x7f080654;
        public static int brakefield_design = 0x7f080655;
        public static int brakefield_painter = 0x7f080656;
        public static int brasileirao = 0x7f080657;
        public static int brave = 0x7f080658;
        public static int brave_beta = 0x7f080659;
        public static int brave_nightly = 0x7f08065a;
        public static int brawl_stars = 0x7f08065b;
        public static int bread_financial = 0x7f08065c;
        public static int breaker_fun_2 = 0x7f08065d;
        public static int breethe = 0x7f08065e;
        public static int breeze = 0x7f08065f;
        public static int breitbart = 0x7f080660;
        public static int briar = 0x7f080661;
        public static int brick_ball_blast = 0x7f080662;
        public static int bricks_breakers_pro = 0x7f080663;
        public static int bricks_n_balls = 0x7f080664;
        public static int bricreditcard = 0x7f080665;
        public static int briefing = 0x7f080666;
        public static int bright_side = 0x7f080667;
        public static int brightwheel = 0x7f080668;
        public static int brilliant_quotes = 0x7f080669;
        public static int bring = 0x7f08066a;
        public static int britbox = 0x7f08066b;
        public static int broadlink = 0x7f08066c;
        public static int brokenglass_iconpack = 0x7f08066d;
        public static int bromite = 0x7f08066e;
        public static int brotato_premium = 0x7f08066f;
        public static int brother_print_service_plugin = 0x7f080670;
        public static int browser = 0x7f080671;
        public static int browser_4g = 0x7f080672;
        public static int browser_nbpro = 0x7f080673;
        public static int bsm_2 = 0x7f080674;
        public static int bsplayer = 0x7f080675;
        public static int btd_battles = 0x7f080676;
        public static int bubble = 0x7f08067f;
        public static int bubble_ball_icon_pack = 0x7f080680;
        public static int bubble_breaker = 0x7f080681;
        public static int bubble_level = 0x7f080682;
        public static int bubble_level_pro = 0x7f080683;
        public static int bubble_notification = 0x7f080684;
        public static int bubble_pop = 0x7f080685;
        public static int bubble_pro = 0x7f080686;
        public static int bubble_shooter = 0x7f080687;
        public static int bubble_shooter2 = 0x7f080688;
        public static int bubble_shooter3 = 0x7f080689;
        public static int bubble_shooter_dragon = 0x7f08068a;
        public static int bubble_sort = 0x7f08068b;
        public static int bubble_witch_saga_3 = 0x7f08068c;
        public static int bubblee_pro = 0x7f08068d;
        public static int bubbles = 0x7f08068e;
        public static int bubbleupnp = 0x7f08068f;
        public static int bubbleupnp_license = 0x7f080690;
        public static int bublup = 0x7f080691;
        public static int budget = 0x7f080692;
        public static int budget_calendar = 0x7f080693;
        public static int buff_knight = 0x7f080694;
        public static int buffer = 0x7f080695;
        public static int bug_hunting_guide = 0x7f080696;
        public static int bugeld = 0x7f080697;
        public static int buildings_for_minecraft_pe = 0x7f080698;
        public static int buildprop_editor = 0x7f080699;
        public static int bukalapak = 0x7f08069a;
        public static int bulbankmobile = 0x7f08069b;
        public static int bullet_force = 0x7f08069c;
        public static int bulletjournal = 0x7f08069d;
        public static int bully = 0x7f08069e;
        public static int bumble = 0x7f08069f;
        public static int bundesliga = 0x7f0806a0;
        public static int bundle = 0x7f0806a1;
        public static int burger_king = 0x7f0806a2;
        public static int burger_king_polska = 0x7f0806a3;
        public static int burger_please_ = 0x7f0806a4;
        public static int burpy_walls = 0x7f0806a5;
        public static int burst_camera360pro = 0x7f0806a6;
        public static int bushido_bear = 0x7f0806a7;
        public static int business_calendar = 0x7f0806a8;
        public static int business_calendar_pro = 0x7f0806a9;
        public static int busuu = 0x7f0806aa;
        public static int busybox = 0x7f0806ab;
        public static int busybox_checker_pro = 0x7f0806ac;
        public static int busybox_free = 0x7f0806ad;
        public static int busybox_pro = 0x7f0806ae;
        public static int butterfly_kwgt = 0x7f0806af;
        public static int button_mapper = 0x7f0806b0;
        public static int buzz_launcher = 0x7f0806b1;
        public static int buzzbreak = 0x7f0806b2;
        public static int buzzfeed = 0x7f0806b3;
        public static int buzzfire = 0x7f0806b4;
        public static int buzzkill = 0x7f0806b5;
        public static int bxactions = 0x7f0806b6;
        public static int bxlauncher = 0x7f0806b7;
        public static int bybit = 0x7f0806b8;
        public static int byu = 0x7f0806b9;
        public static int c4yourself = 0x7f0806ba;
        public static int c_geo = 0x7f0806bb;
        public static int c_programming = 0x7f0806bc;
        public static int caa = 0x7f0806bd;
        public static int caa_coremobile = 0x7f0806be;
        public static int cabela_s = 0x7f0806bf;
        public static int cache_catcher = 0x7f0806c0;
        public static int cache_cleaner = 0x7f0806c1;
        public static int caelus = 0x7f0806c2;
        public static int caelus_adaptive = 0x7f0806c3;
        public static int caelusblack = 0x7f0806c4;
        public static int caesars_slots = 0x7f0806c5;
        public static int caf = 0x7f0806c6;
        public static int cafepress = 0x7f0806ca;
        public static int caferacer = 0x7f0806cb;
        public static int cafeyn = 0x7f0806cc;
        public static int caffeine = 0x7f0806cd;
        public static int caixa__auxilio_emergencial = 0x7f0806ce;
        public static int caixa_tem = 0x7f0806cf;
        public static int caixabank = 0x7f0806d0;
        public static int caixabank_sign = 0x7f0806d1;
        public static int cake_roast_mania = 0x7f0806d2;
        public static int cake_wallet = 0x7f0806d3;
        public static int cal = 0x7f0806d4;
        public static int calc_modern = 0x7f0806d5;
        public static int calc_plus = 0x7f0806d6;
        public static int calcat = 0x7f0806d7;
        public static int calces = 0x7f0806d8;
        public static int calcionews24 = 0x7f0806d9;
        public static int calckit_calculator = 0x7f0806da;
        public static int calckit_toolbox = 0x7f0806db;
        public static int calctastic = 0x7f0806dc;
        public static int calcu = 0x7f0806dd;
        public static int calculator = 0x7f0806de;
        public static int calculator2 = 0x7f0806df;
        public static int calculator_2 = 0x7f0806e0;
        public static int calculator_allinone = 0x7f0806e1;
        public static int calculator_plus = 0x7f0806e2;
        public static int calculator_pro = 0x7f0806e3;
        public static int calculator_smartthing = 0x7f0806e4;
        public static int calculator_widget_pro_themes = 0x7f0806e5;
        public static int calculatrice = 0x7f0806e6;
        public static int calcy_iv = 0x7f0806e7;
        public static int calendar = 0x7f0806e8;
        public static int calendar2_1 = 0x7f0806e9;
        public static int calendar2_10 = 0x7f0806ea;
        public static int calendar2_11 = 0x7f0806eb;
        public static int calendar2_12 = 0x7f0806ec;
        public static int calendar2_13 = 0x7f0806ed;
        public static int calendar2_14 = 0x7f0806ee;
        public static int calendar2_15 = 0x7f0806ef;
        public static int calendar2_16 = 0x7f0806f0;
        public static int calendar2_17 = 0x7f0806f1;
        public static int calendar2_18 = 0x7f0806f2;
        public static int calendar2_19 = 0x7f0806f3;
        public static int calendar2_2 = 0x7f0806f4;
        public static int calendar2_20 = 0x7f0806f5;
        public static int calendar2_21 = 0x7f0806f6;
        public static int calendar2_22 = 0x7f0806f7;
        public static int calendar2_23 = 0x7f0806f8;
        public static int calendar2_24 = 0x7f0806f9;
        public static int calendar2_25 = 0x7f0806fa;
        public static int calendar2_26 = 0x7f0806fb;
        public static int calendar2_27 = 0x7f0806fc;
        public static int calendar2_28 = 0x7f0806fd;
        public static int calendar2_29 = 0x7f0806fe;
        public static int calendar2_3 = 0x7f0806ff;
        public static int calendar2_30 = 0x7f080700;
        public static int calendar2_31 = 0x7f080701;
        public static int calendar2_4 = 0x7f080702;
        public static int calendar2_5 = 0x7f080703;
        public static int calendar2_6 = 0x7f080704;
        public static int calendar2_7 = 0x7f080705;
        public static int calendar2_8 = 0x7f080706;
        public static int calendar2_9 = 0x7f080707;
        public static int calendar_pro = 0x7f080708;
        public static int calendar_status_pro = 0x7f080709;
        public static int calendar_widget = 0x7f08070a;
        public static int calendrier_historique = 0x7f08070b;
        public static int call_a_pizza = 0x7f08070c;
        public static int call_blocker = 0x7f08070d;
        public static int call_blocker2 = 0x7f08070e;
        public static int call_confirmation = 0x7f08070f;
        public static int call_filter = 0x7f080710;
        public static int call_forwarding_pro = 0x7f080711;
        public static int call_of_duty = 0x7f080712;
        public static int call_plus_message_plus = 0x7f080713;
        public static int call_protect = 0x7f080714;
        public static int call_recorder = 0x7f080715;
        public static int callapp_kontakte = 0x7f080716;
        public static int caller_name_id = 0x7f080717;
        public static int callerid = 0x7f080718;
        public static int callflash = 0x7f080719;
        public static int calligrapher_pro = 0x7f08071a;
        public static int callmyapo = 0x7f08071b;
        public static int calloop_pro = 0x7f08071c;
        public static int calls_blacklist = 0x7f08071d;
        public static int calls_blacklist_pro = 0x7f08071e;
        public static int calm = 0x7f08071f;
        public static int calmaria = 0x7f080720;
        public static int cambi = 0x7f080721;
        public static int cambio = 0x7f080722;
        public static int cambridge_english_1500_conversation = 0x7f080723;
        public static int camcard = 0x7f080724;
        public static int camera = 0x7f080725;
        public static int camera360 = 0x7f080726;
        public static int camera_2 = 0x7f080727;
        public static int camera_block_free = 0x7f080728;
        public static int camera_connect = 0x7f080729;
        public static int camera_fv5 = 0x7f08072a;
        public static int camera_manual_fx = 0x7f08072b;
        public static int camera_one = 0x7f08072c;
        public static int camera_remote = 0x7f08072d;
        public static int camera_roll = 0x7f08072e;
        public static int camera_zoom_fx = 0x7f08072f;
        public static int camerabq = 0x7f080730;
        public static int cameramx = 0x7f080731;
        public static int cameringoplus = 0x7f080732;
        public static int camo_dark = 0x7f080733;
        public static int camo_light = 0x7f080734;
        public static int campus = 0x7f080735;
        public static int camsam_plus = 0x7f080736;
        public static int camscanner = 0x7f080737;
        public static int camscanner_full_version = 0x7f080738;
        public static int canadian_tire = 0x7f080739;
        public static int candy_crush_friends = 0x7f08073a;
        public static int candy_crush_jelly = 0x7f08073b;
        public static int candy_crush_saga = 0x7f08073c;
        public static int candy_crush_soda = 0x7f08073d;
        public static int candybar_demo = 0x7f08073e;
        public static int candybar_dev = 0x7f08073f;
        public static int candyfloss = 0x7f080740;
        public static int candylocks = 0x7f080741;
        public static int candyswipe = 0x7f080742;
        public static int canli_hd_tv = 0x7f080743;
        public static int canli_tv__mobil_radyo = 0x7f080744;
        public static int canli_yeni_tv = 0x7f080745;
        public static int cannes_2021 = 0x7f080746;
        public static int cannes_360 = 0x7f080747;
        public static int cannes_agenda = 0x7f080748;
        public static int cannes_jardin = 0x7f080749;
        public static int cannes_lerins_and_moi = 0x7f08074a;
        public static int cannes_radio = 0x7f08074b;
        public static int cannes_radio_fm = 0x7f08074c;
        public static int cannes_seniors_le_club = 0x7f08074d;
        public static int cannescivique = 0x7f08074e;
        public static int canon_pixmaprint = 0x7f08074f;
        public static int canon_print_service = 0x7f080750;
        public static int canva = 0x7f080751;
        public static int canvas_parent = 0x7f080752;
        public static int canvas_skew_icon_pack = 0x7f080753;
        public static int canvas_student = 0x7f080754;
        public static int capcut = 0x7f080755;
        public static int capital_one = 0x7f080756;
        public static int capital_one_credit_tracker = 0x7f080757;
        public static int capitec = 0x7f080758;
        public static int captain_knife = 0x7f080759;
        public static int car_dashdroid = 0x7f08075a;
        public static int car_launcher = 0x7f08075b;
        public static int car_mode = 0x7f08075c;
        public static int car_scanner = 0x7f08075d;
        public static int car_wash = 0x7f08075e;
        public static int carb_manager = 0x7f08075f;
        public static int card_master = 0x7f080760;
        public static int card_shuffle_sort = 0x7f080761;
        public static int card_ui = 0x7f080762;
        public static int cardshark = 0x7f080763;
        public static int cargurus = 0x7f080764;
        public static int carmax = 0x7f080765;
        public static int carrefour_et_moi = 0x7f080766;
        public static int carrot = 0x7f080767;
        public static int carrymap = 0x7f080768;
        public static int cartogram = 0x7f080769;
        public static int cartoon_camera = 0x7f08076a;
        public static int cartoon_craft = 0x7f08076b;
        public static int cartoon_icons = 0x7f08076c;
        public static int cartoon_pro = 0x7f08076d;
        public static int caseys = 0x7f08076e;
        public static int cash_alarm = 0x7f08076f;
        public static int cash_app = 0x7f080770;
        public static int cash_carnival = 0x7f080771;
        public static int cash_giraffe = 0x7f080772;
        public static int cashem_all = 0x7f080773;
        public static int cashforapps = 0x7f080774;
        public static int cashi = 0x7f080775;
        public static int cashtree = 0x7f080776;
        public static int cashwalk = 0x7f080777;
        public static int cashyy = 0x7f080778;
        public static int casino = 0x7f080779;
        public static int casino_max = 0x7f08077a;
        public static int casio_watches = 0x7f08077b;
        public static int casper = 0x7f08077c;
        public static int casse_noisette = 0x7f08077d;
        public static int casse_noisette_2 = 0x7f08077e;
        public static int casseoplayer = 0x7f08077f;
        public static int cast_to_tv_xcast = 0x7f080780;
        public static int castbox = 0x7f080781;
        public static int castify = 0x7f080782;
        public static int castle = 0x7f080783;
        public static int castle_crush = 0x7f080784;
        public static int castle_of_awa = 0x7f080785;
        public static int castle_of_illusion = 0x7f080786;
        public static int castle_wallpaper = 0x7f080787;
        public static int castorama_france = 0x7f080788;
        public static int castro = 0x7f080789;
        public static int cat_escape = 0x7f08078a;
        public static int cat_game = 0x7f08078b;
        public static int catana_comics_stickers = 0x7f08078c;
        public static int categorizr = 0x7f08078d;
        public static int caterpillar_logic = 0x7f08078e;
        public static int catherine_the_vampire = 0x7f08078f;
        public static int catima = 0x7f080790;
        public static int catlog = 0x7f080791;
        public static int catris = 0x7f080792;
        public static int cats_and_soup = 0x7f080793;
        public static int cats_mansion = 0x7f080794;
        public static int cats_run = 0x7f080795;
        public static int caya = 0x7f080796;
        public static int caya_floss = 0x7f080797;
        public static int cb_mobile = 0x7f080798;
        public static int cbn_news = 0x7f080799;
        public static int cbs = 0x7f08079a;
        public static int cbs_sports = 0x7f08079b;
        public static int cbt_guide = 0x7f08079c;
        public static int cc_for_kwgt_pro = 0x7f08079d;
        public static int ccalc = 0x7f08079e;
        public static int ccleaner = 0x7f08079f;
        public static int cdiscount = 0x7f0807a0;
        public static int cdisplayex = 0x7f0807a1;
        public static int cdm = 0x7f0807a2;
        public static int cefcu = 0x7f0807a3;
        public static int cek_tagihan_pln = 0x7f0807a4;
        public static int celandia = 0x7f0807a5;
        public static int cell_connet__link_the_hexagon_blocks = 0x7f0807a6;
        public static int cellmapper = 0x7f0807a7;
        public static int cells_2 = 0x7f0807a8;
        public static int celltick_lockscreen = 0x7f0807a9;
        public static int cengage = 0x7f0807aa;
        public static int centauro = 0x7f0807ab;
        public static int central = 0x7f0807ac;
        public static int centrelink = 0x7f0807ad;
        public static int cerberus = 0x7f0807ae;
        public static int cerco_pro = 0x7f0807af;
        public static int ceria = 0x7f0807b0;
        public static int cesco_digital = 0x7f0807b1;
        public static int cf_lumen = 0x7f0807b2;
        public static int cfecontigo = 0x7f0807b3;
        public static int ch_local_android = 0x7f0807b4;
        public static int ch_smalltech_battery_pro = 0x7f0807b5;
        public static int challenger_viewer = 0x7f0807b6;
        public static int chameleon = 0x7f0807b7;
        public static int champions = 0x7f0807b8;
        public static int champions_league = 0x7f0807b9;
        public static int chamy = 0x7f0807ba;
        public static int changelog = 0x7f0807bb;
        public static int changelogclone = 0x7f0807bc;
        public static int channels = 0x7f0807bd;
        public static int chappy = 0x7f0807be;
        public static int chargemap = 0x7f0807bf;
        public static int charlie_the_duck = 0x7f0807c0;
        public static int chase = 0x7f0807c1;
        public static int chatgpt = 0x7f0807c2;
        public static int chatowl = 0x7f0807c3;
        public static int chatsen = 0x7f0807c4;
        public static int chatterkid = 0x7f0807c5;
        public static int chauffeur_prive = 0x7f0807c6;
        public static int check24 = 0x7f0807c7;
        public static int check_in_qld = 0x7f0807c8;
        public static int checkers_pro = 0x7f0807c9;
        public static int checkmytrip = 0x7f0807ca;
        public static int checkout_51 = 0x7f0807cb;
        public static int checkpoint_sg = 0x7f0807cc;
        public static int checksummer = 0x7f0807cd;
        public static int cheech__chong = 0x7f0807ce;
        public static int cheerful_skeleton = 0x7f0807cf;
        public static int cheesecake = 0x7f0807d0;
        public static int cheesesteaks = 0x7f0807d1;
        public static int cheetah_keyboard = 0x7f0807d2;
        public static int chefkoch = 0x7f0807d3;
        public static int cherie_fm = 0x7f0807d4;
        public static int cherrygram = 0x7f0807d5;
        public static int chesapeake_beard_co = 0x7f0807d6;
        public static int chess = 0x7f0807d7;
        public static int chess_3d = 0x7f0807d8;
        public static int chess_club = 0x7f0807d9;
        public static int chewy = 0x7f0807da;
        public static int chic = 0x7f0807db;
        public static int chic_pastel = 0x7f0807dc;
        public static int chicago_tribune = 0x7f0807dd;
        public static int chichens = 0x7f0807de;
        public static int chicken_tournament = 0x7f0807df;
        public static int chiki = 0x7f0807e0;
        public static int childrens_place = 0x7f0807e1;
        public static int chime = 0x7f0807e2;
        public static int chiwi_kwgt = 0x7f0807e3;
        public static int chocofan = 0x7f0807e4;
        public static int choices = 0x7f0807e5;
        public static int chollometro = 0x7f0807e6;
        public static int chomp_sms = 0x7f0807e7;
        public static int choozy = 0x7f0807e8;
        public static int christmas_salon_2 = 0x7f0807e9;
        public static int christmas_santa_hat_editor = 0x7f0807ea;
        public static int chroma = 0x7f0807eb;
        public static int chroma_lab = 0x7f0807ec;
        public static int chromacomfort = 0x7f0807ed;
        public static int chrome_hd = 0x7f0807ee;
        public static int chromer = 0x7f0807ef;
        public static int chromic_kustom = 0x7f0807f0;
        public static int chromium = 0x7f0807f1;
        public static int chromium_swe_updater = 0x7f0807f2;
        public static int chronicle_audiobook_player = 0x7f0807f3;
        public static int chronus = 0x7f0807f4;
        public static int chrooma_keyboard = 0x7f0807f5;
        public static int chrooma_live_wallpaper = 0x7f0807f6;
        public static int chuchu_rocket = 0x7f0807f7;
        public static int chwazi = 0x7f0807f8;
        public static int cic = 0x7f0807f9;
        public static int ciclo = 0x7f0807fa;
        public static int cieid = 0x7f0807fb;
        public static int ciesign = 0x7f0807fc;
        public static int cifi = 0x7f0807fd;
        public static int cikukua = 0x7f0807fe;
        public static int cinehubto = 0x7f0807ff;
        public static int cinema = 0x7f080800;
        public static int cinema_fv_5 = 0x7f080801;
        public static int cinema_hd_v2 = 0x7f080802;
        public static int cineplex = 0x7f080803;
        public static int cinetrak = 0x7f080804;
        public static int circle = 0x7f080805;
        public static int circle_relax = 0x7f080806;
        public static int circle_sidebar = 0x7f080807;
        public static int circle_sidebar_pro = 0x7f080808;
        public static int circo_icon_pack = 0x7f080809;
        public static int circuit = 0x7f08080a;
        public static int circulus_ui = 0x7f08080b;
        public static int cita_sanitaria = 0x7f08080c;
        public static int citi_mobile = 0x7f08080d;
        public static int citibanamex = 0x7f08080e;
        public static int citibank_in = 0x7f08080f;
        public static int citizen = 0x7f080810;
        public static int citizens_bank_or = 0x7f080811;
        public static int citra = 0x7f080812;
        public static int city_express = 0x7f080813;
        public static int citymapper = 0x7f080814;
        public static int clarity_money = 0x7f080815;
        public static int claro_apps = 0x7f080816;
        public static int claro_flex = 0x7f080817;
        public static int claro_juegos = 0x7f080818;
        public static int claro_musica = 0x7f080819;
        public static int claro_musica2 = 0x7f08081a;
        public static int claro_pay = 0x7f08081b;
        public static int claro_shop = 0x7f08081c;
        public static int claro_video = 0x7f08081d;
        public static int clash_of_clans = 0x7f08081e;
        public static int clash_of_clans1 = 0x7f08081f;
        public static int clash_of_empire = 0x7f080820;
        public static int clash_of_kings = 0x7f080821;
        public static int clash_royale = 0x7f080822;
        public static int classdojo = 0x7f080823;
    public static int classic_power_menu=0x7f080824;
    public static int classic_solitaire=0x7f080825;
    public static int classique=0x7f080826;
    public static int classroom=0x7f080827;
    public static int classyshark3xodus=0x7f080828;
    public static int claude=0x7f080829;
    public static int clavier_swiftkey=0x7f08082a;
    public static int clawbert=0x7f08082b;
    public static int clawee=0x7f08082c;
    public static int clean_master=0x7f08082d;
    public static int cleancar=0x7f08082e;
    public static int cleaner=0x7f08082f;
    public static int cleaner_by_augustro=0x7f080830;
    public static int cleaner_extreme=0x7f080831;
    public static int cleaner_for_android=0x7f080832;
    public static int clear_circle_icon_pack=0x7f080833;
    public static int clear_kustom=0x7f080834;
    public static int clear_list=0x7f080835;
    public static int clearscanner=0x7f080836;
    public static int clearscore=0x7f080837;
    public static int cleartune=0x7f080838;
    public static int cleemy=0x7f080839;
    public static int cleo=0x7f08083a;
    public static int clevcalc=0x7f08083b;
    public static int clever_lotto_light=0x7f08083c;
    public static int cleverdialer=0x7f08083d;
    public static int clevertanken=0x7f08083e;
    public static int click_counter=0x7f08083f;
    public static int clicker_heroes=0x7f080840;
    public static int clickup=0x7f080841;
    public static int cliiink=0x7f080842;
    public static int clip_stack=0x7f080843;
    public static int clipboard_actions=0x7f080844;
    public static int clipboard_editor=0x7f080845;
    public static int clipboard_history=0x7f080846;
    public static int clipboard_pro=0x7f080847;
    public static int clock=0x7f080848;
    public static int clock_bg=0x7f080849;
    public static int clock_hour=0x7f08084a;
    public static int clock_minute=0x7f08084b;
    public static int clock_widget=0x7f08084c;
    public static int clockmaker=0x7f08084d;
    public static int clocksync=0x7f08084e;
    public static int clocktask=0x7f08084f;
    public static int clockwork_tales=0x7f080850;
    public static int clockwork_tomato=0x7f080851;
    public static int closet_organizer=0x7f080852;
    public static int cloth_icon_pack=0x7f080853;
    public static int cloud=0x7f080854;
    public static int cloud_mail_ru=0x7f080855;
    public static int clouthub=0x7f080856;
    public static int club_factory=0x7f080857;
    public static int club_vegas=0x7f080858;
    public static int clubq8=0x7f080859;
    public static int clue=0x7f08085a;
    public static int cluedogame=0x7f08085b;
    public static int clusterduck=0x7f08085c;
    public static int clz_movies=0x7f08085d;
    public static int cm_audiorecorder_voicerecorder=0x7f08085e;
    public static int cm_backup=0x7f08085f;
    public static int cm_browser=0x7f080860;
    public static int cm_launcher=0x7f080861;
    public static int cm_locker=0x7f080862;
    public static int cm_qrcode=0x7f080863;
    public static int cm_security=0x7f080864;
    public static int cm_security_lite=0x7f080865;
    public static int cmc=0x7f080866;
    public static int cnbg_ip=0x7f080867;
    public static int cnn=0x7f080868;
    public static int co__star=0x7f080869;
    public static int coc_manager=0x7f08086a;
    public static int cocofun=0x7f08086b;
    public static int code_de_la_route=0x7f08086c;
    public static int code_de_la_route_2017_gratuit=0x7f08086d;
    public static int code_life=0x7f08086e;
    public static int code_viewer=0x7f08086f;
    public static int codecheck=0x7f080870;
    public static int codered_mobile_alert=0x7f080871;
    public static int coding_keyboard=0x7f080872;
    public static int codycross=0x7f080873;
    public static int coffee_meets_bagel=0x7f080874;
    public static int coin_dozer=0x7f080875;
    public static int coin_master=0x7f080876;
    public static int coin_pop=0x7f080877;
    public static int coin_princess=0x7f080878;
    public static int coinbase=0x7f080879;
    public static int coinbase_card=0x7f08087a;
    public static int coincalc=0x7f08087b;
    public static int coingapp=0x7f08087c;
    public static int coingecko=0x7f08087d;
    public static int coinmarketcap=0x7f08087e;
    public static int coinout=0x7f08087f;
    public static int coldcloud=0x7f080880;
    public static int colem_deluxe=0x7f080881;
    public static int colis=0x7f080882;
    public static int collabora_office=0x7f080883;
    public static int collage_maker_gridart=0x7f080884;
    public static int collect_em_all_=0x7f080885;
    public static int collector=0x7f080886;
    public static int cololight=0x7f080887;
    public static int colonies_pro=0x7f080888;
    public static int color=0x7f080889;
    public static int color_camera=0x7f08088a;
    public static int color_converter=0x7f08088b;
    public static int color_gloss=0x7f08088c;
    public static int color_grab=0x7f08088d;
    public static int color_in_motion=0x7f08088e;
    public static int color_picker=0x7f08088f;
    public static int color_pixel=0x7f080890;
    public static int color_pop=0x7f080891;
    public static int color_puzzle=0x7f080892;
    public static int color_s8=0x7f080893;
    public static int color_switch=0x7f080894;
    public static int color_verbs_pro=0x7f080895;
    public static int color_water_sort_3d=0x7f080896;
    public static int colored_wood=0x7f080898;
    public static int colorfeel=0x7f080899;
    public static int colorfy=0x7f08089a;
    public static int coloring_book=0x7f08089b;
    public static int colormeter=0x7f08089c;
    public static int colornote=0x7f08089d;
    public static int colors_gradients_wallpaper=0x7f08089e;
    public static int colors_live_wallpaper=0x7f08089f;
    public static int colorzzle=0x7f0808a0;
    public static int com_accuweather_paid_android=0x7f0808a1;
    public static int com_acs_winterparadise_pro=0x7f0808a2;
    public static int com_airwatch_email=0x7f0808a3;
    public static int com_android_browser_opera=0x7f0808a4;
    public static int com_android_flashlight=0x7f0808a5;
    public static int com_arabiait_mawareth=0x7f0808a6;
    public static int com_arabiait_quran_v3=0x7f0808a7;
    public static int com_arabiait_sunna=0x7f0808a8;
    public static int com_azure_authenticator=0x7f0808a9;
    public static int com_bandainamcoent_imas_=0x7f0808aa;
    public static int com_bhanu_autochangewallpaper=0x7f0808ab;
    public static int com_bitdefender_security=0x7f0808ac;
    public static int com_blackberry_calendar=0x7f0808ad;
    public static int com_blackberry_camera=0x7f0808ae;
    public static int com_blackberry_gd_notes=0x7f0808af;
    public static int com_blackberry_gd_tasks=0x7f0808b0;
    public static int com_blackberry_notes=0x7f0808b1;
    public static int com_blackberry_tasks=0x7f0808b2;
    public static int com_bq_sound_recorder=0x7f0808b3;
    public static int com_caf_fmradio=0x7f0808b4;
    public static int com_cardcastgame_android_app=0x7f0808b5;
    public static int com_cardgame_collection_fishdom=0x7f0808b6;
    public static int com_cmcm_lite=0x7f0808b7;
    public static int com_comikin_manhua3=0x7f0808b8;
    public static int com_creativetrends_simple_app_pro=0x7f0808b9;
    public static int com_danielkim_soundrecorder=0x7f0808ba;
    public static int com_dictionary=0x7f0808bb;
    public static int com_dictionary_paid=0x7f0808bc;
    public static int com_doomredmage_chat18mais_go=0x7f0808bd;
    public static int com_elmedeen_maktabajibreel=0x7f0808be;
    public static int com_facetime90_videocallingfree=0x7f0808bf;
    public static int com_fekracomputers_hadith=0x7f0808c0;
    public static int com_hm_goe=0x7f0808c1;
    public static int com_idea_zad=0x7f0808c2;
    public static int com_ing_diba_mbbr2=0x7f0808c3;
    public static int com_ittleerryames_oresttory=0x7f0808c4;
    public static int com_iudesk_android_photo_editor=0x7f0808c5;
    public static int com_kmshack_autoset=0x7f0808c6;
    public static int com_libertytech_bluetoothapplauncher=0x7f0808c7;
    public static int com_lknninex_mation=0x7f0808c8;
    public static int com_lucky_ewdrop=0x7f0808c9;
    public static int com_luutinhit_lockscreennotificationsios=0x7f0808ca;
    public static int com_microsoft_todos=0x7f0808cb;
    public static int com_mobisystems_editor_office_with_reg=0x7f0808cc;
    public static int com_monastery_eleusa_holyscripturemacedonia=0x7f0808cd;
    public static int com_monastery_eleusa_orhtodoxcalendarmacedonia=0x7f0808ce;
    public static int com_monastery_eleusa_orthodoxprayerbook=0x7f0808cf;
    public static int com_ringapp=0x7f0808d0;
    public static int com_sei_android=0x7f0808d1;
    public static int com_shazam_encore_android=0x7f0808d2;
    public static int com_starbucks_mx=0x7f0808d3;
    public static int com_tmobile_vvm_application=0x7f0808d4;
    public static int com_tohsoft_karaokepro=0x7f0808d5;
    public static int com_ubs_safe=0x7f0808d6;
    public static int com_ubs_swidk2y_android=0x7f0808d7;
    public static int com_ume_browser_international=0x7f0808d8;
    public static int com_verizon_messaging_vzmsgs=0x7f0808d9;
    public static int com_vivo_gallery=0x7f0808da;
    public static int com_wlingua_curso=0x7f0808db;
    public static int com_wunderground_android_weather=0x7f0808dc;
    public static int com_yahoo_mobile_client_android_im=0x7f0808dd;
    public static int com_yahoo_mobile_client_android_sportacular=0x7f0808de;
    public static int com_yahoo_mobile_client_android_weather=0x7f0808df;
    public static int com_zad_hadith=0x7f0808e0;
    public static int com_zombies=0x7f0808e1;
    public static int com_zvooq_openplay=0x7f0808e2;
    public static int comdirect=0x7f0808e3;
    public static int comdtsdtsxultraactivitiesmainactivity=0x7f0808e4;
    public static int comfy_sleep_timer=0x7f0808e5;
    public static int comica=0x7f0808e6;
    public static int comicat=0x7f0808e7;
    public static int comicbase=0x7f0808e8;
    public static int comicrack=0x7f0808e9;
    public static int comics=0x7f0808ea;
    public static int comics_icon_pack=0x7f0808eb;
    public static int comicscreen=0x7f0808ec;
    public static int coming_soon=0x7f0808ed;
    public static int commerzbank_videoident=0x7f0808ee;
    public static int commerzbanking=0x7f0808ef;
    public static int community=0x7f080903;
    public static int companion=0x7f080904;
    public static int companion_zwift=0x7f080905;
    public static int compass_360_pro=0x7f080906;
    public static int compass_pro=0x7f080907;
    public static int complemento_del_servicio_de_impresin_de_hp=0x7f08090a;
    public static int complex_calculator=0x7f08090b;
    public static int complications_suite=0x7f08090c;
    public static int compresseur_video=0x7f08090d;
    public static int comptes_et_budget=0x7f08090e;
    public static int compteur_de_vitesse=0x7f08090f;
    public static int computer_launcher_pro=0x7f080910;
    public static int con_ww3=0x7f080911;
    public static int concentrix_one=0x7f080912;
    public static int conecolor=0x7f080913;
    public static int conehome=0x7f080914;
    public static int coneorphism=0x7f080915;
    public static int congstar=0x7f080916;
    public static int connect=0x7f080917;
    public static int connect2=0x7f080918;
    public static int connect_2=0x7f080919;
    public static int connect_animal=0x7f08091a;
    public static int connect_app=0x7f08091b;
    public static int connect_iq=0x7f08091c;
    public static int connect_lemmy=0x7f08091d;
    public static int connect_omron=0x7f08091e;
    public static int conservative_news=0x7f08091f;
    public static int consors_finanz=0x7f080920;
    public static int constat_amiable=0x7f080921;
    public static int consumers=0x7f080922;
    public static int contact_a_la_carte=0x7f080923;
    public static int contact_manager=0x7f080924;
    public static int contact_tiles_plus=0x7f080925;
    public static int contactformat=0x7f080926;
    public static int contacts=0x7f080927;
    public static int contacts_blackberry=0x7f080928;
    public static int contacts_fossify=0x7f080929;
    public static int contour=0x7f08092a;
    public static int contributor=0x7f08092b;
    public static int control=0x7f08092c;
    public static int control4=0x7f08092d;
    public static int control_center=0x7f08092e;
    public static int control_center_alt=0x7f08092f;
    public static int control_center_d4y=0x7f080930;
    public static int control_d_quick_setup=0x7f080931;
    public static int control_screen_orientation=0x7f080932;
    public static int conversationenglish=0x7f080933;
    public static int convertit_pro=0x7f080934;
    public static int convertor_pro=0x7f080935;
    public static int cookbook=0x7f080936;
    public static int cookie_jelly_match=0x7f080937;
    public static int cooking_diary=0x7f080938;
    public static int cookmate_ad_free=0x7f080939;
    public static int cookpad=0x7f08093a;
    public static int cool_kwgt_by_ahmad=0x7f08093b;
    public static int cool_reader=0x7f08093c;
    public static int cool_tool=0x7f08093d;
    public static int coop=0x7f08093e;
    public static int coop_bank=0x7f08093f;
    public static int cooperative_bank=0x7f080940;
    public static int coopvoce=0x7f080941;
    public static int coordinate_master=0x7f080942;
    public static int copay=0x7f080943;
    public static int copilot=0x7f080944;
    public static int coppel=0x7f080945;
    public static int copy_text_on_screen=0x7f080946;
    public static int cordoba_coata=0x7f080947;
    public static int corn_hole_league=0x7f080948;
    public static int cornerfly=0x7f080949;
    public static int cornerjob=0x7f08094a;
    public static int cornie_icons=0x7f08094b;
    public static int corona_statistic=0x7f08094c;
    public static int coronawarn=0x7f08094d;
    public static int correios=0x7f08094e;
    public static int cortana=0x7f08094f;
    public static int corvy=0x7f080950;
    public static int cosmic_music=0x7f080951;
    public static int cosmic_sloth=0x7f080952;
    public static int cosmicons=0x7f080953;
    public static int costco=0x7f080954;
    public static int cote_pro=0x7f080955;
    public static int couchetard=0x7f080956;
    public static int coulez_la_flotte=0x7f080957;
    public static int countdown_reminders=0x7f080958;
    public static int countdown_widget=0x7f080959;
    public static int coupe_du_monde=0x7f08095a;
    public static int coupon_scan=0x7f08095b;
    public static int couponcabin=0x7f08095c;
    public static int coupons=0x7f08095d;
    public static int coursera=0x7f08095e;
    public static int courses_u=0x7f08095f;
    public static int couverture_mobile=0x7f080960;
    public static int cover_fire=0x7f080961;
    public static int covet_fashion_the_game=0x7f080962;
    public static int covpass=0x7f080963;
    public static int covpass_check=0x7f080964;
    public static int cox_homelife=0x7f080965;
    public static int cozi=0x7f080966;
    public static int cozy_drive=0x7f080967;
    public static int cozy_mobile=0x7f080968;
    public static int cozylife=0x7f080969;
    public static int cpa_sntss=0x7f08096a;
    public static int cpadjustor=0x7f08096b;
    public static int cpl=0x7f08096c;
    public static int cpu__gpu_cooler_pro=0x7f08096d;
    public static int cpu_cooler_master=0x7f08096e;
    public static int cpu_identifier_pro=0x7f08096f;
    public static int cpu_x=0x7f080970;
    public static int cpufloat=0x7f080971;
    public static int cpuz=0x7f080972;
    public static int cpuz_pro=0x7f080973;
    public static int cr_card_creator=0x7f080974;
    public static int cr_chest_tracker=0x7f080975;
    public static int cr_deck_advisor=0x7f080976;
    public static int crab_war=0x7f080977;
    public static int crabhands=0x7f080978;
    public static int crackberry=0x7f080979;
    public static int crackify_pixel_icon_pack=0x7f08097a;
    public static int craft_valley=0x7f08097b;
    public static int craftsy=0x7f08097c;
    public static int craigslist=0x7f08097d;
    public static int craigslist_postings=0x7f08097e;
    public static int crane_rescue=0x7f08097f;
    public static int crashontherun_=0x7f080980;
    public static int crashy_cats=0x7f080981;
    public static int crate=0x7f080982;
    public static int crave=0x7f080983;
    public static int crayon_iconpack=0x7f080984;
    public static int crayon_wallpapers=0x7f080985;
    public static int crayonic_icon_pack=0x7f080986;
    public static int crazy_kitchen=0x7f080987;
    public static int crazy_manor_match=0x7f080988;
    public static int crazy_winner=0x7f080989;
    public static int crdroid_file_manager=0x7f08098a;
    public static int crdroid_home=0x7f08098b;
    public static int create_and_play=0x7f08098c;
    public static int create_pro_art=0x7f08098d;
    public static int creative=0x7f08098e;
    public static int creative_cloud_for_samsung=0x7f08098f;
    public static int creative_print=0x7f080990;
    public static int cred=0x7f080991;
    public static int credit_karma=0x7f080992;
    public static int credit_mutuel=0x7f080993;
    public static int credit_one=0x7f080994;
    public static int credit_sesame=0x7f080995;
    public static int cricbuzz=0x7f080996;
    public static int crimson=0x7f080997;
    public static int crisis_of_the_middle_ages=0x7f080998;
    public static int crisper=0x7f080999;
    public static int crispy=0x7f08099a;
    public static int crispy_hd=0x7f08099b;
    public static int crispydark=0x7f08099c;
    public static int croc_icon_pack=0x7f08099d;
    public static int crockpot_and_oven_recipes=0x7f08099e;
    public static int cromite=0x7f08099f;
    public static int cronometer=0x7f0809a0;
    public static int cronometro_e_timer=0x7f0809a1;
    public static int crossword=0x7f0809a2;
    public static int crossword_explorer=0x7f0809a3;
    public static int crossword_jam=0x7f0809a4;
    public static int crosswords=0x7f0809a5;
    public static int crossy_road=0x7f0809a6;
    public static int crowdtap=0x7f0809a7;
    public static int cruisemapper=0x7f0809a8;
    public static int crunchyroll=0x7f0809a9;
    public static int crush_them_all=0x7f0809aa;
    public static int crypto=0x7f0809ab;
    public static int crypto_helper=0x7f0809ac;
    public static int crypto_market=0x7f0809ad;
    public static int cryptomator=0x7f0809ae;
    public static int cryptotrader=0x7f0809af;
    public static int crystal_for_samsung_internet=0x7f0809b0;
    public static int crystal_icon_pack=0x7f0809b1;
    public static int cuadrix_ui=0x7f0809b2;
    public static int cube_acr=0x7f0809b3;
    public static int cube_acr_helper=0x7f0809b4;
    public static int cube_master_3d=0x7f0809b5;
    public static int cubemax_3d=0x7f0809b6;
    public static int cubikon=0x7f0809b7;
    public static int cuentos_universales=0x7f0809b8;
    public static int culvers=0x7f0809b9;
    public static int cuofco_mobile_banking=0x7f0809ba;
    public static int cupace=0x7f0809bb;
    public static int cuponerapp=0x7f0809bc;
    public static int cuponeria=0x7f0809bd;
    public static int cuppa=0x7f0809be;
    public static int curfer=0x7f0809bf;
    public static int currencies=0x7f0809c0;
    public static int currency=0x7f0809c1;
    public static int currency_converter=0x7f0809c2;
    public static int currency_easy=0x7f0809c3;
    public static int currency_xe=0x7f0809c4;
    public static int current=0x7f0809c5;
    public static int current_monitor=0x7f0809c6;
    public static int cuscon=0x7f0809c7;
    public static int custom_search_bar_widget=0x7f0809c8;
    public static int custom_wallz=0x7f0809c9;
    public static int customer_events_and_records=0x7f0809ca;
    public static int cut_mix_studio=0x7f0809cb;
    public static int cut_ringtone_cut_music=0x7f0809cc;
    public static int cut_the_rope_2=0x7f0809cd;
    public static int cut_the_rope_free=0x7f0809ce;
    public static int cut_the_rope_time_travel_hd=0x7f0809cf;
    public static int cvs=0x7f0809d0;
    public static int cx_file_explorer=0x7f0809d1;
    public static int cyanide_happiness=0x7f0809d2;
    public static int cyanide_launcher=0x7f0809d3;
    public static int cyberflix_tv=0x7f0809d4;
    public static int cyberghost=0x7f0809d5;
    public static int cyberport=0x7f0809d6;
    public static int cynora=0x7f0809d7;
    public static int d_and_d_beyond=0x7f0809d8;
    public static int d_and_d_dungeon_generator=0x7f0809d9;
    public static int d_and_d_names_generator_free_=0x7f0809da;
    public static int d_max=0x7f0809db;
    public static int d_notes=0x7f0809dc;
    public static int d_outdoor=0x7f0809dd;
    public static int da_player=0x7f0809de;
    public static int daff_lune=0x7f0809df;
    public static int daily_mail_online=0x7f0809e0;
    public static int daily_supplications_pro=0x7f0809e1;
    public static int daily_yoga=0x7f0809e2;
    public static int dailyart=0x7f0809e3;
    public static int dailycuriosity=0x7f0809e4;
    public static int dailymotion=0x7f0809e5;
    public static int dak_app=0x7f0809e6;
    public static int dak_epa=0x7f0809e7;
    public static int dakar=0x7f0809e8;
    public static int dakar_2019=0x7f0809e9;
    public static int dalmax_checkers_pro=0x7f0809ea;
    public static int damaged=0x7f0809eb;
    public static int dana=0x7f0809ec;
    public static int dandelion=0x7f0809ed;
    public static int dankchat=0x7f0809ee;
    public static int danone=0x7f0809ef;
    public static int dark_abyss=0x7f0809f0;
    public static int dark_army_diamond=0x7f0809f1;
    public static int dark_army_emerald=0x7f0809f2;
    public static int dark_army_omni=0x7f0809f3;
    public static int dark_army_ruby=0x7f0809f4;
    public static int dark_army_sapphire=0x7f0809f5;
    public static int dark_green=0x7f0809f6;
    public static int dark_mode=0x7f0809f7;
    public static int dark_pink=0x7f0809f8;
    public static int dark_pixel=0x7f0809f9;
    public static int dark_sky=0x7f0809fa;
    public static int dark_sword=0x7f0809fb;
    public static int darkland=0x7f0809fc;
    public static int darkmatter=0x7f0809fd;
    public static int darkmatter_vintage=0x7f0809fe;
    public static int darkness_rises=0x7f0809ff;
    public static int darko=0x7f080a00;
    public static int darko2=0x7f080a01;
    public static int darkops=0x7f080a02;
    public static int darkor_amoled_walls_pro=0x7f080a03;
    public static int darky=0x7f080a04;
    public static int darly=0x7f080a05;
    public static int darq=0x7f080a06;
    public static int dartpro=0x7f080a07;
    public static int darty=0x7f080a08;
    public static int das_tagliche_wetter=0x7f080a09;
    public static int daserste=0x7f080a0a;
    public static int dasher=0x7f080a0b;
    public static int dashlane=0x7f080a0c;
    public static int data_counter_widget=0x7f080a0d;
    public static int data_monitor=0x7f080a0e;
    public static int data_wing=0x7f080a0f;
    public static int databackup=0x7f080a10;
    public static int datadex=0x7f080a11;
    public static int date_finder=0x7f080a12;
    public static int dateimanager=0x7f080a13;
    public static int datmusic=0x7f080a14;
    public static int datumberechnung_pro=0x7f080a15;
    public static int datuner=0x7f080a16;
    public static int datuner_pro=0x7f080a17;
    public static int davdroid=0x7f080a18;
    public static int dave=0x7f080a19;
    public static int dawn_of_zombies=0x7f080a1a;
    public static int day_night_live_wallpaper=0x7f080a1b;
    public static int day_to_day_expenses=0x7f080a1c;
    public static int daybook=0x7f080a1d;
    public static int daydream=0x7f080a1e;
    public static int dayforce=0x7f080a1f;
    public static int daylio=0x7f080a20;
    public static int days_together_widget=0x7f080a21;
    public static int dazn=0x7f080a22;
    public static int db_navigator=0x7f080a23;
    public static int dd_wrt_companion=0x7f080a24;
    public static int de_amazon_mshop_android=0x7f080a25;
    public static int de_lijn=0x7f080a26;
    public static int dead_cells=0x7f080a27;
    public static int dead_effect_2=0x7f080a28;
    public static int dead_rain=0x7f080a29;
    public static int dead_trigger=0x7f080a2a;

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

        public static int espncricinfo=0x7f080c3b;
        public static int espressohouse=0x7f080c3c;
        public static int essay_writing=0x7f080c3d;
        public static int essence_and_co=0x7f080c3e;
        public static int essential_klik=0x7f080c3f;
        public static int essentialpim=0x7f080c40;
        public static int esshgs=0x7f080c41;
        public static int esurance=0x7f080c42;
        public static int etar=0x7f080c43;
        public static int eternity=0x7f080c44;
        public static int etsy=0x7f080c45;
        public static int etsy_seller=0x7f080c46;
        public static int eufylife=0x7f080c47;
        public static int eufysecurity=0x7f080c48;
        public static int eureka=0x7f080c49;
        public static int euro_2020=0x7f080c4a;
        public static int euronews=0x7f080c4b;
        public static int europa_league=0x7f080c4c;
        public static int eurosport_player=0x7f080c4d;
        public static int eva_system_monitor=0x7f080c4e;
        public static int evangelizo=0x7f080c4f;
        public static int eve_echoes=0x7f080c50;
        public static int eve_portal=0x7f080c51;
        public static int event_cinemas=0x7f080c52;
        public static int event_planner=0x7f080c53;
        public static int eventbrite=0x7f080c54;
        public static int eventim=0x7f080c55;
        public static int events_for_kustom=0x7f080c56;
        public static int events_near_me=0x7f080c57;
        public static int everand_for_samsung=0x7f080c58;
        public static int everdoc_mobile=0x7f080c59;
        public static int everlasting_summer=0x7f080c5a;
        public static int evermerge=0x7f080c5b;
        public static int evernote=0x7f080c5c;
        public static int everybodyrpg=0x7f080c5d;
        public static int everydollar=0x7f080c5e;
        public static int everything_widgets=0x7f080c5f;
        public static int evie=0x7f080c60;
        public static int evo_explores=0x7f080c61;
        public static int evolution=0x7f080c62;
        public static int evolution_red=0x7f080c63;
        public static int evpass=0x7f080c64;
        public static int evpl=0x7f080c65;
        public static int evrensel=0x7f080c66;
        public static int eweather_hd=0x7f080c67;
        public static int ewelink=0x7f080c68;
        public static int ex_kernel_manager=0x7f080c69;
        public static int excel=0x7f080c6a;
        public static int exchange_rates=0x7f080c6b;
        public static int exdialer=0x7f080c6c;
        public static int exercices_a_la_maison=0x7f080c6d;
        public static int exi_for_swiftkey=0x7f080c6e;
        public static int exilium=0x7f080c6f;
        public static int exo_com=0x7f080c70;
        public static int exodus=0x7f080c71;
        public static int exodus_privacy=0x7f080c72;
        public static int exodus_widgets_imperial=0x7f080c73;
        public static int exotikeeper=0x7f080c74;
        public static int expedia=0x7f080c75;
        public static int expense_manager_pro=0x7f080c76;
        public static int expensify=0x7f080c77;
        public static int experian=0x7f080c78;
        public static int experience=0x7f080c79;
        public static int explorer=0x7f080c7a;
        public static int explorest=0x7f080c7b;
        public static int express_scripts=0x7f080c7c;
        public static int expressvpn=0x7f080c7d;
        public static int extreme_call_blocker=0x7f080c7e;
        public static int extreme_clock_pro=0x7f080c7f;
        public static int extremejob=0x7f080c80;
        public static int exyu_radio=0x7f080c81;
        public static int eye_candy=0x7f080c82;
        public static int eye_care_plus=0x7f080c83;
        public static int eye_fitness=0x7f080c84;
        public static int eyeem=0x7f080c85;
        public static int eyefilter=0x7f080c86;
        public static int eyemed=0x7f080c87;
        public static int eyes=0x7f080c88;
        public static int ez_notes=0x7f080c89;
        public static int ezan_vakti_pro=0x7f080c8a;
        public static int ezan_vakti_pro_plus=0x7f080c8b;
        public static int ezoneapp=0x7f080c8c;
        public static int ezpdf_reader=0x7f080c8d;
        public static int f1_grand_prix=0x7f080c8e;
        public static int f1_race_programme=0x7f080c8f;
        public static int f1_tv=0x7f080c90;
        public static int f3_re_gions=0x7f080c91;
        public static int f_secure_mobile_security=0x7f080c92;
        public static int f_stop_key=0x7f080c93;
        public static int fab_icon_pack=0x7f080c94;
        public static int fab_pro=0x7f080c95;
        public static int fabulous=0x7f080c96;
        public static int fabulous_nflix=0x7f080c97;
        public static int faceapp=0x7f080c98;
        public static int facebook=0x7f080c99;
        public static int facebook_ads=0x7f080c9a;
        public static int facebook_lite=0x7f080c9b;
        public static int facebook_moments=0x7f080c9c;
        public static int faceinhole=0x7f080c9d;
        public static int facer=0x7f080c9e;
        public static int facets=0x7f080c9f;
        public static int facetune_2=0x7f080ca0;
        public static int faceunlock=0x7f080ca1;
        public static int faded=0x7f080ca2;
        public static int fahrzeuge_karten_pro=0x7f080ca3;
        public static int fairemail=0x7f080ca4;
        public static int fake_gps_location=0x7f080ca5;
        public static int fake_gps_pro=0x7f080ca6;
        public static int fake_traveler=0x7f080ca7;
        public static int falcon_pro=0x7f080ca8;
        public static int fall_break=0x7f080ca9;
        public static int fallies=0x7f080caa;
        public static int fallout_4=0x7f080cab;
        public static int fallout_pip_boy=0x7f080cac;
        public static int fallout_shelter=0x7f080cad;
        public static int fallzahlen_aktuell=0x7f080cae;
        public static int famcal=0x7f080caf;
        public static int famealy=0x7f080cb0;
        public static int famiglia=0x7f080cb1;
        public static int familiplus=0x7f080cb2;
        public static int family_express=0x7f080cb3;
        public static int family_guy=0x7f080cb4;
        public static int family_island=0x7f080cb5;
        public static int family_safety=0x7f080cb6;
        public static int family_tree=0x7f080cb7;
        public static int fancy_pants=0x7f080cb8;
        public static int fandom=0x7f080cb9;
        public static int fanduel=0x7f080cba;
        public static int fantasylabs=0x7f080cbb;
        public static int farbkreis=0x7f080cbc;
        public static int farm_heroes_saga=0x7f080cbd;
        public static int farm_story=0x7f080cbe;
        public static int farmers=0x7f080cbf;
        public static int farmuryard=0x7f080cc0;
        public static int farmville_3=0x7f080cc1;
        public static int farrago_iconpack=0x7f080cc2;
        public static int fast=0x7f080cc3;
        public static int fast_app_search_tool=0x7f080cc4;
        public static int fast_charger_pro=0x7f080cc5;
        public static int fast_downloader=0x7f080cc6;
        public static int fast_finder=0x7f080cc7;
        public static int fast_task_killer=0x7f080cc8;
        public static int fastar=0x7f080cc9;
        public static int fasthub=0x7f080cca;
        public static int fasthub_libre=0x7f080ccb;
        public static int fasting_tracker=0x7f080ccc;
        public static int fastmail=0x7f080ccd;
        public static int fastpay=0x7f080cce;
        public static int fastscanner=0x7f080ccf;
        public static int fastweb=0x7f080cd0;
        public static int fate_go=0x7f080cd1;
        public static int fav_kwgt=0x7f080cd2;
        public static int faviconextractor=0x7f080cd3;
        public static int favor=0x7f080cd4;
        public static int favorites=0x7f080cd5;
        public static int fbreader_premium=0x7f080cd6;
        public static int fc_bayern=0x7f080cd7;
        public static int fc_pro=0x7f080cd8;
        public static int fc_st_pauli=0x7f080cd9;
        public static int fddb=0x7f080cda;
        public static int fdj=0x7f080cdb;
        public static int fdroid=0x7f080cdc;
        public static int feast_kwgt=0x7f080cdd;
        public static int fedex=0x7f080cde;
        public static int fedilab=0x7f080cdf;
        public static int fedpat_mvil=0x7f080ce0;
        public static int feeder=0x7f080ce1;
        public static int feeder_nonsense=0x7f080ce2;
        public static int feedly=0x7f080ce3;
        public static int feedme=0x7f080ce4;
        public static int feel_the_wear=0x7f080ce5;
        public static int feeld=0x7f080ce6;
        public static int feit_electric=0x7f080ce7;
        public static int fella=0x7f080ce8;
        public static int fema=0x7f080ce9;
        public static int fender_play=0x7f080cea;
        public static int fender_tune=0x7f080ceb;
        public static int fenix=0x7f080cec;
        public static int fenix2=0x7f080ced;
        public static int fennec=0x7f080cee;
        public static int fetch_rewards=0x7f080cef;
        public static int ffexvius=0x7f080cf0;
        public static int ffmpeg_media_encoder=0x7f080cf1;
        public static int fft_wotl=0x7f080cf2;
        public static int ffupdater=0x7f080cf3;
        public static int fga=0x7f080cf4;
        public static int fgts=0x7f080cf5;
        public static int fhrerschein=0x7f080cf6;
        public static int fichajes_futbol=0x7f080cf7;
        public static int fidelity=0x7f080cf8;
        public static int fidget_trading_3d=0x7f080cf9;
        public static int fidor_bank=0x7f080cfa;
        public static int field_agent=0x7f080cfb;
        public static int fieldrunners_2=0x7f080cfc;
        public static int fifa_mobile=0x7f080cfd;
        public static int fifth_edition_character_sheet=0x7f080cfe;
        public static int fifth_third=0x7f080cff;
        public static int fighter_ball=0x7f080d00;
        public static int fildo=0x7f080d01;
        public static int file_all=0x7f080d02;
        public static int file_commander=0x7f080d03;
        public static int file_converter=0x7f080d04;
        public static int file_manager=0x7f080d05;
        public static int file_manager2=0x7f080d06;
        public static int file_manager_augustro=0x7f080d07;
        public static int file_manager_fossify=0x7f080d08;
        public static int file_manager_pro=0x7f080d09;
        public static int fileee=0x7f080d0a;
        public static int filelinked=0x7f080d0b;
        public static int filen=0x7f080d0c;
        public static int files_to_sd_card=0x7f080d0d;
        public static int filmorago=0x7f080d0e;
        public static int filmplus=0x7f080d0f;
        public static int filterbox=0x7f080d10;
        public static int filtre_dappel=0x7f080d11;
        public static int final_countdown=0x7f080d12;
        public static int final_fantasy_xv_a_new_empire=0x7f080d13;
        public static int final_interface=0x7f080d14;
        public static int finalfantasy2=0x7f080d15;
        public static int finanza=0x7f080d16;
        public static int finanzblick=0x7f080d17;
        public static int finanzguru=0x7f080d18;
        public static int find_a_grave=0x7f080d19;
        public static int find_differences_2=0x7f080d1a;
        public static int find_me_gf=0x7f080d1b;
        public static int find_out=0x7f080d1c;
        public static int fine_lock=0x7f080d1d;
        public static int fineartbox=0x7f080d1e;
        public static int finescanner=0x7f080d1f;
        public static int finescanner_pro=0x7f080d20;
        public static int fing=0x7f080d21;
        public static int fingerprint_quick_action=0x7f080d22;
        public static int finsus=0x7f080d23;
        public static int fios_tv=0x7f080d24;
        public static int fire_tv=0x7f080d25;
        public static int firebay_icon_pack=0x7f080d26;
        public static int firebirdrequester=0x7f080d27;
        public static int firefan=0x7f080d28;
        public static int firefighter=0x7f080d29;
        public static int firefox=0x7f080d2a;
        public static int firefox_beta=0x7f080d2b;
        public static int firefox_focus=0x7f080d2c;
        public static int firefox_focus_beta=0x7f080d2d;
        public static int firefox_focus_dev=0x7f080d2e;
        public static int firefox_klar=0x7f080d2f;
        public static int firefox_lockbox=0x7f080d30;
        public static int firefox_nightly=0x7f080d31;
        public static int firefox_preview=0x7f080d32;
        public static int firefox_vpn=0x7f080d33;
        public static int firenzetoday=0x7f080d34;
        public static int firework=0x7f080d35;
        public static int firmware_finder_for_huawei=0x7f080d36;
        public static int first_direct=0x7f080d37;
        public static int firstcry=0x7f080d38;
        public static int firstrepublic_banking=0x7f080d39;
        public static int fish_planet=0x7f080d3a;
        public static int fishangler=0x7f080d3b;
        public static int fishbrain=0x7f080d3c;
        public static int fishdom=0x7f080d3d;
        public static int fishing_and_hunting_solunar_time=0x7f080d3e;
        public static int fishing_points=0x7f080d3f;
        public static int fishing_strike=0x7f080d40;
        public static int fishio=0x7f080d41;
        public static int fit_and_healthy=0x7f080d42;
        public static int fitbit=0x7f080d43;
        public static int fitbit_coach=0x7f080d44;
        public static int fitcloudpro=0x7f080d45;
        public static int fitdays=0x7f080d46;
        public static int fitness_buddy=0x7f080d47;
        public static int fitnotes=0x7f080d48;
        public static int fitplay=0x7f080d49;
        public static int fitpro=0x7f080d4a;
        public static int fitprosport=0x7f080d4b;
        public static int fittofit=0x7f080d4c;
        public static int fitwell=0x7f080d4d;
        public static int five_below=0x7f080d4e;
        public static int fiverr=0x7f080d4f;
        public static int fixter_icon_pack=0x7f080d50;
        public static int fk_manager_and_updater=0x7f080d51;
        public static int flag_icons_germany_by_arjun_arora=0x7f080d52;
        public static int flags_of_the_world=0x7f080d53;
        public static int flaming_heartcomfort_of_sun=0x7f080d54;
        public static int flaming_heartpianogarden=0x7f080d55;
        public static int flamingo=0x7f080d56;
        public static int flamingo_kustom=0x7f080d57;
        public static int flappy_bird=0x7f080d58;
        public static int flappycrush=0x7f080d59;
        public static int flaschenpost=0x7f080d5a;
        public static int flash_rewards=0x7f080d5b;
        public static int flashfire=0x7f080d5c;
        public static int flashfox=0x7f080d5d;
        public static int flashify=0x7f080d5e;
        public static int flashlight=0x7f080d5f;
        public static int flashlight_and_magnifying_glass=0x7f080d60;
        public static int flashlight_pro=0x7f080d61;
        public static int flasia_hd=0x7f080d62;
        public static int flat_circle=0x7f080d63;
        public static int flat_dark_square=0x7f080d64;
        public static int flat_evo=0x7f080d65;
        public static int flat_material_zooper=0x7f080d66;
        public static int flat_square=0x7f080d67;
        public static int flat_wallpapers=0x7f080d68;
        public static int flaton_ui=0x7f080d69;
        public static int flatout=0x7f080d6a;
        public static int flax=0x7f080d6b;
        public static int fledermaus_icon_pack=0x7f080d6c;
        public static int fleksy=0x7f080d6d;
        public static int fleya=0x7f080d6e;
        public static int flick_launcher=0x7f080d6f;
        public static int flick_launcher_pro=0x7f080d70;
        public static int flick_solitaire=0x7f080d71;
        public static int flightaware=0x7f080d72;
        public static int flightradar24=0x7f080d73;
        public static int flightradar24_free=0x7f080d74;
        public static int flip=0x7f080d75;
        public static int flip_clock=0x7f080d76;
        public static int flip_master=0x7f080d77;
        public static int flipaclip=0x7f080d78;
        public static int flipboard=0x7f080d79;
        public static int flipkart=0x7f080d7a;
        public static int flipp=0x7f080d7b;
        public static int flippy_bird=0x7f080d7c;
        public static int flippy_knife=0x7f080d7d;
        public static int flixbus=0x7f080d7e;
        public static int flixster=0x7f080d7f;
        public static int flo=0x7f080d80;
        public static int floating_apps=0x7f080d81;
        public static int floating_bar_v30=0x7f080d82;
        public static int floats=0x7f080d83;
        public static int flock=0x7f080d84;
        public static int flora=0x7f080d85;
        public static int flora_incognita=0x7f080d86;
        public static int florisboard_beta=0x7f080d87;
        public static int flote=0x7f080d88;
        public static int flow=0x7f080d89;
        public static int flow_free=0x7f080d8a;
        public static int flow_kustom=0x7f080d8b;
        public static int flow_kwgt=0x7f080d8c;
        public static int flowbird=0x7f080d8d;
        public static int flower_care=0x7f080d8e;
        public static int flower_watch_face=0x7f080d8f;
        public static int flowers_watch_faces=0x7f080d90;
        public static int flowx=0x7f080d91;
        public static int flud=0x7f080d92;
        public static int fluffychat=0x7f080d93;
        public static int fluorescent_icon_pack=0x7f080d94;
        public static int fluvsies=0x7f080d95;
        public static int flyme_tools=0x7f080d96;
        public static int flynx=0x7f080d97;
        public static int flyperlink=0x7f080d98;
        public static int fnac=0x7f080d99;
        public static int fnb=0x7f080d9a;
        public static int fng=0x7f080d9b;
        public static int focus=0x7f080d9c;
        public static int focus_go=0x7f080d9d;
        public static int focus_icon_pack=0x7f080d9e;
        public static int focus_online=0x7f080d9f;
        public static int folder_server=0x7f080da0;
        public static int foldersync=0x7f080da1;
        public static int folio=0x7f080da2;
        public static int followmyhealth=0x7f080da3;
        public static int fon=0x7f080da4;
        public static int fonaapp=0x7f080da5;
        public static int fondo=0x7f080da6;
        public static int fonic_mobile=0x7f080da7;
        public static int font_converter_ttf_to_otf_converter=0x7f080da8;
        public static int fontfix=0x7f080da9;
        public static int fontmanager=0x7f080daa;
        public static int foobar2000=0x7f080dab;
        public static int food_burst=0x7f080dac;
        public static int food_match_3d=0x7f080dad;
        public static int food_network_kitchen=0x7f080dae;
        public static int food_tracker=0x7f080daf;
        public static int foodora=0x7f080db0;
        public static int foodpanda=0x7f080db1;
        public static int foodpia=0x7f080db2;
        public static int foot_locker=0x7f080db3;
        public static int footej_camera=0x7f080db4;
        public static int footej_camera_2=0x7f080db5;
        public static int fooview=0x7f080db6;
        public static int forcelte=0x7f080db7;
        public static int fordpass=0x7f080db8;
        public static int forest=0x7f080db9;
        public static int forest_hd=0x7f080dba;
        public static int forestapp=0x7f080dbb;
        public static int forge_of_empires=0x7f080dbc;
        public static int formula_1=0x7f080dbd;
        public static int formula_e=0x7f080dbe;
        public static int formula_live24_2017=0x7f080dbf;
        public static int fortnite=0x7f080dc0;
        public static int fortnite_installer=0x7f080dc1;
        public static int fortuneo=0x7f080dc2;
        public static int forumfun=0x7f080dc3;
        public static int forza_street=0x7f080dc4;
        public static int foss_browser=0x7f080dc5;
        public static int fotmob=0x7f080dc6;
        public static int fotmob_pro=0x7f080dc7;
        public static int foto_gallery=0x7f080dc8;
        public static int foto_zu_pdf_pro=0x7f080dc9;
        public static int fotor=0x7f080dca;
        public static int fotowidget_=0x7f080dcb;
        public static int four_gmark=0x7f080dcc;
        public static int four_pda=0x7f080dcd;
        public static int four_shared=0x7f080dce;
        public static int four_vid=0x7f080dcf;
        public static int fox31=0x7f080dd0;
        public static int fox_13_news=0x7f080dd1;
        public static int fox_for_zooper=0x7f080dd2;
        public static int fox_news=0x7f080dd3;
        public static int foxit_pdf=0x7f080dd4;
        public static int foxs_mmm=0x7f080dd5;
        public static int foxynotes=0x7f080dd6;
        public static int fp_pro=0x7f080dd7;
        public static int fracta_pro=0x7f080dd8;
        public static int fractal_mk_12s=0x7f080dd9;
        public static int fractal_tree=0x7f080dda;
        public static int fraction_calculator_by_mathlab=0x7f080ddb;
        public static int fraction_calculator_plus=0x7f080ddc;
        public static int fraksl=0x7f080ddd;
        public static int frame=0x7f080dde;
        public static int framecalculator=0x7f080ddf;
        public static int framed=0x7f080de0;
        public static int framed_2=0x7f080de1;
        public static int framelapse_pro=0x7f080de2;
        public static int france_tv=0x7f080de3;
        public static int france_verif=0x7f080de4;
        public static int franceinfo=0x7f080de5;
        public static int francs=0x7f080de6;
        public static int frase_master=0x7f080de7;
        public static int free_books=0x7f080de8;
        public static int free_books_for_children_and_teens=0x7f080de9;
        public static int free_ebook_downloader=0x7f080dea;
        public static int free_fire=0x7f080deb;
        public static int free_fire_max=0x7f080dec;
        public static int free_mobile_netstat=0x7f080ded;
        public static int free_music=0x7f080dee;
        public static int free_music_and_video_downloader=0x7f080def;
        public static int free_music_us=0x7f080df0;
        public static int free_novel=0x7f080df1;
        public static int free_reseau=0x7f080df2;
        public static int free_tv=0x7f080df3;
        public static int freeappsnow=0x7f080df4;
        public static int freebie_alerts=0x7f080df5;
        public static int freebox=0x7f080df6;
        public static int freebox_connect=0x7f080df7;
        public static int freebox_files=0x7f080df8;
        public static int freecharge=0x7f080df9;
        public static int freedoom=0x7f080dfa;
        public static int freemobile=0x7f080dfb;
        public static int freemusic=0x7f080dfc;
        public static int freenet_mail=0x7f080dfd;
        public static int freeotp_plus=0x7f080dfe;
        public static int freeplay=0x7f080dff;
        public static int freeprints=0x7f080e00;
        public static int freetelec=0x7f080e01;
        public static int freetrunk=0x7f080e02;
        public static int freevee=0x7f080e03;
        public static int freezer=0x7f080e04;
        public static int freezies=0x7f080e05;
        public static int french_best_dict=0x7f080e06;
        public static int fresco=0x7f080e07;
        public static int fresh_ebt=0x7f080e08;
        public static int fresh_leaves=0x7f080e09;
        public static int fressnapf=0x7f080e0a;
        public static int friday_the_13th=0x7f080e0b;
        public static int friendly=0x7f080e0c;
        public static int friendly_icon_pack=0x7f080e0d;
        public static int friendly_t=0x7f080e0e;
        public static int friends_rush=0x7f080e0f;
        public static int fritter=0x7f080e10;
        public static int fritz_app_wlan=0x7f080e11;
        public static int fritz_berger=0x7f080e12;
        public static int frizzy=0x7f080e13;
        public static int frolomuse=0x7f080e14;
        public static int frontier=0x7f080e15;
        public static int frontiers=0x7f080e16;
        public static int frost=0x7f080e17;
        public static int frost_test=0x7f080e18;
        public static int frostwire=0x7f080e19;
        public static int frosty=0x7f080e1a;
        public static int frosty_tommy=0x7f080e1b;
        public static int frozenape_tempo=0x7f080e1c;
        public static int fruit_diary=0x7f080e1d;
        public static int fruit_ninja=0x7f080e1e;
        public static int fruit_ninja_classic=0x7f080e1f;
        public static int fruux=0x7f080e20;
        public static int fsgo=0x7f080e21;
        public static int fstop=0x7f080e22;
        public static int ftx_pro=0x7f080e23;
        public static int fuchsia_for_kwgt=0x7f080e24;
        public static int fuel_flash=0x7f080e25;
        public static int fuel_manager_pro=0x7f080e26;
        public static int fuel_rewards=0x7f080e27;
        public static int fujifilm_camera_remote=0x7f080e28;
        public static int full_opportunities=0x7f080e29;
        public static int full_sail=0x7f080e2a;
        public static int full_screen_gestures=0x7f080e2b;
        public static int fullscreen_clock=0x7f080e2c;
        public static int fullscreen_mode=0x7f080e2d;
        public static int fun=0x7f080e2e;
        public static int fun_reward=0x7f080e2f;
        public static int funeasylearn=0x7f080e30;
        public static int funimationnow=0x7f080e31;
        public static int funk=0x7f080e32;
        public static int funkong=0x7f080e33;
        public static int funny_pictures=0x7f080e34;
        public static int funny_smile_emoji_cartoon=0x7f080e35;
        public static int funtap=0x7f080e36;
        public static int fupa=0x7f080e37;
        public static int furatto=0x7f080e38;
        public static int futbin=0x7f080e39;
        public static int futbol_liga_mexicana=0x7f080e3a;
        public static int futo_keyboard=0x7f080e3b;
        public static int futo_voice_input=0x7f080e3c;
        public static int futurama=0x7f080e3d;
        public static int future_fight=0x7f080e3e;
        public static int fuzzy_seasons=0x7f080e3f;
        public static int fv_file_explorer=0x7f080e40;
        public static int fx=0x7f080e41;
        public static int fx_textedit=0x7f080e42;
        public static int g_cloud=0x7f080e43;
        public static int g_droid=0x7f080e44;
        public static int g_shock=0x7f080e45;
        public static int gaana=0x7f080e46;
        public static int gab_social=0x7f080e47;
        public static int gacha_club=0x7f080e48;
        public static int gacha_life=0x7f080e49;
        public static int gacha_life_2=0x7f080e4a;
        public static int heos = 0x7f08104c;
        public static int hepta = 0x7f08104d;
        public static int her = 0x7f08104e;
        public static int hercules = 0x7f08104f;
        public static int here_wego = 0x7f081050;
        public static int herman_ringtone_maker = 0x7f081051;
        public static int hermes = 0x7f081052;
        public static int hermit = 0x7f081053;
        public static int hero_factory = 0x7f081054;
        public static int hero_wars = 0x7f081055;
        public static int heroes_2 = 0x7f081056;
        public static int heroes_strike_offline = 0x7f081057;
        public static int herpville = 0x7f081058;
        public static int herve_cuisine = 0x7f081059;
        public static int hesburger = 0x7f08105a;
        public static int hevy = 0x7f08105b;
        public static int hex_ = 0x7f08105c;
        public static int hexa_iconpack = 0x7f08105d;
        public static int hexad_kustom = 0x7f08105e;
        public static int hexagon_icon_pack = 0x7f08105f;
        public static int hexagon_iconpack = 0x7f081060;
        public static int hexamania = 0x7f081061;
        public static int hexamoled_neon = 0x7f081062;
        public static int hexanet = 0x7f081063;
        public static int hexaring_icon_pack = 0x7f081064;
        public static int hexasmash_pro = 0x7f081065;
        public static int hexo_icon_pack = 0x7f081066;
        public static int hexologic = 0x7f081067;
        public static int hey_banco = 0x7f081068;
        public static int heyobi = 0x7f081069;
        public static int heytap_health = 0x7f08106a;
        public static int hf_player = 0x7f08106b;
        public static int hi_cash_app = 0x7f08106c;
        public static int hi_q_mp3_recorder = 0x7f08106d;
        public static int hibernator = 0x7f08106e;
        public static int hicons = 0x7f08106f;
        public static int hidden_folks = 0x7f081070;
        public static int hidden_settings = 0x7f081071;
        public static int hidden_words = 0x7f081072;
        public static int hide_running_in_the_background_notification = 0x7f081073;
        public static int hideme_vpn = 0x7f081074;
        public static int hidey_hole = 0x7f081075;
        public static int hiedu_580_scientific_calculator_pro = 0x7f081076;
        public static int hiedu_scientific_calculator_pro = 0x7f081077;
        public static int hifi_cast = 0x7f081078;
        public static int hikam_pro = 0x7f081079;
        public static int hike = 0x7f08107a;
        public static int hill_climb_racing = 0x7f08107b;
        public static int hill_climb_racing_2 = 0x7f08107c;
        public static int hills_legend = 0x7f08107d;
        public static int hinge = 0x7f08107e;
        public static int hinkhoj_dictionary = 0x7f08107f;
        public static int hint_control = 0x7f081080;
        public static int hiper_calc_pro = 0x7f081081;
        public static int hiper_scientific_calculator = 0x7f081082;
        public static int hishoot2i = 0x7f081083;
        public static int hishoot2i_material = 0x7f081084;
        public static int hisql = 0x7f081085;
        public static int hitman_go = 0x7f081086;
        public static int hitmansniperandroid = 0x7f081087;
        public static int hitperfect3d = 0x7f081088;
        public static int hive = 0x7f081089;
        public static int hiya = 0x7f08108a;
        public static int ho = 0x7f08108b;
        public static int hobi = 0x7f08108c;
        public static int hockeyapp = 0x7f08108d;
        public static int hocus = 0x7f08108e;
        public static int hogwarts_mystery = 0x7f08108f;
        public static int hohem_joy = 0x7f081090;
        public static int hoichoi = 0x7f081091;
        public static int holeio = 0x7f081092;
        public static int holey_light = 0x7f081093;
        public static int hollister = 0x7f081094;
        public static int home_agenda_calendar_widget = 0x7f081095;
        public static int home_agenda_lite___calendar_widget = 0x7f081096;
        public static int home_assistant = 0x7f081097;
        public static int home_connect = 0x7f081098;
        public static int home_depot = 0x7f081099;
        public static int home_network = 0x7f08109a;
        public static int home_workout_pro = 0x7f08109b;
        public static int homeadvisor = 0x7f08109c;
        public static int homeaway = 0x7f08109d;
        public static int homescapes = 0x7f08109e;
        public static int hon = 0x7f08109f;
        public static int honey = 0x7f0810a0;
        public static int honey_bee_icon_pack = 0x7f0810a1;
        public static int honeygain = 0x7f0810a2;
        public static int honor_store = 0x7f0810a3;
        public static int hook = 0x7f0810a4;
        public static int hoopla = 0x7f0810a5;
        public static int hooq = 0x7f0810a6;
        public static int hoosier_lottery = 0x7f0810a7;
        public static int hootsuite = 0x7f0810a8;
        public static int hopeless_heroes = 0x7f0810a9;
        public static int hopesquare_pro = 0x7f0810aa;
        public static int hoplite = 0x7f0810ab;
        public static int horizon_bank = 0x7f0810ac;
        public static int hornbach = 0x7f0810ad;
        public static int horoscopeplus = 0x7f0810ae;
        public static int horrorfield = 0x7f0810af;
        public static int hosts_editor = 0x7f0810b0;
        public static int hot_guns = 0x7f0810b1;
        public static int hot_vpn_pro = 0x7f0810b2;
        public static int hotdoc = 0x7f0810b3;
        public static int hotmixradio = 0x7f0810b4;
        public static int hotschedules = 0x7f0810b5;
        public static int hotstar = 0x7f0810b6;
        public static int hp_smart = 0x7f0810b7;
        public static int hp_snapshots = 0x7f0810b8;
        public static int hp_support_assistant = 0x7f0810b9;
        public static int hrobot_cleaner = 0x7f0810ba;
        public static int hsbc = 0x7f0810bb;
        public static int hsr = 0x7f0810bc;
        public static int html_editor = 0x7f0810bd;
        public static int http_injector = 0x7f0810be;
        public static int http_shortcuts = 0x7f0810bf;
        public static int huawei_wear = 0x7f0810c0;
        public static int huaweiblog = 0x7f0810c1;
        public static int huaweiblog_plus = 0x7f0810c2;
        public static int huaweithememanager = 0x7f0810c3;
        public static int hubvpn_pro = 0x7f0810c4;
        public static int hue = 0x7f0810c5;
        public static int hue_bt = 0x7f0810c6;
        public static int hue_essentials = 0x7f0810c7;
        public static int hue_pro = 0x7f0810c8;
        public static int huion_sketch = 0x7f0810c9;
        public static int huk_kwgt = 0x7f0810ca;
        public static int huk_mein_auto = 0x7f0810cb;
        public static int huk_zooper = 0x7f0810cc;
        public static int hulu = 0x7f0810cd;
        public static int human = 0x7f0810ce;
        public static int human_resource_machine = 0x7f0810cf;
        public static int humanforce = 0x7f0810d0;
        public static int humble_bundle = 0x7f0810d1;
        public static int husbandrypro = 0x7f0810d2;
        public static int husky = 0x7f0810d3;
        public static int hutchison3g_three = 0x7f0810d4;
        public static int huwi = 0x7f0810d5;
        public static int hvv = 0x7f0810d6;
        public static int hybrid = 0x7f0810d7;
        public static int hybrid_router_engineering_pro = 0x7f0810d8;
        public static int hydro_coach_pro = 0x7f0810d9;
        public static int hydro_que_bec = 0x7f0810da;
        public static int hypatia = 0x7f0810db;
        public static int hyperfocal_pro = 0x7f0810dc;
        public static int hyperforma = 0x7f0810dd;
        public static int hyperion = 0x7f0810de;
        public static int hyperion_documentation = 0x7f0810df;
        public static int hyperion_free = 0x7f0810e0;
        public static int hyperos_downloader = 0x7f0810e1;
        public static int hypocam = 0x7f0810e2;
        public static int i18 = 0x7f0810e3;
        public static int i_cant_wake_up_alarm_clock = 0x7f0810e4;
        public static int ibiscan = 0x7f0810e5;
        public static int ibispaint = 0x7f0810e6;
        public static int ibispaint_x = 0x7f0810e7;
        public static int iblue = 0x7f0810e8;
        public static int ibood = 0x7f0810e9;
        public static int ibotta = 0x7f0810ea;
        public static int ibsit = 0x7f0810eb;
        public static int ic_bookmark = 0x7f0810ef;
        public static int ic_bookmark_filled = 0x7f0810f0;
        public static int ic_bookmarks = 0x7f0810f1;
        public static int ic_changelog_dot = 0x7f0810f8;
        public static int ic_drawer_about = 0x7f0810fc;
        public static int ic_drawer_apply = 0x7f0810fd;
        public static int ic_drawer_faqs = 0x7f0810fe;
        public static int ic_drawer_home = 0x7f0810ff;
        public static int ic_drawer_icons = 0x7f081100;
        public static int ic_drawer_request = 0x7f081102;
        public static int ic_drawer_settings = 0x7f081103;
        public static int ic_drawer_wallpapers = 0x7f081104;
        public static int ic_fab_send = 0x7f081105;
        public static int ic_google_play_more_apps = 0x7f081106;
        public static int ic_shortcut_apply = 0x7f081135;
        public static int ic_shortcut_request = 0x7f081136;
        public static int ic_shortcut_wallpapers = 0x7f081137;
        public static int ic_splash_screen = 0x7f081138;
        public static int ic_toolbar_apply_launcher = 0x7f08113a;
        public static int ic_toolbar_apply_options = 0x7f08113b;
        public static int ic_toolbar_back = 0x7f08113d;
        public static int ic_toolbar_close = 0x7f081141;
        public static int ic_toolbar_delete = 0x7f081144;
        public static int ic_toolbar_donate = 0x7f081146;
        public static int ic_toolbar_download = 0x7f081147;
        public static int ic_toolbar_email = 0x7f081149;
        public static int ic_toolbar_github = 0x7f08114b;
        public static int ic_toolbar_homescreen = 0x7f08114f;
        public static int ic_toolbar_homescreen_lockscreen = 0x7f081150;
        public static int ic_toolbar_icon_request = 0x7f081151;
        public static int ic_toolbar_icon_shape = 0x7f081152;
        public static int ic_toolbar_language = 0x7f081155;
        public static int ic_toolbar_link = 0x7f081156;
        public static int ic_toolbar_lockscreen = 0x7f081157;
        public static int ic_toolbar_navigation = 0x7f08115a;
        public static int ic_toolbar_others = 0x7f08115f;
        public static int ic_toolbar_people = 0x7f081160;
        public static int ic_toolbar_premium_request = 0x7f081162;
        public static int ic_toolbar_rate = 0x7f081163;
        public static int ic_toolbar_save = 0x7f081164;
        public static int ic_toolbar_search = 0x7f081165;
        public static int ic_toolbar_select_all = 0x7f081166;
        public static int ic_toolbar_select_all_selected = 0x7f081167;
        public static int ic_toolbar_share = 0x7f081168;
        public static int ic_toolbar_storage = 0x7f081169;
        public static int ic_toolbar_telegram = 0x7f08116a;
        public static int ic_toolbar_theme = 0x7f08116b;
        public static int ic_toolbar_twitter = 0x7f08116e;
        public static int ic_toolbar_update = 0x7f08116f;
        public static int ic_toolbar_wallpapers = 0x7f081170;
        public static int ic_toolbar_website = 0x7f081171;
        public static int ice_box = 0x7f081173;
        public static int ice_cream_roll = 0x7f081174;
        public static int ice_data_provider = 0x7f081175;
        public static int ice_galaxy = 0x7f081176;
        public static int ice_in_case_of_emergency = 0x7f081177;
        public static int iceraven = 0x7f081178;
        public static int ici_toutv = 0x7f081179;
        public static int icing_master = 0x7f08117a;
        public static int icollect = 0x7f08117b;
        public static int icon_pack_creator = 0x7f08117d;
        public static int icon_pack_debugger = 0x7f08117e;
        public static int icon_pack_studio = 0x7f08117f;
        public static int iconrequest = 0x7f081180;
        public static int iconx = 0x7f081181;
        public static int iconzy = 0x7f081182;
        public static int icsx5 = 0x7f081183;
        public static int idealo_shopping = 0x7f081184;
        public static int ideel = 0x7f081185;
        public static int idle_aqua_park = 0x7f081186;
        public static int idle_arena = 0x7f081187;
        public static int idle_bank = 0x7f081188;
        public static int idle_construction_3d = 0x7f081189;
        public static int idle_emojis = 0x7f08118a;
        public static int idle_farm_tycoon = 0x7f08118b;
        public static int idle_firefighter = 0x7f08118c;
        public static int idle_gun_tycoon = 0x7f08118d;
        public static int idle_high_school = 0x7f08118e;
        public static int idle_huntress = 0x7f08118f;
        public static int idle_miner = 0x7f081190;
        public static int idle_office_tycoon = 0x7f081191;
        public static int idle_pirate = 0x7f081192;
        public static int idle_restaurant = 0x7f081193;
        public static int idle_shooter = 0x7f081194;
        public static int idm = 0x7f081195;
        public static int idm_plus = 0x7f081196;
        public static int idme_shop = 0x7f081197;
        public static int idme_wallet = 0x7f081198;
        public static int idoyle = 0x7f081199;
        public static int idphoto = 0x7f08119a;
        public static int idshield = 0x7f08119b;
        public static int ifancy_cleaner = 0x7f08119c;
        public static int iflix = 0x7f08119d;
        public static int ifont = 0x7f08119e;
        public static int ifood = 0x7f08119f;
        public static int ifruit = 0x7f0811a0;
        public static int ifttt = 0x7f0811a1;
        public static int ifunny_ = 0x7f0811a2;
        public static int iga = 0x7f0811a3;
        public static int igarten = 0x7f0811a4;
        public static int ihc = 0x7f0811a5;
        public static int iheartradio = 0x7f0811a6;
        public static int iherb = 0x7f0811a7;
        public static int ihmj_todolist_and_time_tracker = 0x7f0811a8;
        public static int iitc_mobile = 0x7f0811a9;
        public static int ijuk = 0x7f0811aa;
        public static int ike = 0x7f0811ab;
        public static int ikea = 0x7f0811ac;
        public static int ikea_store = 0x7f0811ad;
        public static int ikeyboard = 0x7f0811ae;
        public static int ikon_icon_pack = 0x7f0811af;
        public static int il_manifesto = 0x7f0811b0;
        public static int iliad_visual_voicemail = 0x7f0811b1;
        public static int illico = 0x7f0811b2;
        public static int ilook_icon_pack = 0x7f0811b3;
        public static int ilremote = 0x7f0811b4;
        public static int image_2_wallpaper = 0x7f0811b5;
        public static int image_combiner = 0x7f0811b6;
        public static int image_editor = 0x7f0811b7;
        public static int image_search__reverse_photo_search = 0x7f0811b8;
        public static int image_size = 0x7f0811b9;
        public static int imagepipe = 0x7f0811ba;
        public static int imagesearchman = 0x7f0811bb;
        public static int imaterial_icons = 0x7f0811bc;
        public static int imdb = 0x7f0811bd;
        public static int imgur = 0x7f0811be;
        public static int imgur_android = 0x7f0811bf;
        public static int immaterialis = 0x7f0811c0;
        public static int immatriculation_scanner = 0x7f0811c1;
        public static int immortal = 0x7f0811c2;
        public static int immoscout24 = 0x7f0811c3;
        public static int imo = 0x7f0811c4;
        public static int imobile = 0x7f0811c5;
        public static int imore = 0x7f0811c6;
        public static int impala_widgets = 0x7f0811c7;
        public static int imperfekt = 0x7f0811c8;
        public static int impossible_space = 0x7f0811c9;
        public static int impotsgouv = 0x7f0811ca;
        public static int impulse = 0x7f0811cb;
        public static int imss_digital = 0x7f0811cc;
        public static int inaturalist = 0x7f0811cd;
        public static int inbento = 0x7f0811ce;
        public static int inbox = 0x7f0811cf;
        public static int inbox_tracfone = 0x7f0811d0;
        public static int inboxdollars = 0x7f0811d1;
        public static int inboxit = 0x7f0811d2;
        public static int inbrowser = 0x7f0811d3;
        public static int incognito = 0x7f0811d4;
        public static int incredibox = 0x7f0811d5;
        public static int indiegogo = 0x7f0811d7;
        public static int indigo = 0x7f0811d8;
        public static int indigo_neo = 0x7f0811d9;
        public static int indpay = 0x7f0811da;
        public static int indy_cat = 0x7f0811db;
        public static int ineclectic_icons = 0x7f0811dc;
        public static int inferno_galaxy = 0x7f0811dd;
        public static int infinite = 0x7f0811de;
        public static int infinite_icons = 0x7f0811df;
        public static int infinitode_2 = 0x7f0811e0;
        public static int infinity = 0x7f0811e1;
        public static int infinity_iconpack = 0x7f0811e2;
        public static int infinity_shooting = 0x7f0811e3;
        public static int inflow = 0x7f0811e4;
        public static int info = 0x7f0811e5;
        public static int info_appareil = 0x7f0811e6;
        public static int info_assistent = 0x7f0811e7;
        public static int info_javaway_alarmclock = 0x7f0811e8;
        public static int info_watt = 0x7f0811e9;
        public static int infowars_official = 0x7f0811ea;
        public static int ing_banking = 0x7f0811eb;
        public static int ingress = 0x7f0811ec;
        public static int injustice_2 = 0x7f0811ed;
        public static int inkpad_notepad = 0x7f0811ee;
        public static int inkredible_pro = 0x7f0811ef;
        public static int inmind_vr_2 = 0x7f0811f0;
        public static int inmite_prj_skoda = 0x7f0811f1;
        public static int innovative = 0x7f0811f2;
        public static int inoreader = 0x7f0811f3;
        public static int insect_identifier = 0x7f0811f4;
        public static int inshare = 0x7f0811f5;
        public static int inshot = 0x7f0811f6;
        public static int insight_timer = 0x7f0811f7;
        public static int insperity = 0x7f0811f8;
        public static int instabridge_by_degoo = 0x7f0811f9;
        public static int instacam_pro = 0x7f0811fa;
        public static int instacart = 0x7f0811fb;
        public static int instaddr = 0x7f0811fc;
        public static int instagram = 0x7f0811fd;
        public static int instagram_lite = 0x7f0811fe;
        public static int instant_kaamelott = 0x7f0811ff;
        public static int instapaper = 0x7f081200;
        public static int instasize = 0x7f081201;
        public static int instrument_tuner_pro = 0x7f081202;
        public static int inswall = 0x7f081203;
        public static int inswall_pro = 0x7f081204;
        public static int intact_assurance = 0x7f081205;
        public static int integrity_checker = 0x7f081206;
        public static int intel = 0x7f081207;
        public static int intel_ark = 0x7f081208;
        public static int intel_support = 0x7f081209;
        public static int intent_intercept = 0x7f08120a;
        public static int intercept_x = 0x7f08120b;
        public static int intermarche = 0x7f08120c;
        public static int internet = 0x7f08120d;
        public static int internet_meter_pro = 0x7f08120e;
        public static int internet_speed_master = 0x7f08120f;
        public static int internet_speed_meter = 0x7f081210;
        public static int into_the_dead = 0x7f081211;
        public static int into_the_dead_2 = 0x7f081212;
        public static int intra = 0x7f081213;
        public static int inventory = 0x7f081214;
        public static int investo = 0x7f081215;
        public static int invizible_pro = 0x7f081216;
        public static int invoice2go = 0x7f081217;
        public static int invoice_bookipi = 0x7f081218;
        public static int invoices = 0x7f081219;
        public static int inware = 0x7f08121a;
        public static int io = 0x7f08121b;
        public static int iob_mobile = 0x7f08121c;
        public static int ios_free = 0x7f08121d;
        public static int ios_widgets = 0x7f08121e;
        public static int ios_widgets_iwidgets = 0x7f08121f;
        public static int iosxpc_wallpapers = 0x7f081220;
        public static int ip_subnetting_practice = 0x7f081221;
        public static int ip_tools = 0x7f081222;
        public static int ip_webcam = 0x7f081223;
        public static int ip_webcam_pro = 0x7f081224;
        public static int ipc360 = 0x7f081225;
        public static int ipdf_pro = 0x7f081226;
        public static int ipixel_color = 0x7f081227;
        public static int iprint = 0x7f081228;
        public static int iprint_and_scan = 0x7f081229;
        public static int ipsy = 0x7f08122a;
        public static int iptv_smarters_pro = 0x7f08122b;
        public static int iq_games_pro = 0x7f08122c;
        public static int ir_remote = 0x7f08122d;
        public static int ir_remote_alt = 0x7f08122e;
        public static int irc = 0x7f08122f;
        public static int irccloud = 0x7f081230;
        public static int irctc_rail_connect = 0x7f081231;
        public static int irex = 0x7f081232;
        public static int iride_hipster = 0x7f081233;
        public static int iride_ui_is_dark = 0x7f081234;
        public static int iris_dark_iconpack = 0x7f081235;
        public static int iris_ui = 0x7f081236;
        public static int iron_maidens_beat_the_intro = 0x7f081237;
        public static int irplus = 0x7f081238;
        public static int irs2go = 0x7f081239;
        public static int iscanner = 0x7f08123a;
        public static int islam360 = 0x7f08123b;
        public static int islamic_stickers = 0x7f08123c;
        public static int island = 0x7f08123d;
        public static int island_inc = 0x7f08123e;
        public static int iss_live_now_for_family = 0x7f08123f;
        public static int istrobosoft = 0x7f081240;
        public static int it_mirko_beta = 0x7f081241;
        public static int italian_best_dict = 0x7f081242;
        public static int italian_fun_easy_learn = 0x7f081243;
        public static int italian_soccer = 0x7f081244;
        public static int itau = 0x7f081245;
        public static int itaucard = 0x7f081246;
        public static int itinerisapp = 0x7f081247;
        public static int itrackbitesplus = 0x7f081248;
        public static int itubego = 0x7f081249;
        public static int ivoox = 0x7f08124a;
        public static int ivu_calculadora = 0x7f08124b;
        public static int ivy_tech_cc = 0x7f08124c;
        public static int ix_workplace = 0x7f08124d;
        public static int ixl = 0x7f08124e;
        public static int izzi = 0x7f08124f;
        public static int izzigo = 0x7f081250;
        public static int j2me_loader = 0x7f081251;
        public static int jaki = 0x7f081252;
        public static int jakone_mobile = 0x7f081253;
        public static int jamba = 0x7f081254;
        public static int jameasy = 0x7f081255;
        public static int jane = 0x7f081256;
        public static int japanese_dictionary_takoboto = 0x7f081257;
        public static int japanese_grammar = 0x7f081258;
        public static int java_pro = 0x7f081259;
        public static int jaybird = 0x7f08125a;
        public static int jbl_connect = 0x7f08125b;
        public static int jbl_headphones = 0x7f08125c;
        public static int jcpenney = 0x7f08125d;
        public static int je_recrute = 0x7f08125e;
        public static int jeah = 0x7f08125f;
        public static int jean_coutu = 0x7f081260;
        public static int jellyfin = 0x7f081261;
        public static int jerboa_for_lemmy = 0x7f081262;
        public static int jet = 0x7f081263;
        public static int jetaudio_plus = 0x7f081264;
        public static int jetpack = 0x7f081265;
        public static int jewel_castle = 0x7f081266;
        public static int jewel_dragon = 0x7f081267;
        public static int jewel_osco = 0x7f081268;
        public static int jewel_party = 0x7f081269;
        public static int jewel_time = 0x7f08126a;
        public static int jewels_charm = 0x7f08126b;
        public static int jewels_jungle = 0x7f08126c;
        public static int jewels_of_vampire = 0x7f08126d;
        public static int jewels_treasures_match_3_pro = 0x7f08126e;
        public static int jewelspalace = 0x7f08126f;
        public static int jina_drawer = 0x7f081270;
        public static int jina_sidebar = 0x7f081271;
        public static int jinvoo_smart = 0x7f081272;
        public static int jiocinema = 0x7f081273;
        public static int jiomusic = 0x7f081274;
        public static int jionews = 0x7f081275;
        public static int jiotv = 0x7f081276;
        public static int jlpt_ton_tp = 0x7f081277;
        public static int joann = 0x7f081278;
        public static int job_search = 0x7f081279;
        public static int job_search_career = 0x7f08127a;
        public static int jobb_rse = 0x7f08127b;
        public static int jobborse = 0x7f08127c;
        public static int jobget = 0x7f08127d;
        public static int jobijoba = 0x7f08127e;
        public static int jobminute = 0x7f08127f;
        public static int jobup_ch = 0x7f081280;
        public static int joe = 0x7f081281;
        public static int joey = 0x7f081282;
        public static int john_datasync = 0x7f081283;
        public static int john_gba = 0x7f081284;
        public static int johnny_trigger = 0x7f081285;
        public static int join_and_clash = 0x7f081286;
        public static int joneplus_tools = 0x7f081287;
        public static int jono = 0x7f081288;
        public static int joom = 0x7f081289;
        public static int joox = 0x7f08128a;
        public static int joplin = 0x7f08128b;
        public static int jorte = 0x7f08128c;
        public static int journal_it_ = 0x7f08128d;
        public static int journee = 0x7f08128e;
        public static int journey = 0x7f08128f;
        public static int journie = 0x7f081290;
        public static int joy_walls = 0x7f081291;
        public static int joyn = 0x7f081292;
        public static int jp_co_bandainamcoent_0242 = 0x7f081293;
        public static int jpay = 0x7f081294;
        public static int jpeg_optimizer_pro = 0x7f081295;
        public static int jriver = 0x7f081296;
        public static int jsho = 0x7f081297;
        public static int jskt_smart = 0x7f081298;
        public static int jt_sniper = 0x7f081299;
        public static int jtx_board = 0x7f08129a;
        public static int judgment_game_tricky_puzzles = 0x7f08129b;
        public static int jugo = 0x7f08129c;
        public static int juicessh = 0x7f08129d;
        public static int jukebox_retro = 0x7f08129e;

        public static int manor_carnie_blast=2131236019;
        public static int manorvampire=2131236020;
        public static int manual_cam=2131236021;
        public static int manual_camera_dslr=2131236022;
        public static int manuvie=2131236023;
        public static int map_live_wallpaper=2131236024;
        public static int map_paper=2131236025;
        public static int mapapers=2131236026;
        public static int maple=2131236027;
        public static int mapmyrun=2131236028;
        public static int maposcope=2131236029;
        public static int maps_me=2131236030;
        public static int maps_next=2131236031;
        public static int maps_preview=2131236032;
        public static int marginz_snap=2131236033;
        public static int marine_aquarium_pro=2131236034;
        public static int marinetraffic=2131236035;
        public static int mario_endless_run=2131236036;
        public static int mario_kart=2131236037;
        public static int marktguru=2131236038;
        public static int marmiton=2131236039;
        public static int marvel_comics=2131236040;
        public static int marvel_tsum=2131236041;
        public static int mastalab=2131236042;
        public static int master_for_mcpe=2131236043;
        public static int master_for_minecraft_pe=2131236044;
        public static int mastodon=2131236045;
        public static int match=2131236046;
        public static int match_3d_master=2131236047;
        public static int match_ball_3d=2131236048;
        public static int match_masters=2131236049;
        public static int match_story=2131236050;
        public static int match_tile_3d=2131236051;
        public static int match_to_win=2131236052;
        public static int match_triple_bubble=2131236053;
        public static int matching_story=2131236054;
        public static int matchington=2131236055;
        public static int mate_ui=2131236056;
        public static int material2=2131236057;
        public static int material_apps=2131236058;
        public static int material_cards=2131236059;
        public static int material_design=2131236061;
        public static int material_dream_icons=2131236062;
        public static int material_islands=2131236072;
        public static int material_kolors=2131236073;
        public static int material_pop=2131236074;
        public static int material_terminal=2131236075;
        public static int material_ui_dark=2131236076;
        public static int material_you=2131236077;
        public static int materialfbook=2131236078;
        public static int materialistik=2131236079;
        public static int math_games_pro=2131236080;
        public static int matlog=2131236081;
        public static int matomet_kwgt=2131236082;
        public static int matoxin_icon_pack=2131236083;
        public static int matrix_tv_fond_decran_anime=2131236084;
        public static int mattermost=2131236085;
        public static int mattermost_rn=2131236086;
        public static int maumau_am_stammtisch=2131236087;
        public static int maverik=2131236088;
        public static int max=2131236089;
        public static int max_battery=2131236090;
        public static int max_cleaner=2131236091;
        public static int max_payne=2131236092;
        public static int maxima=2131236093;
        public static int maxtorz=2131236094;
        public static int mayhem=2131236095;
        public static int mayur=2131236096;
        public static int mazes_more=2131236097;
        public static int mbe=2131236098;
        public static int mbna_canada=2131236099;
        public static int mcafee_security=2131236100;
        public static int mcdo=2131236101;
        public static int mcdonald_s=2131236102;
        public static int mcdonalds=2131236103;
        public static int mcdonalds2=2131236104;
        public static int mcdonalds_app=2131236105;
        public static int mcdonalds_switzerland=2131236106;
        public static int mchat=2131236107;
        public static int mcpe_addons=2131236108;
        public static int mcpe_master=2131236109;
        public static int mcs_classicare_otc_te_paga=2131236110;
        public static int mcsm=2131236111;
        public static int mcsm_s2=2131236112;

        public static int md_player=2131236123;

        public static int md_vinyl=2131236127;
        public static int mdscan=2131236128;
        public static int me_bank=2131236129;
        public static int me_thedise_devicecontrol=2131236130;
        public static int meal_planner=2131236131;
        public static int mealient=2131236132;
        public static int mealime=2131236133;
        public static int meam_pro=2131236134;
        public static int measure=2131236135;
        public static int mec_mec_excel16=2131236136;
        public static int mechcorp=2131236137;
        public static int medadom=2131236138;
        public static int media_bar=2131236139;
        public static int media_converter=2131236140;
        public static int media_player_classic_remote=2131236141;
        public static int media_utilities_beta=2131236142;
        public static int mediaconverter=2131236143;
        public static int mediainfo=2131236144;
        public static int mediamarkt=2131236145;
        public static int medical_id=2131236146;
        public static int medical_id_free_=2131236147;
        public static int medicare=2131236148;
        public static int medication_list=2131236149;
        public static int medife=2131236150;
        public static int mediolanum=2131236151;
        public static int medisafe=2131236152;
        public static int meditation=2131236153;
        public static int meditation_music=2131236154;
        public static int medium=2131236155;
        public static int medium_reacstor=2131236156;
        public static int medizinische_terminologie=2131236157;
        public static int medlist_pro=2131236158;
        public static int medpex=2131236159;
        public static int meduseo=2131236160;
        public static int meegis_icon_pack=2131236161;
        public static int meeseeks=2131236162;
        public static int meet_the_awards=2131236163;
        public static int meetfrank=2131236164;
        public static int meeting_notes=2131236165;
        public static int meetme=2131236166;
        public static int meetup=2131236167;
        public static int meeui=2131236168;
        public static int meeyo=2131236169;
        public static int mega=2131236170;
        public static int mega_hd_filmes=2131236171;
        public static int mega_regal_slots=2131236172;
        public static int megafon=2131236173;
        public static int megafon_tv=2131236174;
        public static int megalodon=2131236175;
        public static int megapolis=2131236176;
        public static int mei=2131236177;
        public static int meijer=2131236178;
        public static int meilleursagents=2131236179;
        public static int mein_blau=2131236180;
        public static int mein_deal=2131236181;
        public static int mein_dm=2131236182;
        public static int mein_o2=2131236183;
        public static int meine_aok=2131236184;
        public static int meine_si=2131236185;
        public static int meinmagenta=2131236186;
        public static int meinprospekt=2131236187;
        public static int meinvodafone=2131236188;
        public static int meistertask=2131236189;
        public static int meitu=2131236190;
        public static int mekorama=2131236191;
        public static int mellow_dark=2131236192;
        public static int melodis_soundhound=2131236193;
        public static int melody_sense=2131236194;
        public static int melon_vpn=2131236195;
        public static int meme_challenge_dank_memes=2131236196;
        public static int meme_generator_pro=2131236197;
        public static int meme_indo_wa_stickers=2131236198;
        public static int memento_database=2131236199;
        public static int memetflix_stickers=2131236200;
        public static int memoria=2131236201;
        public static int memorigi=2131236202;
        public static int memorize=2131236203;
        public static int memory_notification_pro=2131236204;
        public static int memory_wiper=2131236205;
        public static int memory_zone=2131236206;
        public static int memrise=2131236207;
        public static int memvim_icon_pack=2131236208;
        public static int mendeley=2131236209;
        public static int menolife=2131236210;
        public static int mensajes=2131236211;
        public static int meraki_wallpapers=2131236212;
        public static int mercado_libre=2131236213;
        public static int mercado_pago=2131236214;
        public static int mercari=2131236215;
        public static int mercury=2131236216;
        public static int mercury_icon_pack=2131236217;
        public static int merge_animals=2131236218;
        public static int merge_anna=2131236219;
        public static int merge_block=2131236220;
        public static int merge_county=2131236221;
        public static int merge_defense_3d=2131236222;
        public static int merge_dreamland=2131236223;
        public static int merge_fairytale_land=2131236224;
        public static int merge_inn=2131236225;
        public static int merge_island=2131236226;
        public static int merge_life=2131236227;
        public static int merge_mansion=2131236228;
        public static int merge_monsters_army=2131236229;
        public static int merge_shooter=2131236230;
        public static int merge_villa=2131236231;
        public static int merge_wonder_park=2131236232;
        public static int mergedragons=2131236233;
        public static int merlen=2131236234;
        public static int merlin_icon_pack=2131236235;
        public static int mermaid=2131236236;
        public static int merriam_webster_dictionary=2131236237;
        public static int mervsy_notes=2131236238;
        public static int messagerie_free=2131236239;
        public static int messagerie_sms=2131236240;
        public static int messagerie_vocale=2131236241;
        public static int messages=2131236242;
        public static int messaging=2131236243;
        public static int messenger=2131236244;
        public static int messenger1=2131236245;
        public static int messenger2=2131236246;
        public static int messenger_kids=2131236247;
        public static int messenger_sms=2131236248;
        public static int messung=2131236249;
        public static int meta_horizon=2131236250;
        public static int metal=2131236251;
        public static int metal_icon_pack=2131236252;
        public static int metal_redefined=2131236253;
        public static int metamask=2131236254;
        public static int meteo=2131236255;
        public static int meteo_france=2131236256;
        public static int meteogram_pro=2131236257;
        public static int meteogram_widget=2131236258;
        public static int meteor=2131236259;
        public static int meteoswiss=2131236260;
        public static int methreesixty=2131236261;
        public static int metro=2131236262;
        public static int metro_de_madrid=2131236263;
        public static int metro_mb=2131236264;
        public static int metro_y_metrobus_de_mexico=2131236265;
        public static int metromaps_cdmx_plus=2131236266;
        public static int metronome=2131236267;
        public static int metronomerous=2131236268;
        public static int metroplay=2131236269;
        public static int metrozone=2131236270;
        public static int meu_tim=2131236271;
        public static int meu_vivo=2131236272;
        public static int meu_vivo_fixo=2131236273;
        public static int mewalmart=2131236274;
        public static int mewe=2131236275;
        public static int mhq=2131236276;
        public static int mhrs=2131236277;
        public static int mi_account=2131236278;
        public static int mi_altice=2131236279;
        public static int mi_att=2131236280;
        public static int mi_bandage=2131236281;
        public static int mi_claro=2131236282;
        public static int mi_community=2131236283;
        public static int mi_eps=2131236284;
        public static int mi_home=2131236285;
        public static int mi_livebox=2131236286;
        public static int mi_luma=2131236287;
        public static int mi_mcs=2131236288;
        public static int mi_movistar=2131236289;
        public static int mi_movistar_mx=2131236290;
        public static int mi_oxxo=2131236291;
        public static int mi_remote=2131236292;
        public static int mi_telcel=2131236293;
        public static int mi_ui_8_icon_pack=2131236294;
        public static int mi_unefon=2131236295;
        public static int mibanco=2131236296;
        public static int miband4=2131236297;
        public static int miclaro=2131236298;
        public static int micopacks=2131236299;
        public static int microg_settings=2131236300;
        public static int microsoft_account=2131236301;
        public static int microsoft_apps=2131236302;
        public static int microsoft_designer=2131236303;
        public static int microsoft_news=2131236304;
        public static int microsoft_remote_desktop=2131236305;
        public static int microsoftselfie=2131236306;
        public static int microwave_recipes=2131236307;
        public static int mid_dream_ai_wallpapers=2131236308;
        public static int midnight=2131236309;
        public static int mietwagen=2131236310;
        public static int miga_world=2131236311;
        public static int mighty_networks=2131236312;
        public static int migrate=2131236313;
        public static int migrate_flasher=2131236314;
        public static int migrate_helper=2131236315;
        public static int migrate_ng_new_=2131236316;
        public static int mijnkpn=2131236317;
        public static int miles=2131236318;
        public static int milkchoco=2131236319;
        public static int milky_kustom=2131236320;
        public static int millimeter_pro=2131236321;
        public static int mimo=2131236322;
        public static int mind_games_pro=2131236323;
        public static int mind_melody=2131236324;
        public static int mind_notes=2131236325;
        public static int mindshift=2131236326;
        public static int mindvalley=2131236327;
        public static int mine_hunter=2131236328;
        public static int mine_rescue=2131236329;
        public static int minecraft=2131236330;
        public static int minesweeper_pro=2131236331;
        public static int mingo_r_icon_pack=2131236332;
        public static int minha_oi=2131236333;
        public static int mini_ism_for_kwgt=2131236334;
        public static int mini_metro=2131236335;
        public static int minima_pro=2131236336;
        public static int minimal_analog=2131236337;
        public static int minimal_clock=2131236338;
        public static int minimal_clocks_pro=2131236339;
        public static int minimal_o=2131236340;
        public static int minimal_walls=2131236341;
        public static int minimalandelegant=2131236342;
        public static int minimale_vintage=2131236343;
        public static int minimalist=2131236344;
        public static int minimalist_pro=2131236345;
        public static int minimalist_wallpapers=2131236346;
        public static int minimalist_wallpapers2=2131236347;
        public static int minimo=2131236348;
        public static int minimus=2131236349;
        public static int mining_rush_3d_idle_merge=2131236350;
        public static int minios=2131236351;
        public static int minma_icon_pack=2131236352;
        public static int minminguard=2131236353;
        public static int minomet_kwgt=2131236354;
        public static int mint=2131236355;
        public static int mint_browser=2131236356;
        public static int mint_mobile=2131236357;
        public static int minty_free=2131236358;
        public static int minty_pro=2131236359;
        public static int minu_telia=2131236360;
        public static int mira=2131236361;
        public static int miracast_shortcut=2131236362;
        public static int mirage=2131236363;
        public static int mirror=2131236364;
        public static int mirror_lab=2131236365;
        public static int mises=2131236366;
        public static int missile_rpg_vip=2131236367;
        public static int mister_auto=2131236368;
        public static int mister_pizza=2131236369;
        public static int mistervova_turgermphr=2131236370;
        public static int mistore=2131236371;
        public static int mistplay=2131236372;
        public static int mitec=2131236373;
        public static int mitele=2131236374;
        public static int mitfahrclub=2131236375;
        public static int mitid=2131236376;
        public static int miturabo_mobile=2131236377;
        public static int miui9_icon_pack=2131236378;
        public static int miui_11_icon_pack=2131236379;
        public static int miui_ify=2131236380;
        public static int miui_theme_editor=2131236381;
        public static int miux_icon_pack=2131236382;
        public static int mix=2131236383;
        public static int mix_android=2131236384;
        public static int mix_blox=2131236385;
        public static int mixer=2131236386;
        public static int mixplorer=2131236387;
        public static int mj_pdf=2131236388;
        public static int mjl_miniqueta=2131236389;
        public static int mkb=2131236390;
        public static int ml_manager=2131236391;
        public static int mlb_tsb_19=2131236392;
        public static int mllwecker=2131236393;
        public static int mm_mobile_3=2131236394;
        public static int mnml_screen_recorder=2131236395;
        public static int moasure=2131236396;
        public static int mob_wars_lcn=2131236397;
        public static int mobee=2131236398;
        public static int mobi_banka=2131236399;
        public static int mobil_canli_tv_izle=2131236400;
        public static int mobil_me=2131236401;
        public static int mobilbank=2131236402;
        public static int mobile=2131236403;
        public static int mobile_cff=2131236404;
        public static int mobile_config=2131236405;
        public static int mobile_legends_bang_bang=2131236406;
        public static int mobile_odin=2131236407;
        public static int mobile_passport=2131236408;
        public static int mobile_pocket=2131236409;
        public static int mobile_ssh=2131236410;
        public static int mobile_ssh_premium=2131236411;
        public static int mobilede=2131236412;
        public static int mobilepatrol=2131236413;
        public static int mobilepay=2131236414;
        public static int mobileraker=2131236415;
        public static int mobiles_bezahlen=2131236416;
        public static int mobilism=2131236417;
        public static int mobilism_market=2131236418;
        public static int mobvoi_health=2131236419;
        public static int mobvoi_smart_life=2131236420;
        public static int moci=2131236421;
        public static int mock_fgps=2131236422;
        public static int mode_earn_app=2131236423;
        public static int mode_malam=2131236424;
        public static int modelcentro=2131236425;
        public static int modo_fiesta=2131236426;
        public static int mods_addons_for_minecraft_pe=2131236427;
        public static int mods_mcpe=2131236428;
        public static int moememos=2131236429;
        public static int moia=2131236430;
        public static int moink_box=2131236431;
        public static int moinmoin=2131236432;
        public static int moj_a1=2131236433;
        public static int moj_mts=2131236434;
        public static int moj_sbb=2131236435;
        public static int moja_mbanka=2131236436;
        public static int mojddv=2131236437;
        public static int mojo=2131236438;
        public static int molly=2131236439;
        public static int molotov=2131236440;
        public static int mon_axa=2131236441;
        public static int mon_calendrier=2131236442;
        public static int mon_eleclerc=2131236443;
        public static int mon_epargne=2131236444;
        public static int mon_espace=2131236445;
        public static int monaco_matin=2131236446;
        public static int monbell=2131236447;
        public static int mondial_relay=2131236448;
        public static int mondo_icon_pack=2131236449;
        public static int mondocteurpro=2131236450;
        public static int monespacesante=2131236451;
        public static int money_bingo=2131236452;
        public static int money_kitty=2131236453;
        public static int money_lover=2131236454;
        public static int money_manager=2131236455;
        public static int money_rawr=2131236456;
        public static int money_turn=2131236457;
        public static int money_well=2131236458;
        public static int moneygram=2131236459;
        public static int moneylion=2131236460;
        public static int monoic=2131236461;
        public static int monopoly=2131236462;
        public static int monotone=2131236463;
        public static int monrogers=2131236464;
        public static int monster=2131236465;
        public static int monster_squad_rush=2131236466;
        public static int monsters=2131236467;
        public static int monsticons_icon_pack=2131236468;
        public static int monte_gallery=2131236469;
        public static int month=2131236470;
        public static int monument_browser=2131236471;
        public static int monument_valley=2131236472;
        public static int monument_valley_2=2131236473;
        public static int mood=2131236474;
        public static int moodflow=2131236475;
        public static int moodle=2131236476;
        public static int moodtools=2131236477;
        public static int moon_reader=2131236478;
        public static int moonplus_reader_pro=2131236479;
        public static int moonrise_icon_pack=2131236480;
        public static int moovit=2131236481;
        public static int mopria_print=2131236482;
        public static int mopria_scan=2131236483;
        public static int morandini=2131236484;
        public static int more=2131236485;
        public static int morgana_icon_pack=2131236486;
        public static int morphmarket=2131236487;
        public static int morse_code=2131236488;
        public static int mortal_kombat_x=2131236489;
        public static int mos_kwgt=2131236490;
        public static int mosaic_blue_emui_5_8_theme=2131236491;
        public static int mosaic_cyan_emui_5_8_theme=2131236492;
        public static int mosaic_gray_emui_5_8_theme=2131236493;
        public static int mosaic_green_emui_5_8_theme=2131236494;
        public static int mosaic_magenta_emui_5_8_theme=2131236495;
        public static int mosaic_orange_emui_5_8_theme=2131236496;
        public static int mosaic_red_emui_5_8_theme=2131236497;
        public static int mosalingua_anglais=2131236498;
        public static int mosalingua_business_english=2131236499;
        public static int mosalingua_english=2131236500;
        public static int mosalingua_english_free=2131236501;
        public static int mosalingua_french=2131236502;
        public static int mosalingua_german=2131236503;
        public static int mosalingua_italian=2131236504;
        public static int mosalingua_portugais=2131236505;
        public static int mosalingua_russian=2131236506;
        public static int mosalingua_spanish=2131236507;
        public static int moshidon=2131236508;
        public static int moshow=2131236509;
        public static int moshquito_=2131236510;
        public static int most_expensive_app=2131236511;
        public static int motion=2131236512;
        public static int moto_body=2131236513;
        public static int moto_game_explorer=2131236514;
        public static int moto_mods=2131236515;
        public static int motogp=2131236516;
        public static int motorola_alert=2131236517;
        public static int motorola_notifications=2131236518;
        public static int mots_de_passe=2131236519;
        public static int mousehunt=2131236520;
        public static int movavi_video_suite_mobile_companion=2131236521;
        public static int movie_hd=2131236522;
        public static int moviebase=2131236523;
        public static int movies=2131236524;
        public static int moviesfad=2131236525;
        public static int movistar_musica=2131236526;
        public static int movistar_mx=2131236527;
        public static int movistar_on=2131236528;
        public static int moxy_icons=2131236529;
        public static int mp3_converter=2131236530;
        public static int mp3_player_pro=2131236531;
        public static int mp3_video_converter=2131236532;
        public static int mparent=2131236533;
        public static int mr_bet=2131236534;
        public static int mr_bow=2131236535;
        public static int mr_bullet=2131236536;
        public static int mr_phone=2131236537;
        public static int mrandmrs=2131236538;
        public static int mrewards=2131236539;
        public static int msafe=2131236540;
        public static int msmariage=2131236541;
        public static int mstudio=2131236542;
        public static int mt_manager=2131236543;
        public static int mt_manager_canary=2131236544;
        public static int mtan_widget_app=2131236545;
        public static int mtn=2131236546;

        public static int mts_mymts=2131236584;
        public static int mull=2131236585;
        public static int mullvad_vpn=2131236586;
        public static int mullwecker=2131236587;
        public static int multi_calculator=2131236588;
        public static int multi_maze=2131236589;
        public static int multi_timer=2131236590;
        public static int multicines=2131236591;
        public static int multitran_pro=2131236592;
        public static int multitwitch=2131236593;
        public static int mundus=2131236594;
        public static int mupdf_viewer=2131236595;
        public static int splayer = 0x7f081f2c;
        public static int splitwise = 0x7f081f2d;
        public static int spn_countdown = 0x7f081f2e;
        public static int spongebob_krusty_cook_off = 0x7f081f2f;
        public static int sporcle_party = 0x7f081f30;
        public static int sportdigital_ = 0x7f081f31;
        public static int sportschau = 0x7f081f32;
        public static int sportspar = 0x7f081f33;
        public static int spotify = 0x7f081f34;
        public static int spotube = 0x7f081f35;
        public static int spriggy = 0x7f081f36;
        public static int springwalk_mediaconverter = 0x7f081f37;
        public static int sprint_spot = 0x7f081f38;
        public static int sprint_worldwide = 0x7f081f39;
        public static int spritpreise = 0x7f081f3a;
        public static int sprocket = 0x7f081f3b;
        public static int sprouts = 0x7f081f3c;
        public static int spruce = 0x7f081f3d;
        public static int sputnik = 0x7f081f3e;
        public static int sql_practice_pro = 0x7f081f3f;
        public static int square = 0x7f081f40;
        public static int square_home = 0x7f081f41;
        public static int square_home_key = 0x7f081f42;
        public static int squared_emui_5_8_theme = 0x7f081f43;
        public static int squaretrade = 0x7f081f44;
        public static int sqube_darkness = 0x7f081f45;
        public static int squid = 0x7f081f46;
        public static int squirrel_icon_pack = 0x7f081f47;
        public static int ssd_boost = 0x7f081f48;
        public static int sse = 0x7f081f49;
        public static int sshdaemon = 0x7f081f4a;
        public static int stack_ball = 0x7f081f4b;
        public static int stacks = 0x7f081f4c;
        public static int stadtrad_hamburg = 0x7f081f4d;
        public static int stampify_iconpack = 0x7f081f4e;
        public static int standoff_2 = 0x7f081f4f;
        public static int stanley = 0x7f081f50;
        public static int star_ = 0x7f081f51;
        public static int star_bank = 0x7f081f52;
        public static int star_chart = 0x7f081f53;
        public static int star_music_tag_editor = 0x7f081f54;
        public static int star_rover = 0x7f081f55;
        public static int star_trek_fleet_command = 0x7f081f56;
        public static int star_walk_2 = 0x7f081f57;
        public static int star_walk_2_bus = 0x7f081f58;
        public static int starbucks = 0x7f081f59;
        public static int stardew_valley = 0x7f081f5a;
        public static int stark_kettlebell = 0x7f081f5b;
        public static int starlit_adventures = 0x7f081f5c;
        public static int stars = 0x7f081f5d;
        public static int stars_slots = 0x7f081f5e;
        public static int startracker = 0x7f081f5f;
        public static int stashcook = 0x7f081f60;
        public static int state_of_survival = 0x7f081f61;
        public static int stations = 0x7f081f62;
        public static int statusbar_download_progress = 0x7f081f63;
        public static int staumelder_mobile = 0x7f081f64;
        public static int stay_hydrated = 0x7f081f65;
        public static int stay_informed_app = 0x7f081f66;
        public static int stb = 0x7f081f67;
        public static int steak_timer = 0x7f081f68;
        public static int stealth = 0x7f081f69;
        public static int stealthychief_fresh = 0x7f081f6a;
        public static int steam = 0x7f081f6b;
        public static int steam_link = 0x7f081f6c;
        public static int steel_sections = 0x7f081f6d;
        public static int steelers = 0x7f081f6e;
        public static int steelicons = 0x7f081f6f;
        public static int steezy = 0x7f081f70;
        public static int steganos_mobile_privacy = 0x7f081f71;
        public static int stellarfox = 0x7f081f72;
        public static int stellarium = 0x7f081f73;
        public static int stellarium_ = 0x7f081f74;
        public static int stellio = 0x7f081f75;
        public static int stellio2 = 0x7f081f76;
        public static int stellio_player = 0x7f081f77;
        public static int stempeluhr_21 = 0x7f081f78;
        public static int stephansmolek_reboot = 0x7f081f79;
        public static int stepstone = 0x7f081f7a;
        public static int steuerapp = 0x7f081f7b;
        public static int steuerbot = 0x7f081f7c;
        public static int sticker_maker = 0x7f081f7d;
        public static int sticker_studio = 0x7f081f7e;
        public static int stickerly = 0x7f081f7f;
        public static int stickermaker = 0x7f081f80;
        public static int stickers_personales_para_whatsapp = 0x7f081f81;
        public static int stickman = 0x7f081f82;
        public static int stickotext = 0x7f081f83;
        public static int stikbot_studio_2 = 0x7f081f84;
        public static int stitch_fix = 0x7f081f85;
        public static int stitch_photos = 0x7f081f86;
        public static int stitchcraft_free = 0x7f081f87;
        public static int stocard = 0x7f081f88;
        public static int stock_kwgt = 0x7f081f89;
        public static int stockmarkets = 0x7f081f8a;
        public static int stokie = 0x7f081f8b;
        public static int stony = 0x7f081f8c;
        public static int stoodno_101 = 0x7f081f8d;
        public static int stopcovid = 0x7f081f8e;
        public static int storage_analyser = 0x7f081f8f;
        public static int storage_organizer = 0x7f081f90;
        public static int storm_radar = 0x7f081f91;
        public static int strafe = 0x7f081f92;
        public static int straighttalk_my_account = 0x7f081f93;
        public static int stranger_things_the_game = 0x7f081f94;
        public static int strava = 0x7f081f95;
        public static int stream = 0x7f081f96;
        public static int streamheroes = 0x7f081f97;
        public static int streamlabs = 0x7f081f98;
        public static int streamyfin = 0x7f081f99;
        public static int streetmeasure = 0x7f081f9a;
        public static int stremio = 0x7f081f9b;
        public static int stretch_guy = 0x7f081f9c;
        public static int strike_force = 0x7f081f9d;
        public static int stripes_for_kwgt_and_klck = 0x7f081f9e;
        public static int strive_minutes = 0x7f081f9f;
        public static int strokes_in_white = 0x7f081fa0;
        public static int stronglifts = 0x7f081fa1;
        public static int stubborn_trojan_killer = 0x7f081fa2;
        public static int studio = 0x7f081fa3;
        public static int study = 0x7f081fa4;
        public static int stuffkeeper = 0x7f081fa5;
        public static int stylish_fonts = 0x7f081fa6;
        public static int stylish_text = 0x7f081fa7;
        public static int styluslabs_write = 0x7f081fa8;
        public static int su_lupa = 0x7f081fa9;
        public static int subby = 0x7f081faa;
        public static int subito = 0x7f081fab;
        public static int subscriptions = 0x7f081fac;
        public static int substratum = 0x7f081fad;
        public static int subsurface_mobile = 0x7f081fae;
        public static int subway_ = 0x7f081faf;
        public static int subway_surf = 0x7f081fb0;
        public static int sudohide = 0x7f081fb1;
        public static int sudoku = 0x7f081fb2;
        public static int sudoku2 = 0x7f081fb3;
        public static int sudoku_2 = 0x7f081fb4;
        public static int sudoku_epic = 0x7f081fb5;
        public static int sudoku_http = 0x7f081fb6;
        public static int sudoku_master = 0x7f081fb7;
        public static int sudoku_premium = 0x7f081fb8;
        public static int summersion_icon_pack = 0x7f081fb9;
        public static int summertimesaga = 0x7f081fba;
        public static int summoner = 0x7f081fbb;
        public static int sumup = 0x7f081fbc;
        public static int sun_sea_for_kwgt = 0x7f081fbd;
        public static int sun_surveyor = 0x7f081fbe;
        public static int sundhedskortet = 0x7f081fbf;
        public static int sunny_house = 0x7f081fc0;
        public static int sunnytrack = 0x7f081fc1;
        public static int sunrise_village = 0x7f081fc2;
        public static int super_backup = 0x7f081fc3;
        public static int super_c = 0x7f081fc4;
        public static int super_guida_tv = 0x7f081fc5;
        public static int super_hero_factory_pro = 0x7f081fc6;
        public static int super_lig_cepte = 0x7f081fc7;
        public static int super_mario_run = 0x7f081fc8;
        public static int super_shortcut = 0x7f081fc9;
        public static int super_slime_simulator = 0x7f081fca;
        public static int super_sniper_ = 0x7f081fcb;
        public static int super_starfish = 0x7f081fcc;
        public static int super_status_bar = 0x7f081fcd;
        public static int superb_scanner_pro = 0x7f081fce;
        public static int superbeam = 0x7f081fcf;
        public static int supercard = 0x7f081fd0;
        public static int supercodes = 0x7f081fd1;
        public static int supercontrol_free = 0x7f081fd2;
        public static int superfreezz = 0x7f081fd3;
        public static int superhero_and_princess_for_kids = 0x7f081fd4;
        public static int supernova = 0x7f081fd5;
        public static int superrainbow = 0x7f081fd6;
        public static int supersu = 0x7f081fd7;
        public static int supertest = 0x7f081fd8;
        public static int support = 0x7f081fd9;
        public static int support_by_sony = 0x7f081fda;
        public static int supreme = 0x7f081fdb;
        public static int surah_yasin = 0x7f081fdc;
        public static int surah_yasin_quranreading = 0x7f081fdd;
        public static int surfshark = 0x7f081fde;
        public static int surreal_walls = 0x7f081fdf;
        public static int surveys = 0x7f081fe0;
        public static int surveys_sotg = 0x7f081fe1;
        public static int survival_manual = 0x7f081fe2;
        public static int sushi_bar = 0x7f081fe3;
        public static int sutoroku = 0x7f081fe4;
        public static int swagbucks = 0x7f081fe5;
        public static int swamp_hop = 0x7f081fe6;
        public static int swappa = 0x7f081fe7;
        public static int sweatcoin = 0x7f081fe8;
        public static int swedbank = 0x7f081fe9;
        public static int swedbank2 = 0x7f081fea;
        public static int sweeper_genius = 0x7f081feb;
        public static int sweet_edge = 0x7f081fec;
        public static int sweets_icon_pack = 0x7f081fed;
        public static int sweetsnap = 0x7f081fee;
        public static int swift = 0x7f081fef;
        public static int swift_backup = 0x7f081ff0;
        public static int swift_black = 0x7f081ff1;
        public static int swift_dark = 0x7f081ff2;
        public static int swift_facebook = 0x7f081ff3;
        public static int swift_installer = 0x7f081ff4;
        public static int swiftgift_for_samsung = 0x7f081ff5;
        public static int swiftkey_beta_keyboard = 0x7f081ff6;
        public static int swiftly_switch_pro = 0x7f081ff7;
        public static int swiggy = 0x7f081ff8;
        public static int swile = 0x7f081ff9;
        public static int swipe_facebook__pro = 0x7f081ffa;
        public static int swipe_master = 0x7f081ffb;
        public static int swipedialer_pro = 0x7f081ffc;
        public static int swipeforfacebookfree = 0x7f081ffd;
        public static int swipehomebuttonfree = 0x7f081ffe;
        public static int swish = 0x7f081fff;
        public static int swiss_post = 0x7f082000;
        public static int swiss_traffic = 0x7f082001;
        public static int swissborg = 0x7f082002;
        public static int swisscom_apps = 0x7f082003;
        public static int swisscom_cockpit = 0x7f082004;
        public static int swisscom_internetbox = 0x7f082005;
        public static int swisscom_mycloud = 0x7f082006;
        public static int swissid = 0x7f082007;
        public static int swisstransfer = 0x7f082008;
        public static int switch_ouderlijk_toezicht = 0x7f082009;
        public static int switch_sms = 0x7f08200a;
        public static int switchbot = 0x7f08200b;
        public static int switchr = 0x7f08200c;
        public static int swordman = 0x7f08200d;
        public static int swtorsk = 0x7f08200e;
        public static int swype_plus_dragon = 0x7f08200f;
        public static int sybel = 0x7f082010;
        public static int sydney_health = 0x7f082011;
        public static int sygic = 0x7f082012;
        public static int symbolab = 0x7f082013;
        public static int sync = 0x7f082014;
        public static int sync_dev = 0x7f082015;
        public static int sync_for_nhk_easy_news = 0x7f082016;
        public static int sync_pro = 0x7f082017;
        public static int syncler = 0x7f082018;
        public static int syncler_beta = 0x7f082019;
        public static int syncler_installer = 0x7f08201a;
        public static int syncmeapp = 0x7f08201b;
        public static int syncmytracks = 0x7f08201c;
        public static int syncthing = 0x7f08201d;
        public static int syncthing_fork = 0x7f08201e;
        public static int syncup_kids = 0x7f08201f;
        public static int synth = 0x7f082020;
        public static int syslog = 0x7f082021;
        public static int system_android_camera = 0x7f082022;
        public static int system_android_cell_broadcast = 0x7f082023;
        public static int system_android_documentsui = 0x7f082024;
        public static int system_android_keyboard = 0x7f082025;
        public static int system_android_search = 0x7f082026;
        public static int system_ape_file_manager = 0x7f082027;
        public static int system_ape_fm_radio = 0x7f082028;
        public static int system_app_safe_remover = 0x7f082029;
        public static int system_apps_sicher_entfernen = 0x7f08202a;
        public static int system_asus_armoury_crate = 0x7f08202b;
        public static int system_asus_instant_guard = 0x7f08202c;
        public static int system_asus_music = 0x7f08202d;
        public static int system_asus_myasus = 0x7f08202e;
        public static int system_asus_penggaris_laser = 0x7f08202f;
        public static int system_asus_photocollage = 0x7f082030;
        public static int system_asus_router = 0x7f082031;
        public static int system_asus_share_link = 0x7f082032;
        public static int system_asus_zencircle = 0x7f082033;
        public static int system_asus_zentalk_community = 0x7f082034;
        public static int system_asus_zenui_help = 0x7f082035;
        public static int system_audiofx = 0x7f082036;
        public static int system_boite_outils_sim = 0x7f082037;
        public static int system_camera_sonyericsson = 0x7f082038;
        public static int system_coloros_calculator = 0x7f082039;
        public static int system_coloros_o_relax = 0x7f08203a;
        public static int system_coloros_translate = 0x7f08203b;
        public static int system_com_android_calculator2 = 0x7f08203c;
        public static int system_com_android_calendar = 0x7f08203d;
        public static int system_com_android_camera2 = 0x7f08203e;
        public static int system_com_android_contacts = 0x7f08203f;
        public static int system_com_android_deskclock = 0x7f082040;
        public static int system_com_android_dialer = 0x7f082041;
        public static int system_com_android_email = 0x7f082042;
        public static int system_com_android_fileexplorer = 0x7f082043;
        public static int system_com_android_fmradio = 0x7f082044;
        public static int system_com_android_gallery3d = 0x7f082045;
        public static int system_com_android_hplayer = 0x7f082046;
        public static int system_com_android_mediacenter = 0x7f082047;
        public static int system_com_android_mediacentes = 0x7f082048;
        public static int system_com_android_messaging = 0x7f082049;
        public static int system_com_android_music = 0x7f08204a;
        public static int system_com_android_musicfx = 0x7f08204b;
        public static int system_com_android_notes = 0x7f08204c;
        public static int system_com_android_providers_downloads_ui = 0x7f08204d;
        public static int system_com_android_settings = 0x7f08204e;
        public static int system_com_asus_backuprestore = 0x7f08204f;
        public static int system_com_asus_browser = 0x7f082050;
        public static int system_com_asus_calculator = 0x7f082051;
        public static int system_com_asus_calendar = 0x7f082052;
        public static int system_com_asus_camera = 0x7f082053;
        public static int system_com_asus_contacts = 0x7f082054;
        public static int system_com_asus_deskclock = 0x7f082055;
        public static int system_com_asus_dialer = 0x7f082056;
        public static int system_com_asus_email = 0x7f082057;
        public static int system_com_asus_filemanager = 0x7f082058;
        public static int system_com_asus_flashlight = 0x7f082059;
        public static int system_com_asus_fmradio = 0x7f08205a;
        public static int system_com_asus_gallery = 0x7f08205b;
        public static int system_com_asus_maxxaudio_audiowizard = 0x7f08205c;
        public static int system_com_asus_message = 0x7f08205d;
        public static int system_com_asus_mobilemanager = 0x7f08205e;
        public static int system_com_asus_quickmemo = 0x7f08205f;
        public static int system_com_asus_setup_wizard = 0x7f082060;
        public static int system_com_asus_soundrecorder = 0x7f082061;
        public static int system_com_asus_supernote = 0x7f082062;
        public static int system_com_asus_task = 0x7f082063;
        public static int system_com_asus_themeapp = 0x7f082064;
        public static int system_com_asus_weathertime = 0x7f082065;
        public static int system_com_coloros_alarmclock = 0x7f082066;
        public static int system_com_coloros_backuprestore2 = 0x7f082067;
        public static int system_com_coloros_compass = 0x7f082068;
        public static int system_com_coloros_filemanager = 0x7f082069;
        public static int system_com_coloros_gallery3d = 0x7f08206a;
        public static int system_com_coloros_safecenter = 0x7f08206b;
        public static int system_com_coloros_soundrecorder = 0x7f08206c;
        public static int system_com_coloros_video = 0x7f08206d;
        public static int system_com_coloros_weather = 0x7f08206e;
        public static int system_com_cyanogenmod_eleven = 0x7f08206f;
        public static int system_com_cyanogenmod_filemanager = 0x7f082070;
        public static int system_com_cyngn_cameranext = 0x7f082071;
        public static int system_com_cyngn_gallerynext = 0x7f082072;
        public static int system_com_cyngn_themestore = 0x7f082073;
        public static int system_com_htc_android_worldclock = 0x7f082074;
        public static int system_com_htc_camera2 = 0x7f082075;
        public static int system_com_huawei_android_fmradio = 0x7f082076;
        public static int system_com_huawei_android_totemweather = 0x7f082077;
        public static int system_com_huawei_camera = 0x7f082078;
        public static int system_com_huawei_hidisk = 0x7f082079;
        public static int system_com_lenovo_file_browser = 0x7f08207a;
        public static int system_com_lenovo_fm = 0x7f08207b;
        public static int system_com_lenovo_recorder = 0x7f08207c;
        public static int system_com_lge_camera = 0x7f08207d;
        public static int system_com_lge_clock = 0x7f08207e;
        public static int system_com_lge_email = 0x7f08207f;
        public static int system_com_lge_filemanager = 0x7f082080;
        public static int system_com_lge_fmradio = 0x7f082081;
        public static int system_com_lge_music = 0x7f082082;
        public static int system_com_lge_sizechangable_weather = 0x7f082083;
        public static int system_com_lge_voicerecorder = 0x7f082084;
        public static int system_com_mediatek_camera = 0x7f082085;
        public static int system_com_mediatek_fmradio = 0x7f082086;
        public static int system_com_miui_calculator = 0x7f082087;
        public static int system_com_miui_gallery = 0x7f082088;
        public static int system_com_miui_notes = 0x7f082089;
        public static int system_com_miui_player = 0x7f08208a;
        public static int system_com_miui_voiceassist = 0x7f08208b;
        public static int system_com_miui_weather2 = 0x7f08208c;
        public static int system_com_motorola_camera = 0x7f08208d;
        public static int system_com_motorola_cameraone = 0x7f08208e;
        public static int system_com_motorola_fmplayer = 0x7f08208f;
        public static int system_com_motorola_motgallery2 = 0x7f082090;
        public static int system_com_motorola_moto = 0x7f082091;
        public static int system_com_motorola_targetnotif = 0x7f082092;
        public static int system_com_motorola_visualvoicemail = 0x7f082093;
        public static int system_com_oneplus_calculator = 0x7f082094;
        public static int system_com_oneplus_camera = 0x7f082095;
        public static int system_com_oneplus_deskclock = 0x7f082096;
        public static int system_com_oneplus_gallery = 0x7f082097;
        public static int system_com_oneplus_note = 0x7f082098;
        public static int system_com_oneplus_soundrecorder = 0x7f082099;
        public static int system_com_oppo_camera = 0x7f08209a;
        public static int system_com_oppo_music = 0x7f08209b;
        public static int system_com_qiku_android_contacts = 0x7f08209c;
        public static int system_com_qiku_android_filebrowser = 0x7f08209d;
        public static int system_com_qiku_android_mms = 0x7f08209e;
        public static int system_com_qiku_android_ota = 0x7f08209f;
        public static int system_com_qiku_android_show = 0x7f0820a0;
        public static int system_com_qiku_android_videoplayer = 0x7f0820a1;
        public static int system_com_samsung_android_app_reminder = 0x7f0820a2;
        public static int system_com_samsung_android_calendar = 0x7f0820a3;
        public static int system_com_samsung_android_contacts = 0x7f0820a4;
        public static int system_com_samsung_android_contacts_dialer = 0x7f0820a5;
        public static int system_com_samsung_android_email_provider = 0x7f0820a6;
        public static int system_com_samsung_android_videolist = 0x7f0820a7;
        public static int system_com_samsung_android_voc = 0x7f0820a8;
        public static int system_com_samsung_video = 0x7f0820a9;
        public static int system_com_samsung_voiceserviceplatform = 0x7f0820aa;
        public static int system_com_samsung_vvm = 0x7f0820ab;
        public static int system_com_sec_android_app_camera = 0x7f0820ac;
        public static int system_com_sec_android_app_clockpackage = 0x7f0820ad;
        public static int system_com_sec_android_app_fm = 0x7f0820ae;
        public static int system_com_sec_android_app_music = 0x7f0820af;
        public static int system_com_sec_android_app_myfiles = 0x7f0820b0;
        public static int system_com_sec_android_app_popupcalculator = 0x7f0820b1;
        public static int system_com_sec_android_app_samsungapps = 0x7f0820b2;
        public static int system_com_sec_android_gallery3d = 0x7f0820b3;
        public static int system_com_sec_android_mimage_photoretouching = 0x7f0820b4;
        public static int system_com_sony_messages = 0x7f0820b5;
        public static int system_com_sony_tvsideview_phone = 0x7f0820b6;
        public static int system_com_sony_tvsideview_videoph = 0x7f0820b7;
        public static int system_com_sonyericsson_album = 0x7f0820b8;
        public static int system_com_sonyericsson_fmradio = 0x7f0820b9;
        public static int system_com_sonyericsson_music = 0x7f0820ba;
        public static int system_com_sonyericsson_organizer = 0x7f0820bb;
        public static int system_com_sonyericsson_pws = 0x7f0820bc;
        public static int system_com_sonyericsson_vendor_backuprestore = 0x7f0820bd;
        public static int system_com_sonyericsson_video = 0x7f0820be;
        public static int system_com_sonymobile_android_contacts = 0x7f0820bf;
        public static int system_com_sonymobile_android_dialer = 0x7f0820c0;
        public static int system_com_sonymobile_calendar = 0x7f0820c1;
        public static int system_com_sonymobile_email = 0x7f0820c2;
        public static int system_com_sonymobile_support = 0x7f0820c3;
        public static int system_com_sonymobile_xperiaweather = 0x7f0820c4;
        public static int system_com_zte_backup_mmi = 0x7f0820c5;
        public static int system_com_zte_camera = 0x7f0820c6;
        public static int system_com_zte_videoplayer = 0x7f0820c7;
        public static int system_compass_miui = 0x7f0820c8;
        public static int system_contactos = 0x7f0820c9;
        public static int system_documentsui = 0x7f0820ca;
        public static int system_feedback_miui = 0x7f0820cb;
        public static int system_fm_radio_miui = 0x7f0820cc;
        public static int system_gionee_video = 0x7f0820cd;
        public static int system_havoc_navigateur = 0x7f0820ce;
        public static int system_hmdglobal_station_radio_fm = 0x7f0820cf;
        public static int system_huawei_ai_life = 0x7f0820d0;
        public static int system_huawei_appassistant = 0x7f0820d1;
        public static int system_huawei_appgallery = 0x7f0820d2;
        public static int system_huawei_backup = 0x7f0820d3;
        public static int system_huawei_browser = 0x7f0820d4;
        public static int system_huawei_calculator = 0x7f0820d5;
        public static int system_huawei_compass = 0x7f0820d6;
        public static int system_huawei_emergency = 0x7f0820d7;
        public static int system_huawei_files = 0x7f0820d8;
        public static int system_huawei_floating_menu = 0x7f0820d9;
        public static int system_huawei_hicare = 0x7f0820da;
        public static int system_huawei_hilink = 0x7f0820db;
        public static int system_huawei_hisuite = 0x7f0820dc;
        public static int system_huawei_hivoice = 0x7f0820dd;
        public static int system_huawei_honor_club = 0x7f0820de;
        public static int system_huawei_hwid_hms_core = 0x7f0820df;
        public static int system_huawei_mirror = 0x7f0820e0;
        public static int system_huawei_party_mode = 0x7f0820e1;
        public static int system_huawei_phone_manager = 0x7f0820e2;
        public static int system_huawei_ridemode = 0x7f0820e3;
        public static int system_huawei_smart_remote = 0x7f0820e4;
        public static int system_huawei_store = 0x7f0820e5;
        public static int system_huawei_themes = 0x7f0820e6;
        public static int system_huawei_tips = 0x7f0820e7;
        public static int system_huawei_torch = 0x7f0820e8;
        public static int system_huawei_update = 0x7f0820e9;
        public static int system_huawei_video = 0x7f0820ea;
        public static int system_huawei_wallet = 0x7f0820eb;
        public static int system_huawei_weather = 0x7f0820ec;
        public static int system_lenovo_camera = 0x7f0820ed;
        public static int system_lenovo_companion = 0x7f0820ee;
        public static int system_lenovo_file_manager = 0x7f0820ef;
        public static int system_lenovo_mobile_care = 0x7f0820f0;
        public static int system_lg_360_cam_viewer = 0x7f0820f1;
        public static int system_lg_backup_launcher = 0x7f0820f2;
        public static int system_lg_mirrordrive = 0x7f0820f3;
    }
}

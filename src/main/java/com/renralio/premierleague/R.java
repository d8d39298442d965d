package com.renralio.premierleague;

public final class R {
    public static final class attr {}

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020005;
        public static final int list_selector = 0x7f020007;
        public static final int gradient_bg = 0x7f020002;
        public static final int gradient_bg_hover = 0x7f020003;
        public static final int arrow = 0x7f020000;
        public static final int ic_action_search = 0x7f020004;
        public static final int renralio_logo = 0x7f020001;
        public static final int infopage = 0x7f020006;
        
        public static final int logo_premierleague_arsenal = 0x7f02011e;
        public static final int logo_premierleague_astonvilla = 0x7f02011f;
        public static final int logo_premierleague_cardiffcity = 0x7f020120;
        public static final int logo_premierleague_chelsea = 0x7f020121;
        public static final int logo_premierleague_crystalpalace = 0x7f020122;
        public static final int logo_premierleague_everton = 0x7f020123;
        public static final int logo_premierleague_fulham = 0x7f020124;
        public static final int logo_premierleague_hull = 0x7f020125;
        public static final int logo_premierleague_liverpool = 0x7f020126;
        public static final int logo_premierleague_manchestercity = 0x7f020127;
        public static final int logo_premierleague_manchesterunited = 0x7f020128;
        public static final int logo_premierleague_newcastle = 0x7f020129;
        public static final int logo_premierleague_norwich = 0x7f02012a;
        public static final int logo_premierleague_southampton = 0x7f02012b;
        public static final int logo_premierleague_stoke = 0x7f02012c;
        public static final int logo_premierleague_sunderland = 0x7f02012d;
        public static final int logo_premierleague_swansea = 0x7f02012e;
        public static final int logo_premierleague_tottenham = 0x7f02012f;
        public static final int logo_premierleague_westbrom = 0x7f020130;
        public static final int logo_premierleague_westham = 0x7f020131;
        
        public static final int logo_championship_afcbournemouth = 0x7f02001c;
        public static final int logo_championship_barnsley = 0x7f02001d;
        public static final int logo_championship_birminghamcity = 0x7f02001e;
        public static final int logo_championship_blackburn = 0x7f02001f;
        public static final int logo_championship_blackpool = 0x7f020020;
        public static final int logo_championship_bolton = 0x7f020021;
        public static final int logo_championship_brighton = 0x7f020022;
        public static final int logo_championship_burnley = 0x7f020023;
        public static final int logo_championship_charltonathletic = 0x7f020024;
        public static final int logo_championship_derbycounty = 0x7f020025;
        public static final int logo_championship_doncasterrovers = 0x7f020026;
        public static final int logo_championship_huddersfieldtown = 0x7f020027;
        public static final int logo_championship_ipswichtown = 0x7f020028;
        public static final int logo_championship_leedsunited = 0x7f020029;
        public static final int logo_championship_leicestercity = 0x7f02002a;
        public static final int logo_championship_middlesbrough = 0x7f02002b;
        public static final int logo_championship_millwall = 0x7f02002c;
        public static final int logo_championship_nottinghamforest = 0x7f02002d;
        public static final int logo_championship_qpr = 0x7f02002e;
        public static final int logo_championship_reading = 0x7f02002f;
        public static final int logo_championship_sheffieldwednesday = 0x7f020030;
        public static final int logo_championship_watford = 0x7f020031;
        public static final int logo_championship_wigan = 0x7f020032;
        public static final int logo_championship_yeoviltown = 0x7f020033;
        
        public static final int logo_leagueone_brentford = 0x7f0200cf;
        public static final int logo_leagueone_bristolcity = 0x7f0200d0;
        public static final int logo_leagueone_carlisleunited = 0x7f0200d1;
        public static final int logo_leagueone_colchesterunited = 0x7f0200d2;
        public static final int logo_leagueone_coventrycity = 0x7f0200d3;
        public static final int logo_leagueone_crewealexandra = 0x7f0200d4;
        public static final int logo_leagueone_gillingham = 0x7f0200d5;
        public static final int logo_leagueone_leytonorient = 0x7f0200d6;
        public static final int logo_leagueone_miltonkeynesdons = 0x7f0200d7;
        public static final int logo_leagueone_nottscounty = 0x7f0200d8;
        public static final int logo_leagueone_oldhamathletic = 0x7f0200d9;
        public static final int logo_leagueone_peterboroughunited = 0x7f0200da;
        public static final int logo_leagueone_portvale = 0x7f0200db;
        public static final int logo_leagueone_prestonnorthend = 0x7f0200dc;
        public static final int logo_leagueone_rotherhamunited = 0x7f0200dd;
        public static final int logo_leagueone_sheffieldunited = 0x7f0200de;
        public static final int logo_leagueone_shrewsburytown = 0x7f0200df;
        public static final int logo_leagueone_stevenage = 0x7f0200e0;
        public static final int logo_leagueone_swindontown = 0x7f0200e1;
        public static final int logo_leagueone_tranmererovers = 0x7f0200e2;
        public static final int logo_leagueone_walsall = 0x7f0200e3;
        public static final int logo_leagueone_wolves = 0x7f0200e4;
        
        public static final int logo_leaguetwo_accringtonstanley = 0x7f0200e5;
        public static final int logo_leaguetwo_afcwimbledon = 0x7f0200e6;
        public static final int logo_leaguetwo_aldershottown = 0x7f0200e7;
        public static final int logo_leaguetwo_barnet = 0x7f0200e8;
        public static final int logo_leaguetwo_bradfordcity = 0x7f0200e9;
        public static final int logo_leaguetwo_bristolrovers = 0x7f0200ea;
        public static final int logo_leaguetwo_burtonalbion = 0x7f0200eb;
        public static final int logo_leaguetwo_bury = 0x7f0200ec;
        public static final int logo_leaguetwo_cambridgeutd = 0x7f0200ed;
        public static final int logo_leaguetwo_cheltenhamtown = 0x7f0200ee;
        public static final int logo_leaguetwo_chesterfield = 0x7f0200ef;
        public static final int logo_leaguetwo_crawleytown = 0x7f0200f0;
        public static final int logo_leaguetwo_dagenhamandredbridge = 0x7f0200f1;
        public static final int logo_leaguetwo_exetercity = 0x7f0200f2;
        public static final int logo_leaguetwo_fleetwoodtown = 0x7f0200f3;
        public static final int logo_leaguetwo_hartlepoolunited = 0x7f0200f4;
        public static final int logo_leaguetwo_herefordunited = 0x7f0200f5;
        public static final int logo_leaguetwo_lutontown = 0x7f0200f6;
        public static final int logo_leaguetwo_macclesfieldtown = 0x7f0200f7;
        public static final int logo_leaguetwo_mansfieldtown = 0x7f0200f8;
        public static final int logo_leaguetwo_morecambe = 0x7f0200f9;
        public static final int logo_leaguetwo_newportcounty = 0x7f0200fa;
        public static final int logo_leaguetwo_northamptontown = 0x7f0200fb;
        public static final int logo_leaguetwo_oxfordunited = 0x7f0200fc;
        public static final int logo_leaguetwo_plymouthargyle = 0x7f0200fd;
        public static final int logo_leaguetwo_portsmouth = 0x7f0200fe;
        public static final int logo_leaguetwo_rochdale = 0x7f0200ff;
        public static final int logo_leaguetwo_scunthorpeunited = 0x7f020100;
        public static final int logo_leaguetwo_southendunited = 0x7f020101;
        public static final int logo_leaguetwo_torquayunited = 0x7f020102;
        public static final int logo_leaguetwo_wycombewanderers = 0x7f020103;
        public static final int logo_leaguetwo_yorkcity = 0x7f020104;
        
        public static final int logo_scotland_aberdeen = 0x7f020132;
        public static final int logo_scotland_celtic = 0x7f020133;
        public static final int logo_scotland_dundee_fc = 0x7f020134;
        public static final int logo_scotland_dundee_united = 0x7f020135;
        public static final int logo_scotland_hamilton_academical = 0x7f020136;
        public static final int logo_scotland_inverness = 0x7f020137;
        public static final int logo_scotland_kilmarnock = 0x7f020138;
        public static final int logo_scotland_motherwell = 0x7f020139;
        public static final int logo_scotland_partick_thistle = 0x7f02013a;
        public static final int logo_scotland_ross_county = 0x7f02013b;
        public static final int logo_scotland_saint_johnstone = 0x7f02013c;
        public static final int logo_scotland_saint_mirren = 0x7f02013d;
        
        public static final int logo_eredivisie_adodenhaag = 0x7f020062;
        public static final int logo_eredivisie_ajax = 0x7f020063;
        public static final int logo_eredivisie_az = 0x7f020064;
        public static final int logo_eredivisie_cambuur = 0x7f020065;
        public static final int logo_eredivisie_excelsior = 0x7f020066;
        public static final int logo_eredivisie_fc_dordrecht = 0x7f020067;
        public static final int logo_eredivisie_fczwolle = 0x7f020068;
        public static final int logo_eredivisie_feyenoord = 0x7f020069;
        public static final int logo_eredivisie_goaheadeagles = 0x7f02006a;
        public static final int logo_eredivisie_groningen = 0x7f02006b;
        public static final int logo_eredivisie_heerenveen = 0x7f02006c;
        public static final int logo_eredivisie_heracles = 0x7f02006d;
        public static final int logo_eredivisie_nac = 0x7f02006e;
        public static final int logo_eredivisie_nec = 0x7f02006f;
        public static final int logo_eredivisie_psv = 0x7f020070;
        public static final int logo_eredivisie_rkc = 0x7f020071;
        public static final int logo_eredivisie_roda = 0x7f020072;
        public static final int logo_eredivisie_twente = 0x7f020073;
        public static final int logo_eredivisie_utrecht = 0x7f020074;
        public static final int logo_eredivisie_vitesse = 0x7f020075;
        public static final int logo_eredivisie_willem2tilburg = 0x7f020076;
        
        public static final int logo_jupilerleague_anderlecht = 0x7f0200a8;
        public static final int logo_jupilerleague_cercle_bruges = 0x7f0200a9;
        public static final int logo_jupilerleague_club_brugge = 0x7f0200aa;
        public static final int logo_jupilerleague_genk = 0x7f0200ab;
        public static final int logo_jupilerleague_gent = 0x7f0200ac;
        public static final int logo_jupilerleague_kortrijk = 0x7f0200ad;
        public static final int logo_jupilerleague_lierse = 0x7f0200ae;
        public static final int logo_jupilerleague_lokeren = 0x7f0200af;
        public static final int logo_jupilerleague_mechelen = 0x7f0200b0;
        public static final int logo_jupilerleague_mouscron_peruwelz = 0x7f0200b1;
        public static final int logo_jupilerleague_oostende = 0x7f0200b2;
        public static final int logo_jupilerleague_sporting_charleroi = 0x7f0200b3;
        public static final int logo_jupilerleague_standard_liege = 0x7f0200b4;
        public static final int logo_jupilerleague_waasland_beveren = 0x7f0200b5;
        public static final int logo_jupilerleague_westerlo = 0x7f0200b6;
        public static final int logo_jupilerleague_zultewaregem = 0x7f0200b7;
        
        public static final int logo_bundesliga_augsburg = 0x7f020008;
        public static final int logo_bundesliga_bayerleverkusen = 0x7f020009;
        public static final int logo_bundesliga_bayernmunhen = 0x7f02000a;
        public static final int logo_bundesliga_borussiadortmund = 0x7f02000b;
        public static final int logo_bundesliga_eintrachtbraunschweig = 0x7f02000c;
        public static final int logo_bundesliga_eintrachtfrankfurt = 0x7f02000d;
        public static final int logo_bundesliga_fc_cologne = 0x7f02000e;
        public static final int logo_bundesliga_freiburg = 0x7f02000f;
        public static final int logo_bundesliga_hamburg = 0x7f020010;
        public static final int logo_bundesliga_hannover96 = 0x7f020011;
        public static final int logo_bundesliga_herthaberlin = 0x7f020012;
        public static final int logo_bundesliga_hoffenheim = 0x7f020013;
        public static final int logo_bundesliga_mainz = 0x7f020014;
        public static final int logo_bundesliga_munchengladbach = 0x7f020015;
        public static final int logo_bundesliga_nuremberg = 0x7f020016;
        public static final int logo_bundesliga_sc_paderborn_07 = 0x7f020017;
        public static final int logo_bundesliga_schalke04 = 0x7f020018;
        public static final int logo_bundesliga_stuttgart = 0x7f020019;
        public static final int logo_bundesliga_werderbremen = 0x7f02001a;
        public static final int logo_bundesliga_wolfsburg = 0x7f02001b;
        
        public static final int logo_ligue1_ajaccio = 0x7f020105;
        public static final int logo_ligue1_asmonaco = 0x7f020106;
        public static final int logo_ligue1_bastia = 0x7f020107;
        public static final int logo_ligue1_bordeaux = 0x7f020108;
        public static final int logo_ligue1_caen = 0x7f020109;
        public static final int logo_ligue1_gaillard = 0x7f02010a;
        public static final int logo_ligue1_guingamp = 0x7f02010b;
        public static final int logo_ligue1_lens = 0x7f02010c;
        public static final int logo_ligue1_lille = 0x7f02010d;
        public static final int logo_ligue1_lorient = 0x7f02010e;
        public static final int logo_ligue1_lyon = 0x7f02010f;
        public static final int logo_ligue1_marseille = 0x7f020110;
        public static final int logo_ligue1_metz = 0x7f020111;
        public static final int logo_ligue1_monaco = 0x7f020112;
        public static final int logo_ligue1_montpellier = 0x7f020113;
        public static final int logo_ligue1_nantes = 0x7f020114;
        public static final int logo_ligue1_nice = 0x7f020115;
        public static final int logo_ligue1_paris_saint_germain = 0x7f020116;
        public static final int logo_ligue1_reims = 0x7f020117;
        public static final int logo_ligue1_sochaux = 0x7f020118;
        public static final int logo_ligue1_st_etienne = 0x7f020119;
        public static final int logo_ligue1_stade_de_reims = 0x7f02011a;
        public static final int logo_ligue1_stade_rennes = 0x7f02011b;
        public static final int logo_ligue1_toulouse = 0x7f02011c;
        public static final int logo_ligue1_valenciennes = 0x7f02011d;
        
        public static final int logo_laliga_almeria = 0x7f0200b8;
        public static final int logo_laliga_athleticbilbao = 0x7f0200b9;
        public static final int logo_laliga_atleticomadrid = 0x7f0200ba;
        public static final int logo_laliga_barcelona = 0x7f0200bb;
        public static final int logo_laliga_celtadevigo = 0x7f0200bc;
        public static final int logo_laliga_cordoba = 0x7f0200bd;
        public static final int logo_laliga_depotivolacoruna = 0x7f0200be;
        public static final int logo_laliga_eibar = 0x7f0200bf;
        public static final int logo_laliga_elche = 0x7f0200c0;
        
        public static final int logo_laliga_espanyol = 0x7f0200c1;
        public static final int logo_laliga_getafe = 0x7f0200c2;
        public static final int logo_laliga_granada = 0x7f0200c3;
        public static final int logo_laliga_levante = 0x7f0200c4;
        public static final int logo_laliga_malaga = 0x7f0200c5;
        public static final int logo_laliga_osasuna = 0x7f0200c6;
        public static final int logo_laliga_rayovallecano = 0x7f0200c7;
        public static final int logo_laliga_realbetis = 0x7f0200c8;
        public static final int logo_laliga_realmadrid = 0x7f0200c9;
        public static final int logo_laliga_realsociedad = 0x7f0200ca;
        public static final int logo_laliga_realvalladolid = 0x7f0200cb;
        public static final int logo_laliga_sevilla = 0x7f0200cc;
        public static final int logo_laliga_valencia = 0x7f0200cd;
        public static final int logo_laliga_villarreal = 0x7f0200ce;
        
        public static final int logo_championsleague_aab = 0x7f020034;
        public static final int logo_championsleague_acmilan = 0x7f020035;
        public static final int logo_championsleague_ajax = 0x7f020036;
        public static final int logo_championsleague_anderlecht = 0x7f020037;
        public static final int logo_championsleague_apoel_nicosia = 0x7f020038;
        public static final int logo_championsleague_arsenal = 0x7f020039;
        public static final int logo_championsleague_atleticomadrid = 0x7f02003a;
        public static final int logo_championsleague_austriavienna = 0x7f02003b;
        public static final int logo_championsleague_barcelona = 0x7f02003c;
        public static final int logo_championsleague_basel = 0x7f02003d;
        public static final int logo_championsleague_bate_borisov = 0x7f02003e;
        public static final int logo_championsleague_bayerleverkusen = 0x7f02003f;
        public static final int logo_championsleague_bayernmunhen = 0x7f020040;
        public static final int logo_championsleague_benfica = 0x7f020041;
        public static final int logo_championsleague_besiktas = 0x7f020042;
        public static final int logo_championsleague_borussiadortmund = 0x7f020043;
        public static final int logo_championsleague_celtic = 0x7f020044;
        public static final int logo_championsleague_chelsea = 0x7f020045;
        public static final int logo_championsleague_cskamoscow = 0x7f020046;
        public static final int logo_championsleague_fcbasel = 0x7f020047;
        public static final int logo_championsleague_fccopenhagen = 0x7f020048;
        public static final int logo_championsleague_fcporto = 0x7f020049;
        public static final int logo_championsleague_fcshakhtardonetsk = 0x7f02004a;
        public static final int logo_championsleague_fcsteauabucuresti = 0x7f02004b;
        public static final int logo_championsleague_fczenit = 0x7f02004c;
        public static final int logo_championsleague_galatasaray = 0x7f02004d;
        public static final int logo_championsleague_juventus = 0x7f02004e;
        public static final int logo_championsleague_lille = 0x7f02004f;
        public static final int logo_championsleague_malmo = 0x7f020050;
        public static final int logo_championsleague_manchestercity = 0x7f020051;
        public static final int logo_championsleague_manchesterunited = 0x7f020052;
        public static final int logo_championsleague_maribor = 0x7f020053;
        public static final int logo_championsleague_napoli = 0x7f020054;
        public static final int logo_championsleague_olympiakos = 0x7f020055;
        public static final int logo_championsleague_olympiquemarseille = 0x7f020056;
        public static final int logo_championsleague_parissaintgermain = 0x7f020057;
        public static final int logo_championsleague_plzen = 0x7f020058;
        public static final int logo_championsleague_razgrad = 0x7f020059;
        public static final int logo_championsleague_realmadrid = 0x7f02005a;
        public static final int logo_championsleague_realsociedad = 0x7f02005b;
        public static final int logo_championsleague_salzburg = 0x7f02005c;
        public static final int logo_championsleague_schalke04 = 0x7f02005d;
        public static final int logo_championsleague_slovan_bratislava = 0x7f02005e;
        public static final int logo_championsleague_sporting = 0x7f02005f;
        public static final int logo_championsleague_standard_liege = 0x7f020060;
        
        public static final int logo_facup_aldershot_town = 0x7f020090;
        public static final int logo_facup_altrincham = 0x7f020091;
        public static final int logo_facup_basingstoke = 0x7f020092;
        public static final int logo_facup_blyth_spartans = 0x7f020093;
        public static final int logo_facup_braintree_town = 0x7f020094;
        public static final int logo_facup_chester = 0x7f020095;
        public static final int logo_facup_concord_rangers = 0x7f020096;
        public static final int logo_facup_dartford = 0x7f020097;
        public static final int logo_facup_dover = 0x7f020098;
        public static final int logo_facup_eastleigh = 0x7f020099;
        public static final int logo_facup_forest_green_rovers = 0x7f02009a;
        public static final int logo_facup_gateshead = 0x7f02009b;
        public static final int logo_facup_gosport_borough = 0x7f02009c;
        public static final int logo_facup_halifax_town = 0x7f02009d;
        public static final int logo_facup_maidstone = 0x7f02009e;
        public static final int logo_facup_norton_united = 0x7f02009f;
        public static final int logo_facup_southport = 0x7f0200a0;
        public static final int logo_facup_telford = 0x7f0200a1;
        public static final int logo_facup_warrington_town = 0x7f0200a2;
        public static final int logo_facup_weston_super_mare = 0x7f0200a3;
        public static final int logo_facup_woking = 0x7f0200a4;
        public static final int logo_facup_worcester = 0x7f0200a5;
        public static final int logo_facup_wrexham = 0x7f0200a6;
        
        public static final int logo_europaleague_apollon_limassol = 0x7f020077;
        public static final int logo_europaleague_asteras_tripolis = 0x7f020078;
        public static final int logo_europaleague_astra_giurgiu = 0x7f020079;
        public static final int logo_europaleague_club_brugge = 0x7f02007a;
        public static final int logo_europaleague_dinamo_minsk = 0x7f02007b;
        public static final int logo_europaleague_dinamo_moscow = 0x7f02007c;
        public static final int logo_europaleague_dinamo_zagreb = 0x7f02007d;
        public static final int logo_europaleague_dnipro = 0x7f02007e;
        public static final int logo_europaleague_dynamo_kyiv = 0x7f02007f;
        public static final int logo_europaleague_estoril = 0x7f020080;
        public static final int logo_europaleague_fc_krasnodar = 0x7f020081;
        public static final int logo_europaleague_fc_zurich = 0x7f020082;
        public static final int logo_europaleague_fk_karabakh = 0x7f020083;
        public static final int logo_europaleague_hjk_helsinki = 0x7f020084;
        public static final int logo_europaleague_legia_warszawa = 0x7f020085;
        public static final int logo_europaleague_lokeren = 0x7f020086;
        public static final int logo_europaleague_metalist_kharkiv = 0x7f020087;
        public static final int logo_europaleague_panathinaikos = 0x7f020088;
        public static final int logo_europaleague_paok_thessaloniki = 0x7f020089;
        public static final int logo_europaleague_partizan_beograd = 0x7f02008a;
        public static final int logo_europaleague_rijeka = 0x7f02008b;
        public static final int logo_europaleague_rio_ave = 0x7f02008c;
        public static final int logo_europaleague_sparta_prague = 0x7f02008d;
        public static final int logo_europaleague_trabzonspor = 0x7f02008e;
        public static final int logo_europaleague_young_boys = 0x7f02008f;
        
        public static final int logo_football_ivorycoast = 0x7f0200a7;
        public static final int logo_country_australia = 0x7f020061;
         
        public static final int logo_seriea_acmilan = 0x7f02013e;
        public static final int logo_seriea_atalanta = 0x7f02013f;
        public static final int logo_seriea_bologna = 0x7f020140;
        public static final int logo_seriea_cagliari = 0x7f020141;
        
        public static final int logo_seriea_catania=0x7f020142;
        public static final int logo_seriea_cesena=0x7f020143;
        public static final int logo_seriea_chievo=0x7f020144;
        public static final int logo_seriea_empoli=0x7f020145;
        public static final int logo_seriea_fiorentina=0x7f020146;
        public static final int logo_seriea_genoa=0x7f020147;
        public static final int logo_seriea_hellasverona=0x7f020148;
        public static final int logo_seriea_intermilan=0x7f020149;
        public static final int logo_seriea_juventus=0x7f02014a;
        public static final int logo_seriea_lazio=0x7f02014b;
        public static final int logo_seriea_lecce=0x7f02014c;
        public static final int logo_seriea_livorno=0x7f02014d;
        public static final int logo_seriea_napoli=0x7f02014e;
        public static final int logo_seriea_palermo=0x7f02014f;
        public static final int logo_seriea_parma=0x7f020150;
        public static final int logo_seriea_roma=0x7f020151;
        public static final int logo_seriea_sampdoria=0x7f020152;
        public static final int logo_seriea_sassuolo=0x7f020153;
        public static final int logo_seriea_siena=0x7f020154;
        public static final int logo_seriea_torino=0x7f020155;
        public static final int logo_seriea_udinese=0x7f020156;
        public static final int logo_worldcup_albania=0x7f020157;
        public static final int logo_worldcup_algeria=0x7f020158;
        public static final int logo_worldcup_andorra=0x7f020159;
        public static final int logo_worldcup_angola=0x7f02015a;
        public static final int logo_worldcup_argentina=0x7f02015b;
        public static final int logo_worldcup_armenia=0x7f02015c;
        public static final int logo_worldcup_australia=0x7f02015d;
        public static final int logo_worldcup_austria=0x7f02015e;
        public static final int logo_worldcup_azerbaijan=0x7f02015f;
        public static final int logo_worldcup_bangladesh=0x7f020160;
        public static final int logo_worldcup_belarus=0x7f020161;
        public static final int logo_worldcup_belgium=0x7f020162;
        public static final int logo_worldcup_bolivia=0x7f020163;
        public static final int logo_worldcup_bosnia_and_herzegovina=0x7f020164;
        public static final int logo_worldcup_brazil=0x7f020165;
        public static final int logo_worldcup_bulgaria=0x7f020166;
        public static final int logo_worldcup_cameroon=0x7f020167;
        public static final int logo_worldcup_canada=0x7f020168;
        public static final int logo_worldcup_chile=0x7f020169;
        public static final int logo_worldcup_china=0x7f02016a;
        public static final int logo_worldcup_colombia=0x7f02016b;
        public static final int logo_worldcup_combodia=0x7f02016c;
        public static final int logo_worldcup_costa_rica=0x7f02016d;
        public static final int logo_worldcup_cote_d_ivoire=0x7f02016e;
        public static final int logo_worldcup_croatia=0x7f02016f;
        public static final int logo_worldcup_cyprus=0x7f020170;
        public static final int logo_worldcup_czech_republic=0x7f020171;
        public static final int logo_worldcup_denmark=0x7f020172;
        public static final int logo_worldcup_ecuador=0x7f020173;
        public static final int logo_worldcup_egypt=0x7f020174;
        public static final int logo_worldcup_england=0x7f020175;
        public static final int logo_worldcup_estonia=0x7f020176;
        public static final int logo_worldcup_faroe_islands=0x7f020177;
        public static final int logo_worldcup_finland=0x7f020178;
        public static final int logo_worldcup_france=0x7f020179;
        public static final int logo_worldcup_georgia=0x7f02017a;
        public static final int logo_worldcup_germany=0x7f02017b;
        public static final int logo_worldcup_ghana=0x7f02017c;
        public static final int logo_worldcup_gibraltar=0x7f02017d;
        public static final int logo_worldcup_greece=0x7f02017e;
        public static final int logo_worldcup_haiti=0x7f02017f;
        public static final int logo_worldcup_honduras=0x7f020180;
        public static final int logo_worldcup_hong_kong=0x7f020181;
        public static final int logo_worldcup_hungary=0x7f020182;
        public static final int logo_worldcup_iceland=0x7f020183;
        public static final int logo_worldcup_indonesia=0x7f020184;
        public static final int logo_worldcup_iran=0x7f020185;
        public static final int logo_worldcup_ireland=0x7f020186;
        public static final int logo_worldcup_israel=0x7f020187;
        public static final int logo_worldcup_italy=0x7f020188;
        public static final int logo_worldcup_jamaica=0x7f020189;
        public static final int logo_worldcup_japan=0x7f02018a;
        public static final int logo_worldcup_jordan=0x7f02018b;
        public static final int logo_worldcup_kazakhstan=0x7f02018c;
        public static final int logo_worldcup_korea_south=0x7f02018d;
        public static final int logo_worldcup_kosovo=0x7f02018e;
        public static final int logo_worldcup_kuwait=0x7f02018f;
        public static final int logo_worldcup_kyrgyzstan=0x7f020190;
        public static final int logo_worldcup_latvia=0x7f020191;
        public static final int logo_worldcup_libya=0x7f020192;
        public static final int logo_worldcup_liechtenstein=0x7f020193;
        public static final int logo_worldcup_lithuania=0x7f020194;
        public static final int logo_worldcup_macedonia=0x7f020195;
        public static final int logo_worldcup_malaysia=0x7f020196;
        public static final int logo_worldcup_mali=0x7f020197;
        public static final int logo_worldcup_malta=0x7f020198;
        public static final int logo_worldcup_mexico=0x7f020199;
        public static final int logo_worldcup_moldova=0x7f02019a;
        public static final int logo_worldcup_morocco=0x7f02019b;
        public static final int logo_worldcup_myanmar=0x7f02019c;
        public static final int logo_worldcup_netherlands=0x7f02019d;
        public static final int logo_worldcup_new_zealand=0x7f02019e;
        public static final int logo_worldcup_nigeria=0x7f02019f;
        public static final int logo_worldcup_norway=0x7f0201a0;
        public static final int logo_worldcup_oman=0x7f0201a1;
        public static final int logo_worldcup_palestine=0x7f0201a2;
        public static final int logo_worldcup_panama=0x7f0201a3;
        public static final int logo_worldcup_paraguay=0x7f0201a4;
        public static final int logo_worldcup_peru=0x7f0201a5;
        public static final int logo_worldcup_philippines=0x7f0201a6;
        public static final int logo_worldcup_poland=0x7f0201a7;
        public static final int logo_worldcup_portugal=0x7f0201a8;
        public static final int logo_worldcup_qatar=0x7f0201a9;
        public static final int logo_worldcup_romania=0x7f0201aa;
        public static final int logo_worldcup_russia=0x7f0201ab;
        public static final int logo_worldcup_saudi_arabia=0x7f0201ac;
        public static final int logo_worldcup_scotland=0x7f0201ad;
        public static final int logo_worldcup_senegal=0x7f0201ae;
        public static final int logo_worldcup_serbia=0x7f0201af;
        public static final int logo_worldcup_singapore=0x7f0201b0;
        public static final int logo_worldcup_slovakia=0x7f0201b1;
        public static final int logo_worldcup_spain=0x7f0201b2;
        public static final int logo_worldcup_srilanka=0x7f0201b3;
        public static final int logo_worldcup_swaziland=0x7f0201b4;
        public static final int logo_worldcup_sweden=0x7f0201b5;
        public static final int logo_worldcup_switzerland=0x7f0201b6;
        public static final int logo_worldcup_taiwan=0x7f0201b7;
        public static final int logo_worldcup_tajikistan=0x7f0201b8;
        public static final int logo_worldcup_tanzania=0x7f0201b9;
        public static final int logo_worldcup_tunisia=0x7f0201ba;
        public static final int logo_worldcup_turkey=0x7f0201bb;
        public static final int logo_worldcup_ukraine=0x7f0201bc;
        public static final int logo_worldcup_united_arab_emirates=0x7f0201bd;
        public static final int logo_worldcup_united_kingdom=0x7f0201be;
        public static final int logo_worldcup_united_states_of_america=0x7f0201bf;
        public static final int logo_worldcup_uruguay=0x7f0201c0;
        public static final int logo_worldcup_uzbekistan=0x7f0201c1;
        public static final int logo_worldcup_venezuela=0x7f0201c2;
        public static final int logo_worldcup_vietnam=0x7f0201c3;
        public static final int logo_worldcup_wales=0x7f0201c4;
        public static final int logo_worldcup_yemen=0x7f0201c5;
        public static final int main_fixtures=0x7f0201c6;
        public static final int main_info=0x7f0201c7;
        public static final int main_livescore=0x7f0201c8;
        public static final int main_statistics=0x7f0201c9;
        public static final int main_table=0x7f0201ca;
        public static final int main_twitter=0x7f0201cb;
        public static final int main_worldcup=0x7f0201cc;
        public static final int mainpage=0x7f0201cd;
        public static final int mainpage_horizontal=0x7f0201ce;
        public static final int menu_fixtures_icon=0x7f0201cf;
        public static final int menu_home_icon=0x7f0201d0;
        public static final int menu_scores_icon=0x7f0201d1;
        public static final int menu_statistics_icon=0x7f0201d2;
        public static final int selector=0x7f0201d3;
        public static final int stadium_team_arsenal=0x7f0201d4;
        public static final int stadium_team_astonvilla=0x7f0201d5;
        public static final int stadium_team_blackburn=0x7f0201d6;
        public static final int stadium_team_bolton=0x7f0201d7;
        public static final int stadium_team_cardiff=0x7f0201d8;
        public static final int stadium_team_chelsea=0x7f0201d9;
        public static final int stadium_team_crystalpalace=0x7f0201da;
        public static final int stadium_team_everton=0x7f0201db;
        public static final int stadium_team_fulham=0x7f0201dc;
        public static final int stadium_team_hull=0x7f0201dd;
        public static final int stadium_team_liverpool=0x7f0201de;
        public static final int stadium_team_mancity=0x7f0201df;
        public static final int stadium_team_manutd=0x7f0201e0;
        public static final int stadium_team_newcastle=0x7f0201e1;
        public static final int stadium_team_norwich=0x7f0201e2;
        public static final int stadium_team_qpr=0x7f0201e3;
        public static final int stadium_team_reading=0x7f0201e4;
        public static final int stadium_team_southampton=0x7f0201e5;
        public static final int stadium_team_stoke=0x7f0201e6;
        public static final int stadium_team_sunderland=0x7f0201e7;
        public static final int stadium_team_swansea=0x7f0201e8;
        public static final int stadium_team_tottenham=0x7f0201e9;
        public static final int stadium_team_westbrom=0x7f0201ea;
        public static final int stadium_team_westham=0x7f0201eb;
        public static final int stadium_team_wigan=0x7f0201ec;
        public static final int stadium_team_wolves=0x7f0201ed;
        public static final int twitter_arsenal=0x7f0201ee;
        public static final int twitter_astonvilla_official=0x7f0201ef;
        public static final int twitter_barclays=0x7f0201f0;
        public static final int twitter_chelseafc=0x7f0201f1;
        public static final int twitter_espnfc=0x7f0201f2;
        public static final int twitter_everton=0x7f0201f3;
        public static final int twitter_gary_neville=0x7f0201f4;
        public static final int twitter_hullcity=0x7f0201f5;
        public static final int twitter_liverpool=0x7f0201f6;
        public static final int twitter_mancityfc=0x7f0201f7;
        public static final int twitter_premierleague=0x7f0201f8;
        public static final int twitter_skyfootball=0x7f0201f9;
        public static final int twitter_swansea=0x7f0201fa;
        public static final int twitter_tottenham=0x7f0201fb;
        public static final int twitter_whufc_official=0x7f0201fc;
    }

    public static final class id {
        public static final int action_main_fixtures=0x7f09000a;
        public static final int action_main_info=0x7f090008;
        public static final int action_main_livescores=0x7f090006;
        public static final int action_main_statistics=0x7f09000b;
        public static final int action_main_tables=0x7f090007;
        public static final int action_main_twitter=0x7f090009;
        public static final int ad=0x7f09026c;
        public static final int adView=0x7f090005;
        public static final int fixturesRow10Date=0x7f09014a;
        public static final int fixturesRow10Score=0x7f09014c;
        public static final int fixturesRow10Team1Logo=0x7f09014b;
        public static final int fixturesRow10Team2Logo=0x7f09014d;
        public static final int fixturesRow11Date=0x7f09014e;
        public static final int fixturesRow11Score=0x7f090150;
        public static final int fixturesRow11Team1Logo=0x7f09014f;
        public static final int fixturesRow11Team2Logo=0x7f090151;
        public static final int fixturesRow12Date=0x7f090152;
        public static final int fixturesRow12Score=0x7f090154;
        public static final int fixturesRow12Team1Logo=0x7f090153;
        public static final int fixturesRow12Team2Logo=0x7f090155;
        public static final int fixturesRow13Date=0x7f090156;
        public static final int fixturesRow13Score=0x7f090158;
        public static final int fixturesRow13Team1Logo=0x7f090157;
        public static final int fixturesRow13Team2Logo=0x7f090159;
        public static final int fixturesRow14Date=0x7f09015a;
        public static final int fixturesRow14Score=0x7f09015c;
        public static final int fixturesRow14Team1Logo=0x7f09015b;
        public static final int fixturesRow14Team2Logo=0x7f09015d;
        public static final int fixturesRow15Date=0x7f09015e;
        public static final int fixturesRow15Score=0x7f090160;
        public static final int fixturesRow15Team1Logo=0x7f09015f;
        public static final int fixturesRow15Team2Logo=0x7f090161;
        public static final int fixturesRow16Date=0x7f090162;
        public static final int fixturesRow16Score=0x7f090164;
        public static final int fixturesRow16Team1Logo=0x7f090163;
        public static final int fixturesRow16Team2Logo=0x7f090165;
        public static final int fixturesRow17Date=0x7f090166;
        public static final int fixturesRow17Score=0x7f090168;
        public static final int fixturesRow17Team1Logo=0x7f090167;
        public static final int fixturesRow17Team2Logo=0x7f090169;
        public static final int fixturesRow18Date=0x7f09016a;
        public static final int fixturesRow18Score=0x7f09016c;
        public static final int fixturesRow18Team1Logo=0x7f09016b;
        public static final int fixturesRow18Team2Logo=0x7f09016d;
        public static final int fixturesRow19Date=0x7f09016e;
        public static final int fixturesRow19Score=0x7f090170;
        public static final int fixturesRow19Team1Logo=0x7f09016f;
        public static final int fixturesRow19Team2Logo=0x7f090171;
        public static final int fixturesRow1Date=0x7f090126;
        public static final int fixturesRow1Score=0x7f090128;
        public static final int fixturesRow1Team1Logo=0x7f090127;
        public static final int fixturesRow1Team2Logo=0x7f090129;
        public static final int fixturesRow20Date=0x7f090172;
        public static final int fixturesRow20Score=0x7f090174;
        public static final int fixturesRow20Team1Logo=0x7f090173;
        public static final int fixturesRow20Team2Logo=0x7f090175;
        public static final int fixturesRow21Date=0x7f090176;
        public static final int fixturesRow21Score=0x7f090178;
        public static final int fixturesRow21Team1Logo=0x7f090177;
        public static final int fixturesRow21Team2Logo=0x7f090179;
        public static final int fixturesRow22Date=0x7f09017a;
        public static final int fixturesRow22Score=0x7f09017c;
        public static final int fixturesRow22Team1Logo=0x7f09017b;
        public static final int fixturesRow22Team2Logo=0x7f09017d;
        public static final int fixturesRow23Date=0x7f09017e;
        public static final int fixturesRow23Score=0x7f090180;
        public static final int fixturesRow23Team1Logo=0x7f09017f;
        public static final int fixturesRow23Team2Logo=0x7f090181;
        public static final int fixturesRow24Date=0x7f090182;
        public static final int fixturesRow24Score=0x7f090184;
        public static final int fixturesRow24Team1Logo=0x7f090183;
        public static final int fixturesRow24Team2Logo=0x7f090185;
        public static final int fixturesRow25Date=0x7f090186;
        public static final int fixturesRow25Score=0x7f090188;
        public static final int fixturesRow25Team1Logo=0x7f090187;
        public static final int fixturesRow25Team2Logo=0x7f090189;
        public static final int fixturesRow26Date=0x7f09018a;
        public static final int fixturesRow26Score=0x7f09018c;
        public static final int fixturesRow26Team1Logo=0x7f09018b;
        public static final int fixturesRow26Team2Logo=0x7f09018d;
        public static final int fixturesRow27Date=0x7f09018e;
        public static final int fixturesRow27Score=0x7f090190;
        public static final int fixturesRow27Team1Logo=0x7f09018f;
        public static final int fixturesRow27Team2Logo=0x7f090191;
        public static final int fixturesRow28Date=0x7f090192;
        public static final int fixturesRow28Score=0x7f090194;
        public static final int fixturesRow28Team1Logo=0x7f090193;
        public static final int fixturesRow28Team2Logo=0x7f090195;
        public static final int fixturesRow29Date=0x7f090196;
        public static final int fixturesRow29Score=0x7f090198;
        public static final int fixturesRow29Team1Logo=0x7f090197;
        public static final int fixturesRow29Team2Logo=0x7f090199;
        public static final int fixturesRow2Date=0x7f09012a;
        public static final int fixturesRow2Score=0x7f09012c;
        public static final int fixturesRow2Team1Logo=0x7f09012b;
        public static final int fixturesRow2Team2Logo=0x7f09012d;
        public static final int fixturesRow30Date=0x7f09019a;
        public static final int fixturesRow30Score=0x7f09019c;
        public static final int fixturesRow30Team1Logo=0x7f09019b;
        public static final int fixturesRow30Team2Logo=0x7f09019d;
        public static final int fixturesRow31Date=0x7f09019e;
        public static final int fixturesRow31Score=0x7f0901a0;
        public static final int fixturesRow31Team1Logo=0x7f09019f;
        public static final int fixturesRow31Team2Logo=0x7f0901a1;
        public static final int fixturesRow32Date=0x7f0901a2;
        public static final int fixturesRow32Score=0x7f0901a4;
        public static final int fixturesRow32Team1Logo=0x7f0901a3;
        public static final int fixturesRow32Team2Logo=0x7f0901a5;
        public static final int fixturesRow33Date=0x7f0901a6;
        public static final int fixturesRow33Score=0x7f0901a8;
        public static final int fixturesRow33Team1Logo=0x7f0901a7;
        public static final int fixturesRow33Team2Logo=0x7f0901a9;
        public static final int fixturesRow34Date=0x7f0901aa;
        public static final int fixturesRow34Score=0x7f0901ac;
        public static final int fixturesRow34Team1Logo=0x7f0901ab;
        public static final int fixturesRow34Team2Logo=0x7f0901ad;
        public static final int fixturesRow35Date=0x7f0901ae;
        public static final int fixturesRow35Score=0x7f0901b0;
        public static final int fixturesRow35Team1Logo=0x7f0901af;
        public static final int fixturesRow35Team2Logo=0x7f0901b1;
        public static final int fixturesRow36Date=0x7f0901b2;
        public static final int fixturesRow36Score=0x7f0901b4;
        public static final int fixturesRow36Team1Logo=0x7f0901b3;
        public static final int fixturesRow36Team2Logo=0x7f0901b5;
        public static final int fixturesRow37Date=0x7f0901b6;
        public static final int fixturesRow37Score=0x7f0901b8;
        public static final int fixturesRow37Team1Logo=0x7f0901b7;
        public static final int fixturesRow37Team2Logo=0x7f0901b9;
        public static final int fixturesRow38Date=0x7f0901ba;
        public static final int fixturesRow38Score=0x7f0901bc;
        public static final int fixturesRow38Team1Logo=0x7f0901bb;
        public static final int fixturesRow38Team2Logo=0x7f0901bd;
        public static final int fixturesRow3Date=0x7f09012e;
        public static final int fixturesRow3Score=0x7f090130;
        public static final int fixturesRow3Team1Logo=0x7f09012f;
        public static final int fixturesRow3Team2Logo=0x7f090131;
        public static final int fixturesRow4Date=0x7f090132;
        public static final int fixturesRow4Score=0x7f090134;
        public static final int fixturesRow4Team1Logo=0x7f090133;
        public static final int fixturesRow4Team2Logo=0x7f090135;
        public static final int fixturesRow5Date=0x7f090136;
        public static final int fixturesRow5Score=0x7f090138;
        public static final int fixturesRow5Team1Logo=0x7f090137;
        public static final int fixturesRow5Team2Logo=0x7f090139;
        public static final int fixturesRow6Date=0x7f09013a;
        public static final int fixturesRow6Score=0x7f09013c;
        public static final int fixturesRow6Team1Logo=0x7f09013b;
        public static final int fixturesRow6Team2Logo=0x7f09013d;
        public static final int fixturesRow7Date=0x7f09013e;
        public static final int fixturesRow7Score=0x7f090140;
        public static final int fixturesRow7Team1Logo=0x7f09013f;
        public static final int fixturesRow7Team2Logo=0x7f090141;
        public static final int fixturesRow8Date=0x7f090142;
        public static final int fixturesRow8Score=0x7f090144;
        public static final int fixturesRow8Team1Logo=0x7f090143;
        public static final int fixturesRow8Team2Logo=0x7f090145;
        public static final int fixturesRow9Date=0x7f090146;
        public static final int fixturesRow9Score=0x7f090148;
        public static final int fixturesRow9Team1Logo=0x7f090147;
        public static final int fixturesRow9Team2Logo=0x7f090149;
        public static final int fixturesTopRowAway=0x7f090125;
        public static final int fixturesTopRowDate=0x7f090122;
        public static final int fixturesTopRowHome=0x7f090123;
        public static final int fixturesTopRowScore=0x7f090124;
        public static final int icon=0x7f0904f0;
        public static final int imageView1=0x7f090004;
        public static final int label=0x7f0904f2;
        public static final int leaguetablesRow1Pos=0x7f0901c5;
        public static final int leaguetablesRow1Logo=0x7f0901c6;
        public static final int leaguetablesRow1Team=0x7f0901c7;
        public static final int leaguetablesRow1Pld=0x7f0901c8;
        public static final int leaguetablesRow1GD=0x7f0901c9;
        public static final int leaguetablesRow1Pts=0x7f0901ca;
        public static final int leaguetablesRow2Pos=0x7f0901cc;
        public static final int leaguetablesRow2Logo=0x7f0901cd;
        public static final int leaguetablesRow2Team=0x7f0901ce;
        public static final int leaguetablesRow2Pld=0x7f0901cf;
        public static final int leaguetablesRow2GD=0x7f0901d0;
        public static final int leaguetablesRow2Pts=0x7f0901d1;
        public static final int leaguetablesRow3Pos=0x7f0901d3;
        public static final int leaguetablesRow3Logo=0x7f0901d4;
        public static final int leaguetablesRow3Team=0x7f0901d5;
        public static final int leaguetablesRow3Pld=0x7f0901d6;
        public static final int leaguetablesRow3GD=0x7f0901d7;
        public static final int leaguetablesRow3Pts=0x7f0901d8;
        public static final int leaguetablesRow4Pos=0x7f0901da;
        public static final int leaguetablesRow4Logo=0x7f0901db;
        public static final int leaguetablesRow4Team=0x7f0901dc;
        public static final int leaguetablesRow4Pld=0x7f0901dd;
        public static final int leaguetablesRow4GD=0x7f0901de;
        public static final int leaguetablesRow4Pts=0x7f0901df;
        public static final int leaguetablesRow5Pos=0x7f0901e1;
        public static final int leaguetablesRow5Logo=0x7f0901e2;
        public static final int leaguetablesRow5Team=0x7f0901e3;
        public static final int leaguetablesRow5Pld=0x7f0901e4;
        public static final int leaguetablesRow5GD=0x7f0901e5;
        public static final int leaguetablesRow5Pts=0x7f0901e6;
        public static final int leaguetablesRow6Pos=0x7f0901e8;
        public static final int leaguetablesRow6Logo=0x7f0901e9;
        public static final int leaguetablesRow6Team=0x7f0901ea;
        public static final int leaguetablesRow6Pld=0x7f0901eb;
        public static final int leaguetablesRow6GD=0x7f0901ec;
        public static final int leaguetablesRow6Pts=0x7f0901ed;
        public static final int leaguetablesRow7Pos=0x7f0901ef;
        public static final int leaguetablesRow7Logo=0x7f0901f0;
        public static final int leaguetablesRow7Team=0x7f0901f1;
        public static final int leaguetablesRow7Pld=0x7f0901f2;
        public static final int leaguetablesRow7GD=0x7f0901f3;
        public static final int leaguetablesRow7Pts=0x7f0901f4;
        public static final int leaguetablesRow8Pos=0x7f0901f6;
        public static final int leaguetablesRow8Logo=0x7f0901f7;
        public static final int leaguetablesRow8Team=0x7f0901f8;
        public static final int leaguetablesRow8Pld=0x7f0901f9;
        public static final int leaguetablesRow8GD=0x7f0901fa;
        public static final int leaguetablesRow8Pts=0x7f0901fb;
        public static final int leaguetablesRow9Pos=0x7f0901fd;
        public static final int leaguetablesRow9Logo=0x7f0901fe;
        public static final int leaguetablesRow9Team=0x7f0901ff;
        public static final int leaguetablesRow9Pld=0x7f090200;
        public static final int leaguetablesRow9GD=0x7f090201;
        public static final int leaguetablesRow9Pts=0x7f090202;
        public static final int leaguetablesRow10Pos=0x7f090204;
        public static final int leaguetablesRow10Team=0x7f090206;
        public static final int leaguetablesRow10Pld=0x7f090207;
        public static final int leaguetablesRow10Pts=0x7f090209;
        public static final int leaguetablesRow11Pos=0x7f09020b;
        public static final int leaguetablesRow11Logo=0x7f09020c;
        public static final int leaguetablesRow11Team=0x7f09020d;
        public static final int leaguetablesRow11Pld=0x7f09020e;
        public static final int leaguetablesRow11GD=0x7f09020f;
        public static final int leaguetablesRow11Pts=0x7f090210;
        public static final int leaguetablesRow12Pos=0x7f090212;
        public static final int leaguetablesRow12Logo=0x7f090213;
        public static final int leaguetablesRow12Team=0x7f090214;
        public static final int leaguetablesRow12Pld=0x7f090215;
        public static final int leaguetablesRow12GD=0x7f090216;
        public static final int leaguetablesRow12Pts=0x7f090217;
        public static final int leaguetablesRow13Pos=0x7f090219;
        public static final int leaguetablesRow13Logo=0x7f09021a;
        public static final int leaguetablesRow13Team=0x7f09021b;
        public static final int leaguetablesRow13Pld=0x7f09021c;
        public static final int leaguetablesRow13GD=0x7f09021d;
        public static final int leaguetablesRow13Pts=0x7f09021e;
        public static final int leaguetablesRow14Pos=0x7f090220;
        public static final int leaguetablesRow14Logo=0x7f090221;
        public static final int leaguetablesRow14Team=0x7f090222;
        public static final int leaguetablesRow14Pld=0x7f090223;
        public static final int leaguetablesRow14GD=0x7f090224;
        public static final int leaguetablesRow14Pts=0x7f090225;
        public static final int leaguetablesRow15Pos=0x7f090227;
        public static final int leaguetablesRow15Logo=0x7f090228;
        public static final int leaguetablesRow15Team=0x7f090229;
        public static final int leaguetablesRow15Pld=0x7f09022a;
        public static final int leaguetablesRow15GD=0x7f09022b;
        public static final int leaguetablesRow15Pts=0x7f09022c;
        public static final int leaguetablesRow16Pos=0x7f09022e;
        public static final int leaguetablesRow16Logo=0x7f09022f;
        public static final int leaguetablesRow16Team=0x7f090230;
        public static final int leaguetablesRow16Pld=0x7f090231;
        public static final int leaguetablesRow16GD=0x7f090232;
        public static final int leaguetablesRow16Pts=0x7f090233;
        public static final int leaguetablesRow17Pos=0x7f090235;
        public static final int leaguetablesRow17Logo=0x7f090236;
        public static final int leaguetablesRow17Team=0x7f090237;
        public static final int leaguetablesRow17Pld=0x7f090238;
        public static final int leaguetablesRow17GD=0x7f090239;
        public static final int leaguetablesRow17Pts=0x7f09023a;
        public static final int leaguetablesRow18Pos=0x7f09023c;
        public static final int leaguetablesRow18Logo=0x7f09023d;
        public static final int leaguetablesRow18Team=0x7f09023e;
        public static final int leaguetablesRow18Pld=0x7f09023f;
        public static final int leaguetablesRow18GD=0x7f090240;
        public static final int leaguetablesRow18Pts=0x7f090241;
        public static final int leaguetablesRow19Pos=0x7f090243;
        public static final int leaguetablesRow19Logo=0x7f090244;
        public static final int leaguetablesRow19Team=0x7f090245;
        public static final int leaguetablesRow19Pld=0x7f090246;
        public static final int leaguetablesRow19GD=0x7f090247;
        public static final int leaguetablesRow19Pts=0x7f090248;
        public static final int leaguetablesRow20Pos=0x7f09024a;
        public static final int leaguetablesRow20Logo=0x7f09024b;
        public static final int leaguetablesRow20Team=0x7f09024c;
        public static final int leaguetablesRow20Pld=0x7f09024d;
        public static final int leaguetablesRow20GD=0x7f09024e;
        public static final int leaguetablesRow20Pts=0x7f09024f;
        public static final int leaguetablesRow21Pos=0x7f090251;
        public static final int leaguetablesRow21Logo=0x7f090252;
        public static final int leaguetablesRow21Team=0x7f090253;
        public static final int leaguetablesRow21Pld=0x7f090254;
        public static final int leaguetablesRow21GD=0x7f090255;
        public static final int leaguetablesRow21Pts=0x7f090256;
        public static final int leaguetablesRow22Pos=0x7f090258;
        public static final int leaguetablesRow22Logo=0x7f090259;
        public static final int leaguetablesRow22Team=0x7f09025a;
        public static final int leaguetablesRow22Pld=0x7f09025b;
        public static final int leaguetablesRow22GD=0x7f09025c;
        public static final int leaguetablesRow22Pts=0x7f09025d;
        public static final int leaguetablesRow23Pos=0x7f09025f;
        public static final int leaguetablesRow23Logo=0x7f090260;
        public static final int leaguetablesRow23Team=0x7f090261;
        public static final int leaguetablesRow23Pld=0x7f090262;
        public static final int leaguetablesRow23GD=0x7f090263;
        public static final int leaguetablesRow23Pts=0x7f090264;
        public static final int leaguetablesRow24Pos=0x7f090266;
        public static final int leaguetablesRow24Logo=0x7f090267;
        public static final int leaguetablesRow24Team=0x7f090268;
        public static final int leaguetablesRow24Pld=0x7f090269;
        public static final int leaguetablesRow24GD=0x7f09026a;
        public static final int leaguetablesRow24Pts=0x7f09026b;
        public static final int leaguetablesTableRow1=0x7f0901c4;
        public static final int leaguetablesTableRow2=0x7f0901cb;
        public static final int leaguetablesTableRow3=0x7f0901d2;
        public static final int leaguetablesTableRow4=0x7f0901d9;
        public static final int leaguetablesTableRow5=0x7f0901e0;
        public static final int leaguetablesTableRow6=0x7f0901e7;
        public static final int leaguetablesTableRow7=0x7f0901ee;
        public static final int leaguetablesTableRow8=0x7f0901f5;
        public static final int leaguetablesTableRow9=0x7f0901fc;
        public static final int leaguetablesTableRow10=0x7f090203;
        public static final int leaguetablesTableRow11=0x7f09020a;
        public static final int leaguetablesTableRow12=0x7f090211;
        public static final int leaguetablesTableRow13=0x7f090218;
        public static final int leaguetablesTableRow14=0x7f09021f;
        public static final int leaguetablesTableRow15=0x7f090226;
        public static final int leaguetablesTableRow16=0x7f09022d;
        public static final int leaguetablesTableRow17=0x7f090234;
        public static final int leaguetablesTableRow18=0x7f09023b;
        public static final int leaguetablesTableRow19=0x7f090242;
        public static final int leaguetablesTableRow20=0x7f090249;
        public static final int leaguetablesRow10GD=0x7f090208;
        public static final int leaguetablesRow10Logo=0x7f090205;
        public static final int liveScoresRow2AwayLogo=0x7f090281;
        public static final int liveScoresRow2AwayTeam=0x7f090280;
        public static final int liveScoresRow2HomeLogo=0x7f09027d;
        public static final int liveScoresRow2HomeTeam=0x7f09027e;
        public static final int liveScoresRow2Line=0x7f090282;
        public static final int liveScoresRow2LineFill=0x7f090283;
        public static final int liveScoresRow2Score=0x7f09027f;
        public static final int liveScoresRow3=0x7f090284;
        public static final int liveScoresRow3AwayLogo=0x7f090289;
        public static final int liveScoresRow3AwayTeam=0x7f090288;
        public static final int liveScoresRow3HomeLogo=0x7f090285;
        public static final int liveScoresRow3HomeTeam=0x7f090286;
        public static final int liveScoresRow3Line=0x7f09028a;
        public static final int liveScoresRow3LineFill=0x7f09028b;
        public static final int liveScoresRow3Score=0x7f090287;
        public static final int liveScoresRow4=0x7f09028c;
        public static final int liveScoresRow4AwayLogo=0x7f090291;
        public static final int liveScoresRow4AwayTeam=0x7f090290;
        public static final int liveScoresRow4HomeLogo=0x7f09028d;
        public static final int liveScoresRow4HomeTeam=0x7f09028e;
        public static final int liveScoresRow4Line=0x7f090292;
        public static final int liveScoresRow4LineFill=0x7f090293;
        public static final int liveScoresRow4Score=0x7f09028f;
        public static final int liveScoresRow5=0x7f090294;
        public static final int liveScoresRow5AwayLogo=0x7f090299;
        public static final int liveScoresRow5AwayTeam=0x7f090298;
        public static final int liveScoresRow5HomeLogo=0x7f090295;
        public static final int liveScoresRow5HomeTeam=0x7f090296;
        public static final int liveScoresRow5Line=0x7f09029a;
        public static final int liveScoresRow5LineFill=0x7f09029b;
        public static final int liveScoresRow5Score=0x7f090297;
        public static final int liveScoresRow6=0x7f09029c;
        public static final int liveScoresRow6AwayLogo=0x7f0902a1;
        public static final int liveScoresRow6AwayTeam=0x7f0902a0;
        public static final int liveScoresRow6HomeLogo=0x7f09029d;
        public static final int liveScoresRow6HomeTeam=0x7f09029e;
        public static final int liveScoresRow6Line=0x7f0902a2;
        public static final int liveScoresRow6LineFill=0x7f0902a3;
        public static final int liveScoresRow6Score=0x7f09029f;
        public static final int liveScoresRow7=0x7f0902a4;
        public static final int liveScoresRow29HomeLogo=0x7f090355;
        public static final int liveScoresRow29HomeTeam=0x7f090356;
        public static final int liveScoresRow29Line=0x7f09035a;
        public static final int liveScoresRow29LineFill=0x7f09035b;
        public static final int liveScoresRow29Score=0x7f090357;
        public static final int liveScoresRow30AwayLogo=0x7f090360;
        public static final int liveScoresRow30AwayTeam=0x7f09035f;
        public static final int liveScoresRow30HomeLogo=0x7f09035c;
        public static final int liveScoresRow30HomeTeam=0x7f09035d;
        public static final int liveScoresRow30LineFill=0x7f090361;
        public static final int liveScoresRow30Score=0x7f09035e;
        public static final int liveScoresRow31AwayLogo=0x7f090366;
        public static final int liveScoresRow31AwayTeam=0x7f090365;
        public static final int liveScoresRow31HomeLogo=0x7f090362;
        public static final int liveScoresRow31HomeTeam=0x7f090363;
        public static final int liveScoresRow31LineFill=0x7f090367;
        public static final int liveScoresRow31Score=0x7f090364;
        public static final int liveScoresRow32AwayLogo=0x7f09036c;
        public static final int liveScoresRow32AwayTeam=0x7f09036b;
        public static final int liveScoresRow32HomeLogo=0x7f090368;
        public static final int liveScoresRow32HomeTeam=0x7f090369;
        public static final int liveScoresRow32LineFill=0x7f09036d;
        public static final int liveScoresRow32Score=0x7f09036a;
        public static final int liveScoresRow33AwayLogo=0x7f090372;
        public static final int liveScoresRow33AwayTeam=0x7f090371;
        public static final int liveScoresRow33HomeLogo=0x7f09036e;
        public static final int liveScoresRow33HomeTeam=0x7f09036f;
        public static final int liveScoresRow33LineFill=0x7f090373;
        public static final int liveScoresRow33Score=0x7f090370;
        public static final int liveScoresRow34AwayLogo=0x7f090378;
        public static final int liveScoresRow34AwayTeam=0x7f090377;
        public static final int liveScoresRow34HomeLogo=0x7f090374;
        public static final int liveScoresRow34HomeTeam=0x7f090375;
        public static final int liveScoresRow34LineFill=0x7f090379;
        public static final int liveScoresRow34Score=0x7f090376;
        public static final int liveScoresRow35AwayLogo=0x7f09037e;
        public static final int liveScoresRow35AwayTeam=0x7f09037d;
        public static final int liveScoresRow35HomeLogo=0x7f09037a;
        public static final int liveScoresRow35HomeTeam=0x7f09037b;
        public static final int liveScoresRow35LineFill=0x7f09037f;
        public static final int liveScoresRow35Score=0x7f09037c;
        public static final int liveScoresRow36AwayLogo=0x7f090384;
        public static final int liveScoresRow36AwayTeam=0x7f090383;
        public static final int liveScoresRow36HomeLogo=0x7f090380;
        public static final int liveScoresRow36HomeTeam=0x7f090381;
        public static final int liveScoresRow36LineFill=0x7f090385;
        public static final int liveScoresRow36Score=0x7f090382;
        public static final int liveScoresRow37AwayLogo=0x7f09038a;
        public static final int liveScoresRow37AwayTeam=0x7f090389;
        public static final int liveScoresRow37HomeLogo=0x7f090386;
        public static final int liveScoresRow37HomeTeam=0x7f090387;
        public static final int liveScoresRow37LineFill=0x7f09038b;
        public static final int liveScoresRow37Score=0x7f090388;
        public static final int liveScoresRow38AwayLogo=0x7f090390;
        public static final int liveScoresRow38AwayTeam=0x7f09038f;
        public static final int liveScoresRow38HomeLogo=0x7f09038c;
        public static final int liveScoresRow38HomeTeam=0x7f09038d;
        public static final int liveScoresRow38LineFill=0x7f090391;
        public static final int liveScoresRow38Score=0x7f09038e;
        public static final int liveScoresRow39AwayLogo=0x7f090396;
        public static final int liveScoresRow39AwayTeam=0x7f090395;
        public static final int liveScoresRow39HomeLogo=0x7f090392;
        public static final int liveScoresRow39HomeTeam=0x7f090393;
        public static final int liveScoresRow39LineFill=0x7f090397;
        public static final int liveScoresRow39Score=0x7f090394;
        public static final int liveScoresRow40AwayLogo=0x7f09039c;
        public static final int liveScoresRow40AwayTeam=0x7f09039b;
        public static final int liveScoresRow40HomeLogo=0x7f090398;
        public static final int liveScoresRow40HomeTeam=0x7f090399;
        public static final int liveScoresRow40LineFill=0x7f09039d;
        public static final int liveScoresRow40Score=0x7f09039a;
        public static final int liveScoresRow41AwayLogo=0x7f0903a2;
        public static final int liveScoresRow41AwayTeam=0x7f0903a1;
        public static final int liveScoresRow41HomeLogo=0x7f09039e;
        public static final int liveScoresRow41HomeTeam=0x7f09039f;
        public static final int liveScoresRow41LineFill=0x7f0903a3;
        public static final int liveScoresRow41Score=0x7f0903a0;
        public static final int liveScoresRow42AwayLogo=0x7f0903a8;
        public static final int liveScoresRow42AwayTeam=0x7f0903a7;
        public static final int liveScoresRow42HomeLogo=0x7f0903a4;
        public static final int liveScoresRow42HomeTeam=0x7f0903a5;
        public static final int liveScoresRow42LineFill=0x7f0903a9;
        public static final int liveScoresRow42Score=0x7f0903a6;
        public static final int liveScoresRow43AwayLogo=0x7f0903ae;
        public static final int liveScoresRow43AwayTeam=0x7f0903ad;
        public static final int liveScoresRow43HomeLogo=0x7f0903aa;
        public static final int liveScoresRow43HomeTeam=0x7f0903ab;
        public static final int liveScoresRow43LineFill=0x7f0903af;
        public static final int liveScoresRow43Score=0x7f0903ac;
        public static final int liveScoresRow44AwayLogo=0x7f0903b4;
        public static final int liveScoresRow44AwayTeam=0x7f0903b3;
        public static final int liveScoresRow44HomeLogo=0x7f0903b0;
        public static final int liveScoresRow44HomeTeam=0x7f0903b1;
        public static final int liveScoresRow44LineFill=0x7f0903b5;
        public static final int liveScoresRow44Score=0x7f0903b2;
        public static final int liveScoresRow45AwayLogo=0x7f0903ba;
        public static final int liveScoresRow45AwayTeam=0x7f0903b9;
        public static final int liveScoresRow45HomeLogo=0x7f0903b6;
        public static final int liveScoresRow45HomeTeam=0x7f0903b7;
        public static final int liveScoresRow45LineFill=0x7f0903bb;
        public static final int liveScoresRow45Score=0x7f0903b8;
        public static final int liveScoresRow46AwayLogo=0x7f0903c0;
        public static final int liveScoresRow46AwayTeam=0x7f0903bf;
        public static final int liveScoresRow46HomeLogo=0x7f0903bc;
        public static final int liveScoresRow46HomeTeam=0x7f0903bd;
        public static final int liveScoresRow46LineFill=0x7f0903c1;
        public static final int liveScoresRow46Score=0x7f0903be;
        public static final int liveScoresRow47AwayLogo=0x7f0903c6;
        public static final int liveScoresRow47AwayTeam=0x7f0903c5;
        public static final int liveScoresRow47HomeLogo=0x7f0903c2;
        public static final int liveScoresRow47HomeTeam=0x7f0903c3;
        public static final int liveScoresRow47LineFill=0x7f0903c7;
        public static final int liveScoresRow47Score=0x7f0903c4;
        public static final int liveScoresRow48AwayLogo=0x7f0903cc;
        public static final int liveScoresRow48AwayTeam=0x7f0903cb;
        public static final int liveScoresRow48HomeLogo=0x7f0903c8;
        public static final int liveScoresRow48HomeTeam=0x7f0903c9;
        public static final int liveScoresRow48LineFill=0x7f0903cd;
        public static final int liveScoresRow48Score=0x7f0903ca;
        public static final int liveScoresRow49AwayLogo=0x7f0903d2;
        public static final int liveScoresRow49AwayTeam=0x7f0903d1;
        public static final int liveScoresRow49HomeLogo=0x7f0903ce;
        public static final int liveScoresRow49HomeTeam=0x7f0903cf;
        public static final int liveScoresRow49LineFill=0x7f0903d3;
        public static final int liveScoresRow49Score=0x7f0903d0;
        public static final int liveScoresRow50AwayLogo=0x7f0903d8;
        public static final int liveScoresRow50AwayTeam=0x7f0903d7;
        public static final int liveScoresRow50HomeLogo=0x7f0903d4;
        public static final int liveScoresRow50HomeTeam=0x7f0903d5;
        public static final int liveScoresRow50LineFill=0x7f0903d9;
        public static final int liveScoresRow50Score=0x7f0903d6;
        public static final int liveScoresRow51AwayLogo=0x7f0903de;
        public static final int liveScoresRow51AwayTeam=0x7f0903dd;
        public static final int liveScoresRow51HomeLogo=0x7f0903da;
        public static final int liveScoresRow51HomeTeam=0x7f0903db;
        public static final int liveScoresRow51LineFill=0x7f0903df;
        public static final int liveScoresRow51Score=0x7f0903dc;
        public static final int liveScoresRow52AwayLogo=0x7f0903e4;
        public static final int liveScoresRow52AwayTeam=0x7f0903e3;
        public static final int liveScoresRow52HomeLogo=0x7f0903e0;
        public static final int liveScoresRow52HomeTeam=0x7f0903e1;
        public static final int liveScoresRow52LineFill=0x7f0903e5;
        public static final int liveScoresRow52Score=0x7f0903e2;
        public static final int liveScoresRow53AwayLogo=0x7f0903ea;
        public static final int liveScoresRow53AwayTeam=0x7f0903e9;
        public static final int liveScoresRow53HomeLogo=0x7f0903e6;
        public static final int liveScoresRow53HomeTeam=0x7f0903e7;
        public static final int liveScoresRow53LineFill=0x7f0903eb;
        public static final int liveScoresRow53Score=0x7f0903e8;
        public static final int liveScoresRow54AwayLogo=0x7f0903f0;
        public static final int liveScoresRow54AwayTeam=0x7f0903ef;
        public static final int liveScoresRow54HomeLogo=0x7f0903ec;
        public static final int liveScoresRow54HomeTeam=0x7f0903ed;
        public static final int liveScoresRow54LineFill=0x7f0903f1;
        public static final int liveScoresRow54Score=0x7f0903ee;
        public static final int liveScoresRow55AwayLogo=0x7f0903f6;
        public static final int liveScoresRow55AwayTeam=0x7f0903f5;
        public static final int liveScoresRow55HomeLogo=0x7f0903f2;
        public static final int liveScoresRow55HomeTeam=0x7f0903f3;
        public static final int liveScoresRow55LineFill=0x7f0903f7;
        public static final int liveScoresRow55Score=0x7f0903f4;
        public static final int liveScoresRow56AwayLogo=0x7f0903fc;
        public static final int liveScoresRow56AwayTeam=0x7f0903fb;
        public static final int liveScoresRow56HomeLogo=0x7f0903f8;
        public static final int liveScoresRow56HomeTeam=0x7f0903f9;
        public static final int liveScoresRow56LineFill=0x7f0903fd;
        public static final int liveScoresRow56Score=0x7f0903fa;
        public static final int liveScoresRow57AwayLogo=0x7f090402;
        public static final int liveScoresRow57AwayTeam=0x7f090401;
        public static final int liveScoresRow57HomeLogo=0x7f0903fe;
        public static final int liveScoresRow57HomeTeam=0x7f0903ff;
        public static final int liveScoresRow57LineFill=0x7f090403;
        public static final int liveScoresRow57Score=0x7f090400;
        public static final int liveScoresRow58AwayLogo=0x7f090408;
        public static final int liveScoresRow58AwayTeam=0x7f090407;
        public static final int liveScoresRow58HomeLogo=0x7f090404;
        public static final int liveScoresRow58HomeTeam=0x7f090405;
        public static final int liveScoresRow58LineFill=0x7f090409;
        public static final int liveScoresRow58Score=0x7f090406;
        public static final int liveScoresRow59AwayLogo=0x7f09040e;
        public static final int liveScoresRow59AwayTeam=0x7f09040d;
        public static final int liveScoresRow59HomeLogo=0x7f09040a;
        public static final int liveScoresRow59HomeTeam=0x7f09040b;
        public static final int liveScoresRow59LineFill=0x7f09040f;
        public static final int liveScoresRow59Score=0x7f09040c;
        public static final int liveScoresRow60AwayLogo=0x7f090414;
        public static final int liveScoresRow60AwayTeam=0x7f090413;
        public static final int liveScoresRow60HomeLogo=0x7f090410;
        public static final int liveScoresRow60HomeTeam=0x7f090411;
        public static final int liveScoresRow60LineFill=0x7f090415;
        public static final int liveScoresRow60Score=0x7f090412;
        public static final int liveScoresRow61AwayLogo=0x7f09041a;
        public static final int liveScoresRow61AwayTeam=0x7f090419;
        public static final int liveScoresRow61HomeLogo=0x7f090416;
        public static final int liveScoresRow61HomeTeam=0x7f090417;
        public static final int liveScoresRow61LineFill=0x7f09041b;
        public static final int liveScoresRow61Score=0x7f090418;
        public static final int liveScoresRow62AwayLogo=0x7f090420;
        public static final int liveScoresRow62AwayTeam=0x7f09041f;
        public static final int liveScoresRow62HomeLogo=0x7f09041c;
        public static final int liveScoresRow62HomeTeam=0x7f09041d;
        public static final int liveScoresRow62LineFill=0x7f090421;
        public static final int liveScoresRow62Score=0x7f09041e;
        public static final int liveScoresRow63AwayLogo=0x7f090426;
        public static final int liveScoresRow63AwayTeam=0x7f090425;
        public static final int liveScoresRow63HomeLogo=0x7f090422;
        public static final int liveScoresRow63HomeTeam=0x7f090423;
        public static final int liveScoresRow63LineFill=0x7f090427;
        public static final int liveScoresRow63Score=0x7f090424;
        public static final int liveScoresRow64AwayLogo=0x7f09042c;
        public static final int liveScoresRow64AwayTeam=0x7f09042b;
        public static final int liveScoresRow64HomeLogo=0x7f090428;
        public static final int liveScoresRow64HomeTeam=0x7f090429;
        public static final int liveScoresRow64LineFill=0x7f09042d;
        public static final int liveScoresRow64Score=0x7f09042a;
        public static final int liveScoresRow65AwayLogo=0x7f090432;
        public static final int liveScoresRow65AwayTeam=0x7f090431;
        public static final int liveScoresRow65HomeLogo=0x7f09042e;
        public static final int liveScoresRow65HomeTeam=0x7f09042f;
        public static final int liveScoresRow65LineFill=0x7f090433;
        public static final int liveScoresRow65Score=0x7f090430;
        public static final int liveScoresRow66AwayLogo=0x7f090438;
        public static final int liveScoresRow66AwayTeam=0x7f090437;
        public static final int liveScoresRow66HomeLogo=0x7f090434;
        public static final int liveScoresRow66HomeTeam=0x7f090435;
        public static final int liveScoresRow66LineFill=0x7f090439;
        public static final int liveScoresRow66Score=0x7f090436;
        public static final int liveScoresRow67AwayLogo=0x7f09043e;
        public static final int liveScoresRow67AwayTeam=0x7f09043d;
        public static final int liveScoresRow67HomeLogo=0x7f09043a;
        public static final int liveScoresRow67HomeTeam=0x7f09043b;
        public static final int liveScoresRow67LineFill=0x7f09043f;
        public static final int liveScoresRow67Score=0x7f09043c;
        public static final int liveScoresRow68AwayLogo=0x7f090444;
        public static final int liveScoresRow68AwayTeam=0x7f090443;
        public static final int liveScoresRow68HomeLogo=0x7f090440;
        public static final int liveScoresRow68HomeTeam=0x7f090441;
        public static final int liveScoresRow68LineFill=0x7f090445;
        public static final int liveScoresRow68Score=0x7f090442;
        public static final int liveScoresRow69AwayLogo=0x7f09044a;
        public static final int liveScoresRow69AwayTeam=0x7f090449;
        public static final int liveScoresRow69HomeLogo=0x7f090446;
        public static final int liveScoresRow69HomeTeam=0x7f090447;
        public static final int liveScoresRow69LineFill=0x7f09044b;
        public static final int liveScoresRow69Score=0x7f090448;
        public static final int liveScoresRow70AwayLogo=0x7f090450;
        public static final int liveScoresRow70AwayTeam=0x7f09044f;
        public static final int liveScoresRow70HomeLogo=0x7f09044c;
        public static final int liveScoresRow70HomeTeam=0x7f09044d;
        public static final int liveScoresRow70LineFill=0x7f090451;
        public static final int liveScoresRow70Score=0x7f09044e;
        public static final int liveScoresRow71AwayLogo=0x7f090456;
        public static final int liveScoresRow71AwayTeam=0x7f090455;
        public static final int liveScoresRow71HomeLogo=0x7f090452;
        public static final int liveScoresRow71HomeTeam=0x7f090453;
        public static final int liveScoresRow71LineFill=0x7f090457;
        public static final int liveScoresRow71Score=0x7f090454;
        public static final int liveScoresRow72AwayLogo=0x7f09045c;
        public static final int liveScoresRow72AwayTeam=0x7f09045b;
        public static final int liveScoresRow72HomeLogo=0x7f090458;
        public static final int liveScoresRow72HomeTeam=0x7f090459;
        public static final int liveScoresRow72LineFill=0x7f09045d;
        public static final int liveScoresRow72Score=0x7f09045a;
        public static final int liveScoresRow73AwayLogo=0x7f090462;
        public static final int liveScoresRow73AwayTeam=0x7f090461;
        public static final int liveScoresRow73HomeLogo=0x7f09045e;
        public static final int liveScoresRow73HomeTeam=0x7f09045f;
        public static final int liveScoresRow73LineFill=0x7f090463;
        public static final int liveScoresRow73Score=0x7f090460;
        public static final int liveScoresRow74AwayLogo=0x7f090468;
        public static final int liveScoresRow74AwayTeam=0x7f090467;
        public static final int liveScoresRow74HomeLogo=0x7f090464;
        public static final int liveScoresRow74HomeTeam=0x7f090465;
        public static final int liveScoresRow74LineFill=0x7f090469;
        public static final int liveScoresRow74Score=0x7f090466;
        public static final int liveScoresRow75AwayLogo=0x7f09046e;
        public static final int liveScoresRow75AwayTeam=0x7f09046d;
        public static final int liveScoresRow75HomeLogo=0x7f09046a;
        public static final int liveScoresRow75HomeTeam=0x7f09046b;
        public static final int liveScoresRow75LineFill=0x7f09046f;
        public static final int liveScoresRow75Score=0x7f09046c;
        public static final int liveScoresRow76AwayLogo=0x7f090474;
        public static final int liveScoresRow76AwayTeam=0x7f090473;
        public static final int liveScoresTopRow=0x7f09026d;

        public static final int liveScoresTopRowAway=0x7f090271;

        public static final int liveScoresTopRowAwayLogo=0x7f090272;

        public static final int liveScoresTopRowHome=0x7f09026f;

        public static final int liveScoresTopRowHomeLogo=0x7f09026e;

        public static final int liveScoresTopRowLine=0x7f090273;

        public static final int liveScoresTopRowScore=0x7f090270;

        public static final int liveScoresRow7HomeLogo=0x7f0902a5;

        public static final int liveScoresRow7HomeTeam=0x7f0902a6;

        public static final int liveScoresRow7Score=0x7f0902a7;

        public static final int liveScoresRow7AwayTeam=0x7f0902a8;

        public static final int liveScoresRow7AwayLogo=0x7f0902a9;

        public static final int liveScoresRow7Line=0x7f0902aa;

        public static final int liveScoresRow7LineFill=0x7f0902ab;

        public static final int liveScoresRow8=0x7f0902ac;

        public static final int liveScoresRow8HomeLogo=0x7f0902ad;

        public static final int liveScoresRow8HomeTeam=0x7f0902ae;

        public static final int liveScoresRow8Score=0x7f0902af;

        public static final int liveScoresRow8AwayTeam=0x7f0902b0;

        public static final int liveScoresRow8AwayLogo=0x7f0902b1;

        public static final int liveScoresRow8Line=0x7f0902b2;

        public static final int liveScoresRow8LineFill=0x7f0902b3;

        public static final int liveScoresRow9=0x7f0902b4;

        public static final int liveScoresRow9HomeLogo=0x7f0902b5;

        public static final int liveScoresRow9HomeTeam=0x7f0902b6;

        public static final int liveScoresRow9Score=0x7f0902b7;

        public static final int liveScoresRow9AwayTeam=0x7f0902b8;

        public static final int liveScoresRow9AwayLogo=0x7f0902b9;

        public static final int liveScoresRow9Line=0x7f0902ba;

        public static final int liveScoresRow9LineFill=0x7f0902bb;

        public static final int liveScoresRow76HomeLogo=0x7f090470;

        public static final int liveScoresRow76HomeTeam=0x7f090471;

        public static final int liveScoresRow76Score=0x7f090472;

        public static final int liveScoresRow77HomeLogo=0x7f090476;

        public static final int liveScoresRow77HomeTeam=0x7f090477;

        public static final int liveScoresRow77Score=0x7f090478;

        public static final int liveScoresRow77AwayTeam=0x7f090479;

        public static final int liveScoresRow77AwayLogo=0x7f09047a;

        public static final int liveScoresRow76LineFill=0x7f090475;

        public static final int liveScoresRow77LineFill=0x7f09047b;

        public static final int liveScoresRow78HomeLogo=0x7f09047c;

        public static final int liveScoresRow78HomeTeam=0x7f09047d;

        public static final int liveScoresRow78Score=0x7f09047e;

        public static final int liveScoresRow78AwayTeam=0x7f09047f;

        public static final int liveScoresRow78AwayLogo=0x7f090480;

        public static final int liveScoresRow78LineFill=0x7f090481;

        public static final int liveScoresRow79HomeLogo=0x7f090482;

        public static final int liveScoresRow79HomeTeam=0x7f090483;

        public static final int liveScoresRow79Score=0x7f090484;

        public static final int liveScoresRow79AwayTeam=0x7f090485;

        public static final int liveScoresRow79AwayLogo=0x7f090486;

        public static final int liveScoresRow79LineFill=0x7f090487;

        public static final int newsTableTopRow=0x7f090488;

        public static final int newsTopRowAvitar=0x7f090489;

        public static final int newsTopRowText=0x7f09048a;

        public static final int newsTableRow1=0x7f09048b;

        public static final int newsRow1Avitar=0x7f09048c;

        public static final int newsRow1Text=0x7f09048d;

        public static final int statisticsTopRowPos=0x7f09048e;

        public static final int statisticsTopRowName=0x7f09048f;

        public static final int statisticsTopRowTeam=0x7f090490;

        public static final int statisticsTopRowNo=0x7f090491;

        public static final int statisticsRow1Pos=0x7f090492;

        public static final int statisticsRow1Name=0x7f090493;

        public static final int statisticsRow1TeamLogo=0x7f090494;

        public static final int statisticsRow1No=0x7f090495;

        public static final int statisticsRow2Pos=0x7f090496;

        public static final int statisticsRow2Name=0x7f090497;

        public static final int statisticsRow2TeamLogo=0x7f090498;

        public static final int statisticsRow2No=0x7f090499;

        public static final int statisticsRow3Pos=0x7f09049a;

        public static final int statisticsRow3Name=0x7f09049b;

        public static final int statisticsRow3TeamLogo=0x7f09049c;

        public static final int statisticsRow3No=0x7f09049d;

        public static final int statisticsRow4Pos=0x7f09049e;

        public static final int statisticsRow4Name=0x7f09049f;

        public static final int statisticsRow4TeamLogo=0x7f0904a0;

        public static final int statisticsRow4No=0x7f0904a1;

        public static final int statisticsRow5Pos=0x7f0904a2;

        public static final int statisticsRow5Name=0x7f0904a3;

        public static final int statisticsRow5TeamLogo=0x7f0904a4;

        public static final int statisticsRow5No=0x7f0904a5;

        public static final int statisticsRow6Pos=0x7f0904a6;

        public static final int statisticsRow6Name=0x7f0904a7;

        public static final int statisticsRow6TeamLogo=0x7f0904a8;

        public static final int statisticsRow6No=0x7f0904a9;

        public static final int statisticsRow7Pos=0x7f0904aa;

        public static final int statisticsRow7Name=0x7f0904ab;

        public static final int statisticsRow7TeamLogo=0x7f0904ac;

        public static final int statisticsRow7No=0x7f0904ad;

        public static final int statisticsRow8Pos=0x7f0904ae;

        public static final int statisticsRow8Name=0x7f0904af;

        public static final int statisticsRow8TeamLogo=0x7f0904b0;

        public static final int statisticsRow8No=0x7f0904b1;

        public static final int statisticsRow9Pos=0x7f0904b2;

        public static final int statisticsRow9Name=0x7f0904b3;

        public static final int statisticsRow9TeamLogo=0x7f0904b4;

        public static final int statisticsRow9No=0x7f0904b5;

        public static final int statisticsRow10Pos=0x7f0904b6;

        public static final int statisticsRow10Name=0x7f0904b7;

        public static final int statisticsRow10TeamLogo=0x7f0904b8;

        public static final int statisticsRow10No=0x7f0904b9;

        public static final int statisticsRow11Pos=0x7f0904ba;

        public static final int statisticsRow11Name=0x7f0904bb;

        public static final int statisticsRow11TeamLogo=0x7f0904bc;

        public static final int statisticsRow11No=0x7f0904bd;

        public static final int statisticsRow12Pos=0x7f0904be;

        public static final int statisticsRow12Name=0x7f0904bf;

        public static final int statisticsRow12TeamLogo=0x7f0904c0;

        public static final int statisticsRow12No=0x7f0904c1;

        public static final int statisticsRow13Pos=0x7f0904c2;

        public static final int statisticsRow13Name=0x7f0904c3;

        public static final int statisticsRow13TeamLogo=0x7f0904c4;

        public static final int statisticsRow13No=0x7f0904c5;

        public static final int statisticsRow14Pos=0x7f0904c6;

        public static final int statisticsRow14Name=0x7f0904c7;

        public static final int statisticsRow14TeamLogo=0x7f0904c8;

        public static final int statisticsRow14No=0x7f0904c9;

        public static final int statisticsRow15Pos=0x7f0904ca;

        public static final int statisticsRow15Name=0x7f0904cb;

        public static final int statisticsRow15TeamLogo=0x7f0904cc;

        public static final int statisticsRow15No=0x7f0904cd;

        public static final int menu_home=0x7f0904f3;

        public static final int menu_livescores=0x7f0904f4;

        public static final int menu_leaguetables=0x7f0904f5;

        public static final int menu_statistics=0x7f0904f6;

        public static final int menu_info=0x7f0904f7;

        public static final int menu_fixtures=0x7f0904f8;

        public static final int menu_worldcup=0x7f0904f9;

        public static final int menu_twitter=0x7f0904fa;

        public static final int pager=0x7f090000;

        public static final int pager_title_strip=0x7f090001;

        public static final int section_label=0x7f090121;

        public static final int teamAccringtonstanleyLogo=0x7f09000c;

        public static final int teamAccringtonstanleyStadium=0x7f09000d;

        public static final int teamAccringtonstanleyText=0x7f09000e;

        public static final int teamArsenalLogo=0x7f09000f;

        public static final int teamArsenalStadium=0x7f090010;

        public static final int teamArsenalText=0x7f090011;

        public static final int teamAstonvillaLogo=0x7f090012;

        public static final int teamAstonvillaStadium=0x7f090013;

        public static final int teamAstonvillaText=0x7f090014;

        public static final int teamBarnsleyLogo=0x7f090015;

        public static final int teamBarnsleyStadium=0x7f090016;

        public static final int teamBarnsleyText=0x7f090017;

        public static final int teamBirminghamLogo=0x7f090018;

        public static final int teamBirminghamStadium=0x7f090019;

        public static final int teamBirminghamText=0x7f09001a;

        public static final int teamBlackburnLogo=0x7f09001b;

        public static final int teamBlackburnStadium=0x7f09001c;

        public static final int teamBlackburnText=0x7f09001d;

        public static final int teamBlackpoolLogo=0x7f09001e;

        public static final int teamBlackpoolStadium=0x7f09001f;

        public static final int teamBlackpoolText=0x7f090020;

        public static final int teamBoltonLogo=0x7f090021;

        public static final int teamBoltonStadium=0x7f090022;

        public static final int teamBoltonText=0x7f090023;

        public static final int teamBournemouthLogo=0x7f090024;

        public static final int teamBournemouthStadium=0x7f090025;

        public static final int teamBournemouthText=0x7f090026;

        public static final int teamBradfordLogo=0x7f090027;

        public static final int teamBradfordStadium=0x7f090028;

        public static final int teamBradfordText=0x7f090029;

        public static final int teamBrentfordLogo=0x7f09002a;

        public static final int teamBrentfordStadium=0x7f09002b;

        public static final int teamBrentfordText=0x7f09002c;

        public static final int teamBrightonLogo=0x7f09002d;

        public static final int teamBrightonStadium=0x7f09002e;

        public static final int teamBrightonText=0x7f09002f;

        public static final int teamBristolcityLogo=0x7f090030;

        public static final int teamBristolcityStadium=0x7f090031;

        public static final int teamBristolcityText=0x7f090032;

        public static final int teamBristolroversLogo=0x7f090033;

        public static final int teamBristolroversStadium=0x7f090034;

        public static final int teamBristolroversText=0x7f090035;

        public static final int teamBurnleyLogo=0x7f090036;

        public static final int teamBurnleyStadium=0x7f090037;

        public static final int teamBurnleyText=0x7f090038;

        public static final int teamBurtonalbionLogo=0x7f090039;

        public static final int teamBurtonalbionStadium=0x7f09003a;

        public static final int teamBurtonalbionText=0x7f09003b;

        public static final int teamBuryLogo=0x7f09003c;

        public static final int teamBuryStadium=0x7f09003d;

        public static final int teamBuryText=0x7f09003e;

        public static final int teamCardiffLogo=0x7f09003f;

        public static final int teamCardiffStadium=0x7f090040;

        public static final int teamCardiffText=0x7f090041;

        public static final int teamCarlisleutdLogo=0x7f090042;

        public static final int teamCarlisleutdStadium=0x7f090043;

        public static final int teamCarlisleutdText=0x7f090044;

        public static final int teamCharltonLogo=0x7f090045;

        public static final int teamCharltonStadium=0x7f090046;

        public static final int teamCharltonText=0x7f090047;

        public static final int teamChelseaLogo=0x7f090048;

        public static final int teamChelseaStadium=0x7f090049;

        public static final int teamChelseaText=0x7f09004a;

        public static final int teamCheltenhamtownLogo=0x7f09004b;

        public static final int teamCheltenhamtownStadium=0x7f09004c;

        public static final int teamCheltenhamtownText=0x7f09004d;

        public static final int teamChesterfieldLogo=0x7f09004e;

        public static final int teamChesterfieldStadium=0x7f09004f;

        public static final int teamChesterfieldText=0x7f090050;

        public static final int teamColchesterutdLogo=0x7f090051;

        public static final int teamColchesterutdStadium=0x7f090052;

        public static final int teamColchesterutdText=0x7f090053;

        public static final int teamCoventrycityLogo=0x7f090054;

        public static final int teamCoventrycityStadium=0x7f090055;

        public static final int teamCoventrycityText=0x7f090056;

        public static final int teamCrawleytownLogo=0x7f090057;

        public static final int teamCrawleytownStadium=0x7f090058;

        public static final int teamCrawleytownText=0x7f090059;

        public static final int teamCrewealexandraLogo=0x7f09005a;

        public static final int teamCrewealexandraStadium=0x7f09005b;

        public static final int teamCrewealexandraText=0x7f09005c;

        public static final int teamCrystalpalaceLogo=0x7f09005d;

        public static final int teamCrystalpalaceStadium=0x7f09005e;

        public static final int teamCrystalpalaceText=0x7f09005f;

        public static final int teamDagenhamLogo=0x7f090060;

        public static final int teamDagenhamStadium=0x7f090061;

        public static final int teamDagenhamText=0x7f090062;

        public static final int teamDerbyLogo=0x7f090063;

        public static final int teamDerbyStadium=0x7f090064;

        public static final int teamDerbyText=0x7f090065;

        public static final int teamDoncasterLogo=0x7f090066;

        public static final int teamDoncasterStadium=0x7f090067;

        public static final int teamDoncasterText=0x7f090068;

        public static final int teamEvertonLogo=0x7f090069;

        public static final int teamEvertonStadium=0x7f09006a;

        public static final int teamEvertonText=0x7f09006b;

        public static final int teamExeterLogo=0x7f09006c;

        public static final int teamExeterStadium=0x7f09006d;

        public static final int teamExeterText=0x7f09006e;

        public static final int teamFleetwoodtownLogo=0x7f09006f;

        public static final int teamFleetwoodtownStadium=0x7f090070;

        public static final int teamFleetwoodtownText=0x7f090071;

        public static final int teamFulhamLogo=0x7f090072;

        public static final int teamFulhamStadium=0x7f090073;

        public static final int teamFulhamText=0x7f090074;

        public static final int teamGillinghamLogo=0x7f090075;

        public static final int teamGillinghamStadium=0x7f090076;

        public static final int teamGillinghamText=0x7f090077;

        public static final int teamHartlepoolLogo=0x7f090078;

        public static final int teamHartlepoolStadium=0x7f090079;

        public static final int teamHartlepoolText=0x7f09007a;

        public static final int teamHuddersfieldLogo=0x7f09007b;

        public static final int teamHuddersfieldStadium=0x7f09007c;

        public static final int teamHuddersfieldText=0x7f09007d;

        public static final int teamHullLogo=0x7f09007e;

        public static final int teamHullStadium=0x7f09007f;

        public static final int teamHullText=0x7f090080;

        public static final int teamIpswichLogo=0x7f090081;

        public static final int teamIpswichStadium=0x7f090082;

        public static final int teamIpswichText=0x7f090083;

        public static final int teamLeedsLogo=0x7f090084;

        public static final int teamLeedsStadium=0x7f090085;

        public static final int teamLeedsText=0x7f090086;

        public static final int teamLeicesterLogo=0x7f090087;

        public static final int teamLeicesterStadium=0x7f090088;

        public static final int teamLeicesterText=0x7f090089;

        public static final int teamLeytonorientLogo=0x7f09008a;

        public static final int teamLeytonorientStadium=0x7f09008b;

        public static final int teamLeytonorientText=0x7f09008c;

        public static final int teamLiverpoolLogo=0x7f09008d;

        public static final int teamLiverpoolStadium=0x7f09008e;

        public static final int teamLiverpoolText=0x7f09008f;

        public static final int teamMancityLogo=0x7f090090;

        public static final int teamMancityStadium=0x7f090091;

        public static final int teamMancityText=0x7f090092;

        public static final int teamMansfieldtownLogo=0x7f090093;

        public static final int teamMansfieldtownStadium=0x7f090094;

        public static final int teamMansfieldtownText=0x7f090095;

        public static final int teamManutdLogo=0x7f090096;

        public static final int teamManutdStadium=0x7f090097;

        public static final int teamManutdText=0x7f090098;

        public static final int teamMiddlesbroughLogo=0x7f090099;

        public static final int teamMiddlesbroughStadium=0x7f09009a;

        public static final int teamMiddlesbroughText=0x7f09009b;

        public static final int teamMillwallLogo=0x7f09009c;

        public static final int teamMillwallStadium=0x7f09009d;

        public static final int teamMillwallText=0x7f09009e;

        public static final int teamMiltonkeynesLogo=0x7f09009f;

        public static final int teamMiltonkeynesStadium=0x7f0900a0;

        public static final int teamMiltonkeynesText=0x7f0900a1;

        public static final int teamMorecambeLogo=0x7f0900a2;

        public static final int teamMorecambeStadium=0x7f0900a3;

        public static final int teamMorecambeText=0x7f0900a4;

        public static final int teamNewcastleLogo=0x7f0900a5;

        public static final int teamNewcastleStadium=0x7f0900a6;

        public static final int teamNewcastleText=0x7f0900a7;

        public static final int teamNewportcountyLogo=0x7f0900a8;

        public static final int teamNewportcountyStadium=0x7f0900a9;

        public static final int teamNewportcountyText=0x7f0900aa;

        public static final int teamNorthamptontownLogo=0x7f0900ab;

        public static final int teamNorthamptontownStadium=0x7f0900ac;

        public static final int teamNorthamptontownText=0x7f0900ad;

        public static final int teamNorwichLogo=0x7f0900ae;

        public static final int teamNorwichStadium=0x7f0900af;

        public static final int teamNorwichText=0x7f0900b0;

        public static final int teamNottinghamLogo=0x7f0900b1;

        public static final int teamNottinghamStadium=0x7f0900b2;

        public static final int teamNottinghamText=0x7f0900b3;

        public static final int teamNottscountyLogo=0x7f0900b4;

        public static final int teamNottscountyStadium=0x7f0900b5;

        public static final int teamNottscountyText=0x7f0900b6;

        public static final int teamOldhamathleticsLogo=0x7f0900b7;

        public static final int teamOldhamathleticsStadium=0x7f0900b8;

        public static final int teamOldhamathleticsText=0x7f0900b9;

        public static final int teamOxfordutdLogo=0x7f0900ba;

        public static final int teamOxfordutdStadium=0x7f0900bb;

        public static final int teamOxfordutdText=0x7f0900bc;

        public static final int teamPeterboroughLogo=0x7f0900bd;

        public static final int teamPeterboroughStadium=0x7f0900be;

        public static final int teamPeterboroughText=0x7f0900bf;

        public static final int teamPlymouthargyleLogo=0x7f0900c0;

        public static final int teamPlymouthargyleStadium=0x7f0900c1;

        public static final int teamPlymouthargyleText=0x7f0900c2;

        public static final int teamPortsmouthLogo=0x7f0900c3;

        public static final int teamPortsmouthStadium=0x7f0900c4;

        public static final int teamPortsmouthText=0x7f0900c5;

        public static final int teamPortvaleLogo=0x7f0900c6;

        public static final int teamPortvaleStadium=0x7f0900c7;

        public static final int teamPortvaleText=0x7f0900c8;

        public static final int teamPrestonnorthendLogo=0x7f0900c9;

        public static final int teamPrestonnorthendStadium=0x7f0900ca;

        public static final int teamPrestonnorthendText=0x7f0900cb;

        public static final int teamQprLogo=0x7f0900cc;

        public static final int teamQprStadium=0x7f0900cd;

        public static final int teamQprText=0x7f0900ce;

        public static final int teamReadingLogo=0x7f0900cf;

        public static final int teamReadingStadium=0x7f0900d0;

        public static final int teamReadingText=0x7f0900d1;

        public static final int teamRochdaleLogo=0x7f0900d2;

        public static final int teamRochdaleStadium=0x7f0900d3;

        public static final int teamRochdaleText=0x7f0900d4;

        public static final int teamRotherhamLogo=0x7f0900d5;

        public static final int teamRotherhamStadium=0x7f0900d6;

        public static final int teamRotherhamText=0x7f0900d7;

        public static final int teamScunthorpeLogo=0x7f0900d8;

        public static final int teamScunthorpeStadium=0x7f0900d9;

        public static final int teamScunthorpeText=0x7f0900da;

        public static final int teamSheffieldutdLogo=0x7f0900db;

        public static final int teamSheffieldutdStadium=0x7f0900dc;

        public static final int teamSheffieldutdText=0x7f0900dd;

        public static final int teamSheffieldwednesdayLogo=0x7f0900de;

        public static final int teamSheffieldwednesdayStadium=0x7f0900df;

        public static final int teamSheffieldwednesdayText=0x7f0900e0;

        public static final int teamShrewsburytownLogo=0x7f0900e1;

        public static final int teamShrewsburytownStadium=0x7f0900e2;

        public static final int teamShrewsburytownText=0x7f0900e3;

        public static final int teamSouthamptonLogo=0x7f0900e4;

        public static final int teamSouthamptonStadium=0x7f0900e5;

        public static final int teamSouthamptonText=0x7f0900e6;

        public static final int teamSouthendutdLogo=0x7f0900e7;

        public static final int teamSouthendutdStadium=0x7f0900e8;

        public static final int teamSouthendutdText=0x7f0900e9;

        public static final int teamStevenageLogo=0x7f0900ea;

        public static final int teamStevenageStadium=0x7f0900eb;

        public static final int teamStevenageText=0x7f0900ec;

        public static final int teamStokeLogo=0x7f0900ed;

        public static final int teamStokeStadium=0x7f0900ee;

        public static final int teamStokeText=0x7f0900ef;

        public static final int teamSunderlandLogo=0x7f0900f0;

        public static final int teamSunderlandStadium=0x7f0900f1;

        public static final int teamSunderlandText=0x7f0900f2;
        public static final int teamSwanseaLogo=0x7f0900f3;
        public static final int teamSwanseaStadium=0x7f0900f4;
        public static final int teamSwanseaText=0x7f0900f5;
        public static final int teamSwindontownLogo=0x7f0900f6;
        public static final int teamSwindontownStadium=0x7f0900f7;
        public static final int teamSwindontownText=0x7f0900f8;
        public static final int teamTorquayLogo=0x7f0900f9;
        public static final int teamTorquayStadium=0x7f0900fa;
        public static final int teamTorquayText=0x7f0900fb;
        public static final int teamTottenhamLogo=0x7f0900fc;
        public static final int teamTottenhamStadium=0x7f0900fd;
        public static final int teamTottenhamText=0x7f0900fe;
        public static final int teamTranmereLogo=0x7f0900ff;
        public static final int teamTranmereStadium=0x7f090100;
        public static final int teamTranmereText=0x7f090101;
        public static final int teamWalsallLogo=0x7f090102;
        public static final int teamWalsallStadium=0x7f090103;
        public static final int teamWalsallText=0x7f090104;
        public static final int teamWatfordLogo=0x7f090105;
        public static final int teamWatfordStadium=0x7f090106;
        public static final int teamWatfordText=0x7f090107;
        public static final int teamWestbromLogo=0x7f090108;
        public static final int teamWestbromStadium=0x7f090109;
        public static final int teamWestbromText=0x7f09010a;
        public static final int teamWesthamLogo=0x7f09010b;
        public static final int teamWesthamStadium=0x7f09010c;
        public static final int teamWesthamText=0x7f09010d;
        public static final int teamWiganLogo=0x7f09010e;
        public static final int teamWiganStadium=0x7f09010f;
        public static final int teamWiganText=0x7f090110;
        public static final int teamWimbledonLogo=0x7f090111;
        public static final int teamWimbledonStadium=0x7f090112;
        public static final int teamWimbledonText=0x7f090113;
        public static final int teamWolverhamptonLogo=0x7f090114;
        public static final int teamWolverhamptonStadium=0x7f090115;
        public static final int teamWolverhamptonText=0x7f090116;
        public static final int teamWycombeLogo=0x7f090117;
        public static final int teamWycombeStadium=0x7f090118;
        public static final int teamWycombeText=0x7f090119;
        public static final int teamYeovilLogo=0x7f09011a;
        public static final int teamYeovilStadium=0x7f09011b;
        public static final int teamYeovilText=0x7f09011c;
        public static final int teamYorkcityLogo=0x7f09011d;
        public static final int teamYorkcityStadium=0x7f09011e;
        public static final int teamYorkcityText=0x7f09011f;
        public static final int textView1=0x7f090002;
        public static final int textView2=0x7f090003;
        public static final int twitterListview=0x7f090120;
        public static final int username=0x7f0904f1;
        public static final int worldcuptablesRow1GD=0x7f0904d9;
        public static final int worldcuptablesRow1Logo=0x7f0904d6;
        public static final int worldcuptablesRow1Pld=0x7f0904d8;
        public static final int worldcuptablesRow1Pos=0x7f0904d5;
        public static final int worldcuptablesRow1Pts=0x7f0904da;
        public static final int worldcuptablesRow1Team=0x7f0904d7;
        public static final int worldcuptablesRow2GD=0x7f0904e0;
        public static final int worldcuptablesRow2Logo=0x7f0904dd;
        public static final int worldcuptablesRow2Pld=0x7f0904df;
        public static final int worldcuptablesRow2Pos=0x7f0904dc;
        public static final int worldcuptablesRow2Pts=0x7f0904e1;
        public static final int worldcuptablesRow2Team=0x7f0904de;
        public static final int worldcuptablesRow3GD=0x7f0904e7;
        public static final int worldcuptablesRow3Logo=0x7f0904e4;
        public static final int worldcuptablesRow3Pld=0x7f0904e6;
        public static final int worldcuptablesRow3Pos=0x7f0904e3;
        public static final int worldcuptablesRow3Pts=0x7f0904e8;
        public static final int worldcuptablesRow3Team=0x7f0904e5;
        public static final int worldcuptablesRow4GD=0x7f0904ee;
        public static final int worldcuptablesRow4Logo=0x7f0904eb;
        public static final int worldcuptablesRow4Pld=0x7f0904ed;
        public static final int worldcuptablesRow4Pos=0x7f0904ea;
        public static final int worldcuptablesRow4Pts=0x7f0904ef;
        public static final int worldcuptablesRow4Team=0x7f0904ec;
        public static final int worldcuptablesTableRow1=0x7f0904d4;
        public static final int worldcuptablesTableRow2=0x7f0904db;
        public static final int worldcuptablesTableRow3=0x7f0904e2;
        public static final int worldcuptablesTableRow4=0x7f0904e9;
        public static final int worldcuptablesTopRowGD=0x7f0904d2;
        public static final int worldcuptablesTopRowLogo=0x7f0904cf;
        public static final int worldcuptablesTopRowPld=0x7f0904d1;
        public static final int worldcuptablesTopRowPos=0x7f0904ce;
        public static final int worldcuptablesTopRowPts=0x7f0904d3;
        public static final int worldcuptablesTopRowTeam=0x7f0904d0;
    }

    public static final class layout {
        public static final int activity_fixtures=0x7f030000;
        public static final int activity_info=0x7f030001;
        public static final int activity_leaguetables=0x7f030002;
        public static final int activity_livescores=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_news=0x7f030005;
        public static final int activity_statistics=0x7f030006;
        public static final int activity_team_accringtonstanley=0x7f030007;
        public static final int activity_team_arsenal=0x7f030008;
        public static final int activity_team_astonvilla=0x7f030009;
        public static final int activity_team_barnsley=0x7f03000a;
        public static final int activity_team_birmingham=0x7f03000b;
        public static final int activity_team_blackburn=0x7f03000c;
        public static final int activity_team_blackpool=0x7f03000d;
        public static final int activity_team_bolton=0x7f03000e;
        public static final int activity_team_bournemouth=0x7f03000f;
        public static final int activity_team_bradford=0x7f030010;
        public static final int activity_team_brentford=0x7f030011;
        public static final int activity_team_brighton=0x7f030012;
        public static final int activity_team_bristolcity=0x7f030013;
        public static final int activity_team_bristolrovers=0x7f030014;
        public static final int activity_team_burnley=0x7f030015;
        public static final int activity_team_burtonalbion=0x7f030016;
        public static final int activity_team_bury=0x7f030017;
        public static final int activity_team_cardiff=0x7f030018;
        public static final int activity_team_carlisleutd=0x7f030019;
        public static final int activity_team_charlton=0x7f03001a;
        public static final int activity_team_chelsea=0x7f03001b;
        public static final int activity_team_cheltenhamtown=0x7f03001c;
        public static final int activity_team_chesterfield=0x7f03001d;
        public static final int activity_team_colchesterutd=0x7f03001e;
        public static final int activity_team_coventrycity=0x7f03001f;
        public static final int activity_team_crawleytown=0x7f030020;
        public static final int activity_team_crewealexandra=0x7f030021;
        public static final int activity_team_crystalpalace=0x7f030022;
        public static final int activity_team_dagenham=0x7f030023;
        public static final int activity_team_derby=0x7f030024;
        public static final int activity_team_doncaster=0x7f030025;
        public static final int activity_team_everton=0x7f030026;
        public static final int activity_team_exeter=0x7f030027;
        public static final int activity_team_fleetwoodtown=0x7f030028;
        public static final int activity_team_fulham=0x7f030029;
        public static final int activity_team_gillingham=0x7f03002a;
        public static final int activity_team_hartlepool=0x7f03002b;
        public static final int activity_team_huddersfield=0x7f03002c;
        public static final int activity_team_hull=0x7f03002d;
        public static final int activity_team_ipswich=0x7f03002e;
        public static final int activity_team_leeds=0x7f03002f;
        public static final int activity_team_leicester=0x7f030030;
        public static final int activity_team_leytonorient=0x7f030031;
        public static final int activity_team_liverpool=0x7f030032;
        public static final int activity_team_mancity=0x7f030033;
        public static final int activity_team_mansfieldtown=0x7f030034;
        public static final int activity_team_manutd=0x7f030035;
        public static final int activity_team_middlesbrough=0x7f030036;
        public static final int activity_team_millwall=0x7f030037;
        public static final int activity_team_miltonkeynes=0x7f030038;
        public static final int activity_team_morecambe=0x7f030039;
        public static final int activity_team_newcastle=0x7f03003a;
        public static final int activity_team_newportcounty=0x7f03003b;
        public static final int activity_team_northamptontown=0x7f03003c;
        public static final int activity_team_norwich=0x7f03003d;
        public static final int activity_team_nottingham=0x7f03003e;
        public static final int activity_team_nottscounty=0x7f03003f;
        public static final int activity_team_oldhamathletic=0x7f030040;
        public static final int activity_team_oxfordutd=0x7f030041;
        public static final int activity_team_peterborough=0x7f030042;
        public static final int activity_team_plymouthargyle=0x7f030043;
        public static final int activity_team_portsmouth=0x7f030044;
        public static final int activity_team_portvale=0x7f030045;
        public static final int activity_team_prestonnorthend=0x7f030046;
        public static final int activity_team_qpr=0x7f030047;
        public static final int activity_team_reading=0x7f030048;
        public static final int activity_team_rochdale=0x7f030049;
        public static final int activity_team_rotherham=0x7f03004a;
        public static final int activity_team_scunthorpe=0x7f03004b;
        public static final int activity_team_sheffieldutd=0x7f03004c;
        public static final int activity_team_sheffieldwednesday=0x7f03004d;
        public static final int activity_team_shrewsburytown=0x7f03004e;
        public static final int activity_team_southampton=0x7f03004f;
        public static final int activity_team_southendutd=0x7f030050;
        public static final int activity_team_stevenage=0x7f030051;
        public static final int activity_team_stoke=0x7f030052;
        public static final int activity_team_sunderland=0x7f030053;
        public static final int activity_team_swansea=0x7f030054;
        public static final int activity_team_swindontown=0x7f030055;
        public static final int activity_team_torquay=0x7f030056;
        public static final int activity_team_tottenham=0x7f030057;
        public static final int activity_team_tranmere=0x7f030058;
        public static final int activity_team_walsall=0x7f030059;
        public static final int activity_team_watford=0x7f03005a;
        public static final int activity_team_westbrom=0x7f03005b;
        public static final int activity_team_westham=0x7f03005c;
        public static final int activity_team_wigan=0x7f03005d;
        public static final int activity_team_wimbledon=0x7f03005e;
        public static final int activity_team_wolverhampton=0x7f03005f;
        public static final int activity_team_wycombe=0x7f030060;
        public static final int activity_team_yeovil=0x7f030061;
        public static final int activity_team_yorkcity=0x7f030062;
        public static final int activity_twitter=0x7f030063;
        public static final int activity_worldcup=0x7f030064;
        public static final int fragment_fixtures_dummy=0x7f030065;
        public static final int fragment_leaguetables_dummy=0x7f030066;
        public static final int fragment_news_dummy=0x7f030067;
        public static final int fragment_statistics_dummy=0x7f030068;
        public static final int fragment_worldcup_dummy=0x7f030069;
        public static final int layout_fixtures=0x7f03006a;
        public static final int layout_leaguetables=0x7f03006b;
        public static final int layout_livescores=0x7f03006c;
        public static final int layout_news=0x7f03006d;
        public static final int layout_statistics=0x7f03006e;
        public static final int layout_worldcuptables=0x7f03006f;
        public static final int twitterrowlayout=0x7f030070;
    }

    public static final class menu {
        public static final int fixtures=0x7f080000;
        public static final int info=0x7f080001;
        public static final int leaguetables=0x7f080002;
        public static final int livescores=0x7f080003;
        public static final int main=0x7f080004;
        public static final int news=0x7f080005;
        public static final int statistics=0x7f080006;
        public static final int team_accringtonstanley=0x7f080007;
        public static final int team_arsenal=0x7f080008;
        public static final int team_astonvilla=0x7f080009;
        public static final int team_barnsley=0x7f08000a;
        public static final int team_birmingham=0x7f08000b;
        public static final int team_blackburn=0x7f08000c;
        public static final int team_blackpool=0x7f08000d;
        public static final int team_bolton=0x7f08000e;
        public static final int team_bournemouth=0x7f08000f;
        public static final int team_bradford=0x7f080010;
        public static final int team_brentford=0x7f080011;
        public static final int team_brighton=0x7f080012;
        public static final int team_bristolcity=0x7f080013;
        public static final int team_bristolrovers=0x7f080014;
        public static final int team_burnley=0x7f080015;
        public static final int team_burtonalbion=0x7f080016;
        public static final int team_bury=0x7f080017;
        public static final int team_cardiff=0x7f080018;
        public static final int team_carlisleutd=0x7f080019;
        public static final int team_charlton=0x7f08001a;
        public static final int team_chelsea=0x7f08001b;
        public static final int team_cheltenhamtown=0x7f08001c;
        public static final int team_chesterfield=0x7f08001d;
        public static final int team_colchesterutd=0x7f08001e;
        public static final int team_coventrycity=0x7f08001f;
        public static final int team_crawleytown=0x7f080020;
        public static final int team_crewealexandra=0x7f080021;
        public static final int team_crystalpalace=0x7f080022;
        public static final int team_dagenham=0x7f080023;
        public static final int team_derby=0x7f080024;
        public static final int team_doncaster=0x7f080025;
        public static final int team_everton=0x7f080026;
        public static final int team_exeter=0x7f080027;
        public static final int team_fleetwoodtown=0x7f080028;
        public static final int team_fulham=0x7f080029;
        public static final int team_gillingham=0x7f08002a;
        public static final int team_hartlepool=0x7f08002b;
        public static final int team_huddersfield=0x7f08002c;
        public static final int team_hull=0x7f08002d;
        public static final int team_ipswich=0x7f08002e;
        public static final int team_leeds=0x7f08002f;
        public static final int team_leicester=0x7f080030;
        public static final int team_leytonorient=0x7f080031;
        public static final int team_liverpool=0x7f080032;
        public static final int team_mancity=0x7f080033;
        public static final int team_mansfieldtown=0x7f080034;
        public static final int team_manutd=0x7f080035;
        public static final int team_middlesbrough=0x7f080036;
        public static final int team_millwall=0x7f080037;
        public static final int team_miltonkeynes=0x7f080038;
        public static final int team_morecambe=0x7f080039;
        public static final int team_newcastle=0x7f08003a;
        public static final int team_newportcounty=0x7f08003b;
        public static final int team_northamptontown=0x7f08003c;
        public static final int team_norwich=0x7f08003d;
        public static final int team_nottingham=0x7f08003e;
        public static final int team_nottscounty=0x7f08003f;
        public static final int team_oldhamathletic=0x7f080040;
        public static final int team_oxfordutd=0x7f080041;
        public static final int team_peterborough=0x7f080042;
        public static final int team_plymouthargyle=0x7f080043;
        public static final int team_portsmouth=0x7f080044;
        public static final int team_portvale=0x7f080045;
        public static final int team_prestonnorthend=0x7f080046;
        public static final int team_qpr=0x7f080047;
        public static final int team_reading=0x7f080048;
        public static final int team_rochdale=0x7f080049;
        public static final int team_rotherham=0x7f08004a;
        public static final int team_scunthorpe=0x7f08004b;
        public static final int team_sheffieldutd=0x7f08004c;
        public static final int team_sheffieldwednesday=0x7f08004d;
        public static final int team_shrewsburytown=0x7f08004e;
        public static final int team_southampton=0x7f08004f;
        public static final int team_southendutd=0x7f080050;
        public static final int team_stevenage=0x7f080051;
        public static final int team_stoke=0x7f080052;
        public static final int team_sunderland=0x7f080053;
        public static final int team_swansea=0x7f080054;
        public static final int team_swindontown=0x7f080055;
        public static final int team_torquay=0x7f080056;
        public static final int team_tottenham=0x7f080057;
        public static final int team_tranmere=0x7f080058;
        public static final int team_walsall=0x7f080059;
        public static final int team_watford=0x7f08005a;
        public static final int team_westbrom=0x7f08005b;
        public static final int team_westham=0x7f08005c;
        public static final int team_wigan=0x7f08005d;
        public static final int team_wimbledon=0x7f08005e;
        public static final int team_wolverhampton=0x7f08005f;
        public static final int team_wycombe=0x7f080060;
        public static final int team_yeovil=0x7f080061;
        public static final int team_yorkcity=0x7f080062;
        public static final int twitter=0x7f080063;
        public static final int worldcup=0x7f080064;
    }

    public static final class raw {
        public static final int pl_arsenal=0x7f040000;
    }

    public static final class string {
        public static final int action_main_livescores=0x7f060002;
        public static final int action_settings=0x7f060001;
        public static final int admob_id=0x7f060007;
        public static final int admob_id_stats=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int companyname=0x7f060006;
        public static final int info_firstparagraph=0x7f060004;
        public static final int info_secondparagraph=0x7f060005;
        public static final int menu_fixtures=0x7f0602c4;
        public static final int menu_home=0x7f0602c1;
        public static final int menu_info=0x7f0602c6;
        public static final int menu_livescores=0x7f0602c2;
        public static final int menu_statistics=0x7f0602c5;
        public static final int menu_tables=0x7f0602c3;
        public static final int menu_twitter=0x7f0602c7;
        public static final int menu_worldcup=0x7f0602c8;
        public static final int strAccringtonstanleyLogoDescription=0x7f0601f5;
        public static final int strAccrintonstanleyStadiumDescription=0x7f0601f6;
        public static final int strArsenalLogoDescription=0x7f060196;
        public static final int strArsenalStadiumDescription=0x7f060197;
        public static final int strAstonvillaLogoDescription=0x7f0601f7;
        public static final int strAstonvillaStadiumDescription=0x7f0601f8;
        public static final int strBarnsleyLogoDescription=0x7f0601fb;
        public static final int strBarnsleyStadiumDescription=0x7f0601fc;
        public static final int strBirminghamLogoDescription=0x7f0601fd;
        public static final int strBirminghamStadiumDescription=0x7f0601fe;
        public static final int strBlackburnLogoDescription=0x7f0601ff;
        public static final int strBlackburnStadiumDescription=0x7f060200;
        public static final int strBlackpoolLogoDescription=0x7f060201;
        public static final int strBlackpoolStadiumDescription=0x7f060202;
        public static final int strBoltonLogoDescription=0x7f060203;
        public static final int strBoltonStadiumDescription=0x7f060204;
        public static final int strBournemouthLogoDescription=0x7f060205;
        public static final int strBournemouthStadiumDescription=0x7f060206;
        public static final int strBradfordLogoDescription=0x7f060207;
        public static final int strBradfordStadiumDescription=0x7f060208;
        public static final int strBrentfordLogoDescription=0x7f060209;
        public static final int strBrentfordStadiumDescription=0x7f06020a;
        public static final int strBrightonLogoDescription=0x7f06020b;
        public static final int strBrightonStadiumDescription=0x7f06020c;
        public static final int strBristolcityLogoDescription=0x7f06020d;
        public static final int strBristolcityStadiumDescription=0x7f06020e;
        public static final int strBristolroversLogoDescription=0x7f06020f;
        public static final int strBristolroversStadiumDescription=0x7f060210;
        public static final int strBurnleyLogoDescription=0x7f060211;
        public static final int strBurnleyStadiumDescription=0x7f060212;
        public static final int strBurtonalbionLogoDescription=0x7f060213;
        public static final int strBurtonalbionStadiumDescription=0x7f060214;
        public static final int strBuryLogoDescription=0x7f060215;
        public static final int strBuryStadiumDescription=0x7f060216;
        public static final int strCardiffLogoDescription=0x7f060217;
        public static final int strCardiffStadiumDescription=0x7f060218;
        public static final int strCarlisleutdLogoDescription=0x7f060219;
        public static final int strCarlisleutdStadiumDescription=0x7f06021a;
        public static final int strCharltonLogoDescription=0x7f06021b;
        public static final int strCharltonStadiumDescription=0x7f06021c;
        public static final int strChelseaLogoDescription=0x7f0601f9;
        public static final int strChelseaStadiumDescription=0x7f0601fa;
        public static final int strCheltenhamtownLogoDescription=0x7f06021d;
        public static final int strCheltenhamtownStadiumDescription=0x7f06021e;
        public static final int strChesterfieldLogoDescription=0x7f06021f;
        public static final int strChesterfieldStadiumDescription=0x7f060220;
        public static final int strColchesterutdLogoDescription=0x7f060221;
        public static final int strColchesterutdStadiumDescription=0x7f060222;
        public static final int strCoventrycityLogoDescription=0x7f060223;
        public static final int strCoventrycityStadiumDescription=0x7f060224;
        public static final int strCrawleytownLogoDescription=0x7f060225;
        public static final int strCrawleytownStadiumDescription=0x7f060226;
        public static final int strCrewealexandraLogoDescription=0x7f060227;
        public static final int strCrewealexandraStadiumDescription=0x7f060228;
        public static final int strCrystalpalaceLogoDescription=0x7f060229;
        public static final int strCrystalpalaceStadiumDescription=0x7f06022a;
        public static final int strDagenhamLogoDescription=0x7f06022b;
        public static final int strDagenhamStadiumDescription=0x7f06022c;
        public static final int strDerbyLogoDescription=0x7f06022d;
        public static final int strDerbyStadiumDescription=0x7f06022e;
        public static final int strDoncasterLogoDescription=0x7f06022f;
        public static final int strDoncasterStadiumDescription=0x7f060230;
        public static final int strEmptyLogoDescription=0x7f060265;
        public static final int strEmptyStadiumDescription=0x7f060266;
        public static final int strFixturesTopRowDate = 0x7f060021;
        public static final int strFixturesTopRowHome = 0x7f060022;
        public static final int strFixturesTopRowScore = 0x7f060023;
        public static final int strFixturesTopRowAway = 0x7f060024;
        public static final int strFixturesRow1Date = 0x7f060025;
        public static final int strFixturesRow1Image1ContentDescription = 0x7f060026;
        public static final int strFixturesRow1Score = 0x7f060027;
        public static final int strFixturesRow1Image2ContentDescription = 0x7f060028;
        public static final int strFixturesRow2Date = 0x7f060029;
        public static final int strFixturesRow2Image1ContentDescription = 0x7f06002a;
        public static final int strFixturesRow2Score = 0x7f06002b;
        public static final int strFixturesRow2Image2ContentDescription = 0x7f06002c;
        public static final int strFixturesRow3Date = 0x7f06002d;
        public static final int strFixturesRow3Image1ContentDescription = 0x7f06002e;
        public static final int strFixturesRow3Score = 0x7f06002f;
        public static final int strFixturesRow3Image2ContentDescription = 0x7f060030;
        public static final int strFixturesRow4Date = 0x7f060031;
        public static final int strFixturesRow4Image1ContentDescription = 0x7f060032;
        public static final int strFixturesRow4Score = 0x7f060033;
        public static final int strFixturesRow4Image2ContentDescription = 0x7f060034;
        public static final int strFixturesRow5Date = 0x7f060035;
        public static final int strFixturesRow5Image1ContentDescription = 0x7f060036;
        public static final int strFixturesRow5Score = 0x7f060037;
        public static final int strFixturesRow5Image2ContentDescription = 0x7f060038;
        public static final int strFixturesRow6Date = 0x7f060039;
        public static final int strFixturesRow6Image1ContentDescription = 0x7f06003a;
        public static final int strFixturesRow6Score = 0x7f06003b;
        public static final int strFixturesRow6Image2ContentDescription = 0x7f06003c;
        public static final int strFixturesRow7Date = 0x7f06003d;
        public static final int strFixturesRow7Image1ContentDescription = 0x7f06003e;
        public static final int strFixturesRow7Score = 0x7f06003f;
        public static final int strFixturesRow7Image2ContentDescription = 0x7f060040;
        public static final int strFixturesRow8Date = 0x7f060041;
        public static final int strFixturesRow8Image1ContentDescription = 0x7f060042;
        public static final int strFixturesRow8Score = 0x7f060043;
        public static final int strFixturesRow8Image2ContentDescription = 0x7f060044;
        public static final int strFixturesRow9Date = 0x7f060045;
        public static final int strFixturesRow9Image1ContentDescription = 0x7f060046;
        public static final int strFixturesRow9Score = 0x7f060047;
        public static final int strFixturesRow9Image2ContentDescription = 0x7f060048;
        public static final int strFixturesRow10Date = 0x7f060049;
        public static final int strFixturesRow10Image1ContentDescription = 0x7f06004a;
        public static final int strFixturesRow10Score = 0x7f06004b;
        public static final int strFixturesRow10Image2ContentDescription = 0x7f06004c;
        public static final int strFixturesRow11Date = 0x7f06004d;
        public static final int strFixturesRow11Image1ContentDescription = 0x7f06004e;
        public static final int strFixturesRow11Score = 0x7f06004f;
        public static final int strFixturesRow11Image2ContentDescription = 0x7f060050;
        public static final int strFixturesRow12Date = 0x7f060051;
        public static final int strFixturesRow12Image1ContentDescription = 0x7f060052;
        public static final int strFixturesRow12Score = 0x7f060053;
        public static final int strFixturesRow12Image2ContentDescription = 0x7f060054;
        public static final int strFixturesRow13Date = 0x7f060055;
        public static final int strFixturesRow13Image1ContentDescription = 0x7f060056;
        public static final int strFixturesRow13Score = 0x7f060057;
        public static final int strFixturesRow13Image2ContentDescription = 0x7f060058;
        public static final int strFixturesRow14Date = 0x7f060059;
        public static final int strFixturesRow14Image1ContentDescription = 0x7f06005a;
        public static final int strFixturesRow14Score = 0x7f06005b;
        public static final int strFixturesRow14Image2ContentDescription = 0x7f06005c;
        public static final int strFixturesRow15Date = 0x7f06005d;
        public static final int strFixturesRow15Image1ContentDescription = 0x7f06005e;
        public static final int strFixturesRow15Score = 0x7f06005f;
        public static final int strFixturesRow15Image2ContentDescription = 0x7f060060;
        public static final int strFixturesRow16Date = 0x7f060061;
        public static final int strFixturesRow16Image1ContentDescription = 0x7f060062;
        public static final int strFixturesRow16Score = 0x7f060063;
        public static final int strFixturesRow16Image2ContentDescription = 0x7f060064;
        public static final int strFixturesRow17Date = 0x7f060065;
        public static final int strFixturesRow17Image1ContentDescription = 0x7f060066;
        public static final int strFixturesRow17Score = 0x7f060067;
        public static final int strFixturesRow17Image2ContentDescription = 0x7f060068;
        public static final int strFixturesRow18Date = 0x7f060069;
        public static final int strFixturesRow18Image1ContentDescription = 0x7f06006a;
        public static final int strFixturesRow18Score = 0x7f06006b;
        public static final int strFixturesRow18Image2ContentDescription = 0x7f06006c;
        public static final int strFixturesRow19Date = 0x7f06006d;
        public static final int strFixturesRow19Image1ContentDescription = 0x7f06006e;
        public static final int strFixturesRow19Score = 0x7f06006f;
        public static final int strFixturesRow19Image2ContentDescription = 0x7f060070;
        public static final int strFixturesRow20Date = 0x7f060071;
        public static final int strFixturesRow20Image1ContentDescription = 0x7f060072;
        public static final int strFixturesRow20Score = 0x7f060073;
        public static final int strFixturesRow20Image2ContentDescription = 0x7f060074;
        public static final int strFixturesRow21Date = 0x7f060075;
        public static final int strFixturesRow21Image1ContentDescription = 0x7f060076;
        public static final int strFixturesRow21Score = 0x7f060077;
        public static final int strFixturesRow21Image2ContentDescription = 0x7f060078;
        public static final int strFixturesRow22Date = 0x7f060079;
        public static final int strFixturesRow22Image1ContentDescription = 0x7f06007a;
        public static final int strFixturesRow22Score = 0x7f06007b;
        public static final int strFixturesRow22Image2ContentDescription = 0x7f06007c;
        public static final int strFixturesRow23Date = 0x7f06007d;
        public static final int strFixturesRow23Image1ContentDescription = 0x7f06007e;
        public static final int strFixturesRow23Score = 0x7f06007f;
        public static final int strFixturesRow23Image2ContentDescription = 0x7f060080;
        public static final int strFixturesRow24Date = 0x7f060081;
        public static final int strFixturesRow24Image1ContentDescription = 0x7f060082;
        public static final int strFixturesRow24Score = 0x7f060083;
        public static final int strFixturesRow24Image2ContentDescription = 0x7f060084;
        public static final int strFixturesRow25Date = 0x7f060085;
        public static final int strFixturesRow25Image1ContentDescription = 0x7f060086;
        public static final int strFixturesRow25Score = 0x7f060087;
        public static final int strFixturesRow25Image2ContentDescription = 0x7f060088;
        public static final int strFixturesRow26Date = 0x7f060089;
        public static final int strFixturesRow26Image1ContentDescription = 0x7f06008a;
        public static final int strFixturesRow26Score = 0x7f06008b;
        public static final int strFixturesRow26Image2ContentDescription = 0x7f06008c;
        public static final int strFixturesRow27Date = 0x7f06008d;
        public static final int strFixturesRow27Image1ContentDescription = 0x7f06008e;
        public static final int strFixturesRow27Score = 0x7f06008f;
        public static final int strFixturesRow27Image2ContentDescription = 0x7f060090;
        public static final int strFixturesRow28Date = 0x7f060091;
        public static final int strFixturesRow28Image1ContentDescription = 0x7f060092;
        public static final int strFixturesRow28Score = 0x7f060093;
        public static final int strFixturesRow28Image2ContentDescription = 0x7f060094;
        public static final int strFixturesRow29Date = 0x7f060095;
        public static final int strFixturesRow29Image1ContentDescription = 0x7f060096;
        public static final int strFixturesRow29Score = 0x7f060097;
        public static final int strFixturesRow29Image2ContentDescription = 0x7f060098;
        public static final int strFixturesRow30Date = 0x7f060099;
        public static final int strFixturesRow30Image1ContentDescription = 0x7f06009a;
        public static final int strFixturesRow30Score = 0x7f06009b;
        public static final int strFixturesRow30Image2ContentDescription = 0x7f06009c;
        public static final int strFixturesRow31Date = 0x7f06009d;
        public static final int strFixturesRow31Image1ContentDescription = 0x7f06009e;
        public static final int strFixturesRow31Score = 0x7f06009f;
        public static final int strFixturesRow31Image2ContentDescription = 0x7f0600a0;
        public static final int strFixturesRow32Date = 0x7f0600a1;
        public static final int strFixturesRow32Image1ContentDescription = 0x7f0600a2;
        public static final int strFixturesRow32Score = 0x7f0600a3;
        public static final int strFixturesRow32Image2ContentDescription = 0x7f0600a4;
        public static final int strFixturesRow33Date = 0x7f0600a5;
        public static final int strFixturesRow33Image1ContentDescription = 0x7f0600a6;
        public static final int strFixturesRow33Score = 0x7f0600a7;
        public static final int strFixturesRow33Image2ContentDescription = 0x7f0600a8;
        public static final int strFixturesRow34Date = 0x7f0600a9;
        public static final int strFixturesRow34Image1ContentDescription = 0x7f0600aa;
        public static final int strFixturesRow34Score = 0x7f0600ab;
        public static final int strFixturesRow34Image2ContentDescription = 0x7f0600ac;
        public static final int strFixturesRow35Date = 0x7f0600ad;
        public static final int strFixturesRow35Image1ContentDescription = 0x7f0600ae;
        public static final int strFixturesRow35Score = 0x7f0600af;
        public static final int strFixturesRow35Image2ContentDescription = 0x7f0600b0;
        public static final int strFixturesRow36Date = 0x7f0600b1;
        public static final int strFixturesRow36Image1ContentDescription = 0x7f0600b2;
        public static final int strFixturesRow36Score = 0x7f0600b3;
        public static final int strFixturesRow36Image2ContentDescription = 0x7f0600b4;
        public static final int strFixturesRow37Date = 0x7f0600b5;
        public static final int strFixturesRow37Image1ContentDescription = 0x7f0600b6;
        public static final int strFixturesRow37Score = 0x7f0600b7;
        public static final int strFixturesRow37Image2ContentDescription = 0x7f0600b8;
        public static final int strFixturesRow38Date = 0x7f0600b9;
        public static final int strFixturesRow38Image1ContentDescription = 0x7f0600ba;
        public static final int strFixturesRow38Score = 0x7f0600bb;
        public static final int strFixturesRow38Image2ContentDescription = 0x7f0600bc;
        public static final int strLeagueTablesRow1Pos = 0x7f0600d0;
        public static final int strLeagueTablesRow1LogoContentDescription = 0x7f0600d1;
        public static final int strLeagueTablesRow1Pld = 0x7f0600d2;
        public static final int strLeagueTablesRow1GD = 0x7f0600d3;
        public static final int strLeagueTablesRow1Pts = 0x7f0600d4;
        public static final int strLeagueTablesRow1Team = 0x7f0600d5;
        public static final int strLeagueTablesRow2Pos = 0x7f0600d6;
        public static final int strLeagueTablesRow2LogoContentDescription = 0x7f0600d7;
        public static final int strLeagueTablesRow2Pld = 0x7f0600d8;
        public static final int strLeagueTablesRow2GD = 0x7f0600d9;
        public static final int strLeagueTablesRow2Pts = 0x7f0600da;
        public static final int strLeagueTablesRow2Team = 0x7f0600db;
        public static final int strLeagueTablesRow3Pos = 0x7f0600dc;
        public static final int strLeagueTablesRow3LogoContentDescription = 0x7f0600dd;
        public static final int strLeagueTablesRow3Pld = 0x7f0600de;
        public static final int strLeagueTablesRow3GD = 0x7f0600df;
        public static final int strLeagueTablesRow3Pts = 0x7f0600e0;
        public static final int strLeagueTablesRow3Team = 0x7f0600e1;
        public static final int strLeagueTablesRow4Pos = 0x7f0600e2;
        public static final int strLeagueTablesRow4LogoContentDescription = 0x7f0600e3;
        public static final int strLeagueTablesRow4Pld = 0x7f0600e4;
        public static final int strLeagueTablesRow4GD = 0x7f0600e5;
        public static final int strLeagueTablesRow4Pts = 0x7f0600e6;
        public static final int strLeagueTablesRow4Team = 0x7f0600e7;
        public static final int strLeagueTablesRow5Pos = 0x7f0600e8;
        public static final int strLeagueTablesRow5LogoContentDescription = 0x7f0600e9;
        public static final int strLeagueTablesRow5Pld = 0x7f0600ea;
        public static final int strLeagueTablesRow5GD = 0x7f0600eb;
        public static final int strLeagueTablesRow5Pts = 0x7f0600ec;
        public static final int strLeagueTablesRow5Team = 0x7f0600ed;
        public static final int strLeagueTablesRow6Pos = 0x7f0600ee;
        public static final int strLeagueTablesRow6LogoContentDescription = 0x7f0600ef;
        public static final int strLeagueTablesRow6Pld = 0x7f0600f0;
        public static final int strLeagueTablesRow6GD = 0x7f0600f1;
        public static final int strLeagueTablesRow6Pts = 0x7f0600f2;
        public static final int strLeagueTablesRow6Team = 0x7f0600f3;
        public static final int strLeagueTablesRow7Pos = 0x7f0600f4;
        public static final int strLeagueTablesRow7LogoContentDescription = 0x7f0600f5;
        public static final int strLeagueTablesRow7Pld = 0x7f0600f6;
        public static final int strLeagueTablesRow7GD = 0x7f0600f7;
        public static final int strLeagueTablesRow7Pts = 0x7f0600f8;
        public static final int strLeagueTablesRow7Team = 0x7f0600f9;
        public static final int strLeagueTablesRow8Pos = 0x7f0600fa;
        public static final int strLeagueTablesRow8LogoContentDescription = 0x7f0600fb;
        public static final int strLeagueTablesRow8Pld = 0x7f0600fc;
        public static final int strLeagueTablesRow8GD = 0x7f0600fd;
        public static final int strLeagueTablesRow8Pts = 0x7f0600fe;
        public static final int strLeagueTablesRow8Team = 0x7f0600ff;
        public static final int strLeagueTablesRow10Pos = 0x7f060106;
        public static final int strLeagueTablesRow10LogoContentDescription = 0x7f060107;
        public static final int strLeagueTablesRow10Pld = 0x7f060108;
        public static final int strLeagueTablesRow10GD = 0x7f060109;
        public static final int strLeagueTablesRow10Pts = 0x7f06010a;
        public static final int strLeagueTablesRow10Team = 0x7f06010b;
        public static final int strLeagueTablesRow11Pos = 0x7f06010c;
        public static final int strLeagueTablesRow11LogoContentDescription = 0x7f06010d;
        public static final int strLeagueTablesRow11Pld = 0x7f06010e;
        public static final int strLeagueTablesRow11GD = 0x7f06010f;
        public static final int strLeagueTablesRow11Pts = 0x7f060110;
        public static final int strLeagueTablesRow11Team = 0x7f060111;
        public static final int strLeagueTablesRow12Pos = 0x7f060112;
        public static final int strLeagueTablesRow12LogoContentDescription = 0x7f060113;
        public static final int strLeagueTablesRow12Pld = 0x7f060114;
        public static final int strLeagueTablesRow12GD = 0x7f060115;
        public static final int strLeagueTablesRow12Pts = 0x7f060116;
        public static final int strLeagueTablesRow12Team = 0x7f060117;
        public static final int strLeagueTablesRow13Pos = 0x7f060118;
        public static final int strLeagueTablesRow13LogoContentDescription = 0x7f060119;
        public static final int strLeagueTablesRow13Pld = 0x7f06011a;
        public static final int strLeagueTablesRow13GD = 0x7f06011b;
        public static final int strLeagueTablesRow13Pts = 0x7f06011c;
        public static final int strLeagueTablesRow13Team = 0x7f06011d;
        public static final int strLeagueTablesRow14Pos = 0x7f06011e;
        public static final int strLeagueTablesRow14LogoContentDescription = 0x7f06011f;
        public static final int strLeagueTablesRow14Pld = 0x7f060120;
        public static final int strLeagueTablesRow14GD = 0x7f060121;
        public static final int strLeagueTablesRow14Pts = 0x7f060122;
        public static final int strLeagueTablesRow14Team = 0x7f060123;
        public static final int strLeagueTablesRow15Pos = 0x7f060124;
        public static final int strLeagueTablesRow15LogoContentDescription = 0x7f060125;
        public static final int strLeagueTablesRow15Pld = 0x7f060126;
        public static final int strLeagueTablesRow15GD = 0x7f060127;
        public static final int strLeagueTablesRow15Pts = 0x7f060128;
        public static final int strLeagueTablesRow15Team = 0x7f060129;
        public static final int strLeagueTablesRow16Pos = 0x7f06012a;
        public static final int strLeagueTablesRow16LogoContentDescription = 0x7f06012b;
        public static final int strLeagueTablesRow16Pld = 0x7f06012c;
        public static final int strLeagueTablesRow16GD = 0x7f06012d;
        public static final int strLeagueTablesRow16Pts = 0x7f06012e;
        public static final int strLeagueTablesRow16Team = 0x7f06012f;
        public static final int strLeagueTablesRow17Pos = 0x7f060130;
        public static final int strLeagueTablesRow17LogoContentDescription = 0x7f060131;
        public static final int strLeagueTablesRow17Pld = 0x7f060132;
        public static final int strLeagueTablesRow17GD = 0x7f060133;
        public static final int strLeagueTablesRow17Pts = 0x7f060134;
        public static final int strLeagueTablesRow17Team = 0x7f060135;
        public static final int strLeagueTablesRow18Pos = 0x7f060136;
        public static final int strLeagueTablesRow18LogoContentDescription = 0x7f060137;
        public static final int strLeagueTablesRow18Pld = 0x7f060138;
        public static final int strLeagueTablesRow18GD = 0x7f060139;
        public static final int strLeagueTablesRow18Pts = 0x7f06013a;
        public static final int strLeagueTablesRow18Team = 0x7f06013b;
        public static final int strLeagueTablesRow19Pos = 0x7f06013c;
        public static final int strLeagueTablesRow19LogoContentDescription = 0x7f06013d;
        public static final int strLeagueTablesRow19Pld = 0x7f06013e;
        public static final int strLeagueTablesRow19GD = 0x7f06013f;
        public static final int strLeagueTablesRow19Pts = 0x7f060140;
        public static final int strLeagueTablesRow19Team = 0x7f060141;
        public static final int strLeagueTablesRow20Pos = 0x7f060142;
        public static final int strLeagueTablesRow20LogoContentDescription = 0x7f060143;
        public static final int strLeagueTablesRow20Pld = 0x7f060144;
        public static final int strLeagueTablesRow20GD = 0x7f060145;
        public static final int strLeagueTablesRow20Pts = 0x7f060146;
        public static final int strLeagueTablesRow20Team = 0x7f060147;
        public static final int strLeagueTablesRow21Pos = 0x7f060148;
        public static final int strLeagueTablesRow21LogoContentDescription = 0x7f060149;
        public static final int strLeagueTablesRow21Pld = 0x7f06014a;
        public static final int strLeagueTablesRow21GD = 0x7f06014b;
        public static final int strLeagueTablesRow21Pts = 0x7f06014c;
        public static final int strLeagueTablesRow21Team = 0x7f06014d;
        public static final int strLeagueTablesRow22Pos = 0x7f06014e;
        public static final int strLeagueTablesRow22LogoContentDescription = 0x7f06014f;
        public static final int strLeagueTablesRow22Pld = 0x7f060150;
        public static final int strLeagueTablesRow22GD = 0x7f060151;
        public static final int strLeagueTablesRow22Pts = 0x7f060152;
        public static final int strLeagueTablesRow22Team = 0x7f060153;
        public static final int strLeagueTablesRow23Pos = 0x7f060154;
        public static final int strLeagueTablesRow23LogoContentDescription = 0x7f060155;
        public static final int strLeagueTablesRow23Pld = 0x7f060156;
        public static final int strLeagueTablesRow23GD = 0x7f060157;
        public static final int strLeagueTablesRow23Pts = 0x7f060158;
        public static final int strLeagueTablesRow23Team = 0x7f060159;
        public static final int strLeagueTablesRow24Pos = 0x7f06015a;
        public static final int strLeagueTablesRow24LogoContentDescription = 0x7f06015b;
        public static final int strLeagueTablesRow24Pld = 0x7f06015c;
        public static final int strLeagueTablesRow24GD = 0x7f06015d;
        public static final int strLeagueTablesRow24Pts = 0x7f06015e;
        public static final int strLeagueTablesRow24Team = 0x7f06015f;
        public static final int strEvertonLogoDescription = 0x7f060231;
        public static final int strEvertonStadiumDescription = 0x7f060232;
        public static final int strExeterLogoDescription = 0x7f060233;
        public static final int strExeterStadiumDescription = 0x7f060234;
        public static final int strFleetwoodtownLogoDescription = 0x7f060235;
        public static final int strFleetwoodtownStadiumDescription = 0x7f060236;
        public static final int strFulhamLogoDescription = 0x7f060237;
        public static final int strFulhamStadiumDescription = 0x7f060238;
        public static final int strGillinghamLogoDescription = 0x7f060239;
        public static final int strGillinghamStadiumDescription = 0x7f06023a;
        public static final int strHartlepoolLogoDescription = 0x7f06023b;
        public static final int strHartlepoolStadiumDescription = 0x7f06023c;
        public static final int strHuddersfieldLogoDescription = 0x7f06023d;
        public static final int strHuddersfieldStadiumDescription = 0x7f06023e;
        public static final int strHullLogoDescription = 0x7f06023f;
        public static final int strHullStadiumDescription = 0x7f060240;
        public static final int strIpswichLogoDescription = 0x7f060241;
        public static final int strIpswichStadiumDescription = 0x7f060242;
        public static final int strLeagueTablesRow9GD = 0x7f060103;
        public static final int strLeagueTablesRow9LogoContentDescription = 0x7f060101;
        public static final int strLeagueTablesRow9Pld = 0x7f060102;
        public static final int strLeagueTablesRow9Pos = 0x7f060100;
        public static final int strLeagueTablesRow9Pts = 0x7f060104;
        public static final int strLeagueTablesRow9Team = 0x7f060105;
        public static final int strLeagueTablesTopRowGD = 0x7f0600ce;
        public static final int strLeagueTablesTopRowLogo = 0x7f0600cb;
        public static final int strLeagueTablesTopRowPld = 0x7f0600cd;
        public static final int strLeagueTablesTopRowPos = 0x7f0600ca;
        public static final int strLeagueTablesTopRowPts = 0x7f0600cf;
        public static final int strLeagueTablesTopRowTeam = 0x7f0600cc;
        public static final int strLeedsLogoDescription = 0x7f060243;
        public static final int strLeedsStadiumDescription = 0x7f060244;
        public static final int strLeicesterLogoDescription = 0x7f060245;
        public static final int strLeicesterStadiumDescription = 0x7f060246;
        public static final int strLeytonorientLogoDescription = 0x7f060247;
        public static final int strLeytonorientStadiumDescription = 0x7f060248;
        public static final int strLiveScoresRowAwayLogoContentDescription = 0x7f0602db;
        public static final int strLiveScoresRowHomeLogoContentDescription = 0x7f0602d8;
        public static final int strLiveScoresRowLeague = 0x7f0602d9;
        public static final int strLiveScoresRowScore = 0x7f0602da;
        public static final int strLiveScoresTopRowAway = 0x7f060163;
        public static final int strLiveScoresTopRowHome = 0x7f060161;
        public static final int strLiveScoresTopRowLeague = 0x7f060160;
        public static final int strLiveScoresTopRowScore = 0x7f060162;
        public static final int strLiverpoolLogoDescription = 0x7f060249;
        public static final int strLiverpoolStadiumDescription = 0x7f06024a;
        public static final int strMancityLogoDescription = 0x7f06024b;
        public static final int strMancityStadiumDescription = 0x7f06024c;
        public static final int strMansfieldtownLogoDescription = 0x7f06024d;
        public static final int strMansfieldtownStadiumDescription = 0x7f06024e;
        public static final int strManutdLogoDescription = 0x7f06024f;
        public static final int strManutdStadiumDescription = 0x7f060250;
        public static final int strMiddlesbroughLogoDescription = 0x7f060251;
        public static final int strMiddlesbroughStadiumDescription = 0x7f060252;
        public static final int strMillwallLogoDescription = 0x7f060253;
        public static final int strMillwallStadiumDescription = 0x7f060254;
        public static final int strMiltonkeynesLogoDescription = 0x7f060255;
        public static final int strMiltonkeynesStadiumDescription = 0x7f060256;
        public static final int strMorecambeLogoDescription = 0x7f060257;
        public static final int strMorecambeStadiumDescription = 0x7f060258;
        public static final int strNewcastleLogoDescription = 0x7f060259;
        public static final int strNewcastleStadiumDescription = 0x7f06025a;
        public static final int strNewportcountyLogoDescription = 0x7f06025b;
        public static final int strNewportcountyStadiumDescription = 0x7f06025c;
        public static final int strNewsRow1AvitarContentDescription = 0x7f060166;
        public static final int strNewsRow1Text = 0x7f060167;
        public static final int strNewsTopRowAvitar = 0x7f060164;
        public static final int strNewsTopRowText = 0x7f060165;
        public static final int strNorthamptontownLogoDescription = 0x7f06025d;
        public static final int strNorthamptontownStadiumDescription = 0x7f06025e;
        public static final int strNorwichLogoDescription = 0x7f06025f;
        public static final int strNorwichStadiumDescription = 0x7f060260;
        public static final int strNottinghamLogoDescription = 0x7f060261;
        public static final int strNottinghamStadiumDescription = 0x7f060262;
        public static final int strNottscountyLogoDescription = 0x7f060263;
        public static final int strNottscountyStadiumDescription = 0x7f060264;
        public static final int strStatisticsRow2Pos = 0x7f060175;
        public static final int strStatisticsRowImage1ContentDescription = 0x7f060173;
        public static final int strStatisticsRowName = 0x7f060172;
        public static final int strStatisticsRowNo = 0x7f060174;
        public static final int strStatisticsRowPos = 0x7f060171;
        public static final int strStatisticsTopRowName = 0x7f06016e;
        public static final int strStatisticsTopRowNo = 0x7f060170;
        public static final int strStatisticsTopRowPos = 0x7f06016d;
        public static final int strStatisticsTopRowTeam = 0x7f06016f;
        public static final int strTeamAccringtonstanleyText = 0x7f060199;
        public static final int strTeamArsenalText = 0x7f060198;
        public static final int strTeamAstonvillaText = 0x7f06019a;
        public static final int strTeamBarnsleyText = 0x7f06019c;
        public static final int strTeamBirminghamText = 0x7f06019d;
        public static final int strTeamBlackburnText = 0x7f06019e;
        public static final int strTeamBlackpoolText = 0x7f06019f;
        public static final int strTeamBoltonText = 0x7f0601a0;
        public static final int strTeamBournemouthText = 0x7f0601a1;
        public static final int strTeamBradfordText = 0x7f0601a2;
        public static final int strTeamBrentfordText = 0x7f0601a3;
        public static final int strTeamBrightonText = 0x7f0601a4;
        public static final int strTeamBristolcityText = 0x7f0601a5;
        public static final int strTeamBristolroversText = 0x7f0601a6;
        public static final int strTeamBurnleyText = 0x7f0601a7;
        public static final int strTeamBurtonalbionText = 0x7f0601a8;
        public static final int strTeamBuryText = 0x7f0601a9;
        public static final int strTeamCardiffText = 0x7f0601aa;
        public static final int strTeamCarlisleutdText = 0x7f0601ab;
        public static final int strTeamCharltonText = 0x7f0601ac;
        public static final int strTeamChelseaText = 0x7f06019b;
        public static final int strTeamCheltenhamtownText = 0x7f0601ad;
        public static final int strTeamChesterfieldText = 0x7f0601ae;
        public static final int strTeamColchesterutdText = 0x7f0601af;
        public static final int strTeamCoventrycityText = 0x7f0601b0;
        public static final int strTeamCrawleytownText = 0x7f0601b1;
        public static final int strTeamCrewealexandraText = 0x7f0601b2;
        public static final int strTeamCrystalpalaceText = 0x7f0601b3;
        public static final int strTeamDagenhamText = 0x7f0601b4;
        public static final int strTeamDerbyText = 0x7f0601b5;
        public static final int strTeamDoncasterText = 0x7f0601b6;
        public static final int strTeamEvertonText = 0x7f0601b7;
        public static final int strTeamExeterText = 0x7f0601b8;
        public static final int strTeamFleetwoodtownText = 0x7f0601b9;
        public static final int strTeamFulhamText = 0x7f0601ba;
        public static final int strTeamGillinghamText = 0x7f0601bb;
        public static final int strTeamHartlepoolText = 0x7f0601bc;
        public static final int strTeamHuddersfieldText = 0x7f0601bd;
        public static final int strTeamHullText = 0x7f0601be;
        public static final int strTeamIpswichText = 0x7f0601bf;
        public static final int strTeamLeedsText = 0x7f0601c0;
        public static final int strTeamLeicesterText = 0x7f0601c1;
        public static final int strTeamLeytonorientText = 0x7f0601c2;
        public static final int strTeamLiverpoolText = 0x7f0601c3;
        public static final int strTeamMancityText = 0x7f0601c4;
        public static final int strTeamMansfieldtownText = 0x7f0601c5;
        public static final int strTeamManutdText = 0x7f0601c6;
        public static final int strTeamMiddlesbroughText = 0x7f0601c7;
        public static final int strTeamMillwallText = 0x7f0601c8;
        public static final int strTeamMiltonkeynesText = 0x7f0601c9;
        public static final int strTeamMorecambeText = 0x7f0601ca;
        public static final int strTeamNewcastleText = 0x7f0601cb;
        public static final int strTeamNewportcountyText = 0x7f0601cc;
        public static final int strTeamNorthamptontownText = 0x7f0601cd;
        public static final int strTeamNorwichText = 0x7f0601ce;
        public static final int strTeamNottinghamText = 0x7f0601cf;
        public static final int strTeamNottscountyText = 0x7f0601d0;
        public static final int strTeamOldhamathleticsText = 0x7f0601d1;
        public static final int strTeamOxfordutdText = 0x7f0601d2;
        public static final int strTeamPeterboroughText = 0x7f0601d3;
        public static final int strTeamPlymouthargyleText = 0x7f0601d4;
        public static final int strTeamPortsmouthText = 0x7f0601d5;
        public static final int strTeamPortvaleText = 0x7f0601d6;
        public static final int strTeamPrestonnorthendText = 0x7f0601d7;
        public static final int strTeamQprText = 0x7f0601d8;
        public static final int strTeamReadingText = 0x7f0601d9;
        public static final int strTeamRochdaleText = 0x7f0601da;
        public static final int strTeamRotherhamText = 0x7f0601db;
        public static final int strTeamScunthorpeText = 0x7f0601dc;
        public static final int strTeamSheffieldutdText = 0x7f0601dd;
        public static final int strTeamSheffieldwednesdayText = 0x7f0601de;
        public static final int strTeamShrewsburytownText = 0x7f0601df;
        public static final int strTeamSouthamptonText = 0x7f0601e0;
        public static final int strTeamSouthendutdText = 0x7f0601e1;
        public static final int strTeamStevenageText = 0x7f0601e2;
        public static final int strTeamStokeText = 0x7f0601e3;
        public static final int strTeamSunderlandText = 0x7f0601e4;
        public static final int strTeamSwanseaText = 0x7f0601e5;
        public static final int strTeamSwindontownText = 0x7f0601e6;
        public static final int strTeamTorquayText = 0x7f0601e8;
        public static final int strTeamTottenhamText = 0x7f0601e9;
        public static final int strTeamTranmereText = 0x7f0601e7;
        public static final int strTeamTransmereText = 0x7f0601ea;
        public static final int strTeamWalsallText = 0x7f0601eb;
        public static final int strTeamWatfordText = 0x7f0601ec;
        public static final int strTeamWestbromText = 0x7f0601ed;
        public static final int strTeamWesthamText = 0x7f0601ee;
        public static final int strTeamWiganText = 0x7f0601ef;
        public static final int strTeamWimbledonText = 0x7f0601f0;
        public static final int strTeamWolverhamptonText = 0x7f0601f1;
        public static final int strTeamWycombeText = 0x7f0601f2;
        public static final int strTeamYeovilText = 0x7f0601f3;
        public static final int strTeamYorkcityText = 0x7f0601f4;
        public static final int strWorldCupTablesRow1GD = 0x7f06017f;
        public static final int strWorldCupTablesRow1LogoContentDescription = 0x7f06017d;
        public static final int strWorldCupTablesRow1Pld = 0x7f06017e;
        public static final int strWorldCupTablesRow1Pos = 0x7f06017c;
        public static final int strWorldCupTablesRow1Pts = 0x7f060180;
        public static final int strWorldCupTablesRow1Team = 0x7f060181;
        public static final int strWorldCupTablesRow2GD = 0x7f060185;
        public static final int strWorldCupTablesRow2LogoContentDescription = 0x7f060183;
        public static final int strWorldCupTablesRow2Pld = 0x7f060184;
        public static final int strWorldCupTablesRow2Pos = 0x7f060182;
        public static final int strWorldCupTablesRow2Pts = 0x7f060186;
        public static final int strWorldCupTablesRow2Team = 0x7f060187;
        public static final int strWorldCupTablesRow3GD = 0x7f06018b;
        public static final int strWorldCupTablesRow3LogoContentDescription = 0x7f060189;
        public static final int strWorldCupTablesRow3Pld = 0x7f06018a;
        public static final int strWorldCupTablesRow3Pos = 0x7f060188;
        public static final int strWorldCupTablesRow3Pts = 0x7f06018c;
        public static final int strWorldCupTablesRow3Team = 0x7f06018d;
        public static final int strWorldCupTablesRow4GD = 0x7f060191;
        public static final int strWorldCupTablesRow4LogoContentDescription = 0x7f06018f;
        public static final int strWorldCupTablesRow4Pld = 0x7f060190;
        public static final int strWorldCupTablesRow4Pos = 0x7f06018e;
        public static final int strWorldCupTablesRow4Pts = 0x7f060192;
        public static final int strWorldCupTablesRow4Team = 0x7f060193;
        public static final int strWorldCupTablesTopRowGD = 0x7f06017a;
        public static final int strWorldCupTablesTopRowLogo = 0x7f060177;
        public static final int strWorldCupTablesTopRowPld = 0x7f060179;
        public static final int strWorldCupTablesTopRowPos = 0x7f060176;
        public static final int strWorldCupTablesTopRowPts = 0x7f06017b;
        public static final int strWorldCupTablesTopRowTeam = 0x7f060178;
        public static final int title_activity_fixtures = 0x7f060009;
        public static final int title_activity_info = 0x7f060003;
        public static final int title_activity_leaguetables = 0x7f0600bd;
        public static final int title_activity_livescores = 0x7f0600be;
        public static final int title_activity_news = 0x7f0600bf;
        public static final int title_activity_statistics = 0x7f060168;
        public static final int title_activity_team_accringtonstanley = 0x7f0602be;
        public static final int title_activity_team_arsenal = 0x7f060194;
        public static final int title_activity_team_astonvilla = 0x7f06026f;
        public static final int title_activity_team_barnsley = 0x7f06028f;
        public static final int title_activity_team_birmingham = 0x7f06028a;
        public static final int title_activity_team_blackburn = 0x7f060285;
        public static final int title_activity_team_blackpool = 0x7f06027c;
        public static final int title_activity_team_bolton = 0x7f060289;
        public static final int title_activity_team_bournemouth = 0x7f060286;
        public static final int title_activity_team_bradford = 0x7f060298;
        public static final int title_activity_team_brentford = 0x7f060294;
        public static final int title_activity_team_brighton = 0x7f060283;
        public static final int title_activity_team_bristolcity = 0x7f0602a3;
        public static final int title_activity_team_bristolrovers = 0x7f0602bc;
        public static final int title_activity_team_burnley = 0x7f060279;
        public static final int title_activity_team_burtonalbion = 0x7f0602b3;
        public static final int title_activity_team_bury = 0x7f0602bd;
        public static final int title_activity_team_cardiff = 0x7f060272;
        public static final int title_activity_team_carlisleutd = 0x7f0602a0;
        public static final int title_activity_team_charlton = 0x7f06028b;
        public static final int title_activity_team_chelsea = 0x7f060268;
        public static final int title_activity_team_cheltenhamtown = 0x7f0602b9;
        public static final int title_activity_team_chesterfield = 0x7f0602aa;
        public static final int title_activity_team_colchesterutd = 0x7f06029f;
        public static final int title_activity_team_coventrycity = 0x7f06029c;
        public static final int title_activity_team_crawleytown = 0x7f06029d;
        public static final int title_activity_team_crewealexandra = 0x7f0602a6;
        public static final int title_activity_team_crystalpalace = 0x7f060278;
        public static final int title_activity_team_dagenham = 0x7f0602af;
        public static final int title_activity_team_derby = 0x7f060281;
        public static final int title_activity_team_doncaster = 0x7f06028d;
        public static final int title_activity_team_everton = 0x7f06026a;
        public static final int title_activity_team_exeter = 0x7f0602b2;
        public static final int title_activity_team_fleetwoodtown = 0x7f0602ac;
        public static final int title_activity_team_fulham = 0x7f060276;
        public static final int title_activity_team_gillingham = 0x7f06029e;
        public static final int title_activity_team_hartlepool = 0x7f0602b6;
        public static final int title_activity_team_huddersfield = 0x7f060287;
        public static final int title_activity_team_hull = 0x7f060270;
        public static final int title_activity_team_ipswich = 0x7f060284;
        public static final int title_activity_team_leeds = 0x7f060280;
        public static final int title_activity_team_leicester = 0x7f06027a;
        public static final int title_activity_team_leytonorient = 0x7f060292;
        public static final int title_activity_team_liverpool = 0x7f060195;
        public static final int title_activity_team_mancity = 0x7f06026c;
        public static final int title_activity_team_mansfieldtown = 0x7f0602b7;
        public static final int title_activity_team_manutd = 0x7f060269;
        public static final int title_activity_team_middlesbrough = 0x7f060288;
        public static final int title_activity_team_millwall = 0x7f06028c;
        public static final int title_activity_team_miltonkeynes = 0x7f06029a;
        public static final int title_activity_team_morecambe = 0x7f0602b0;
        public static final int title_activity_team_newcastle = 0x7f06026d;
        public static final int title_activity_team_newportcounty = 0x7f0602ae;
        public static final int title_activity_team_northamptontown = 0x7f0602c0;
        public static final int title_activity_team_norwich = 0x7f060273;
        public static final int title_activity_team_nottingham = 0x7f06027d;
        public static final int title_activity_team_nottscounty = 0x7f0602a8;
        public static final int title_activity_team_oldhamathletic = 0x7f0602a2;
        public static final int title_activity_team_oxfordutd = 0x7f0602a9;
        public static final int title_activity_team_peterborough = 0x7f060293;
        public static final int title_activity_team_plymouthargyle = 0x7f0602ba;
        public static final int title_activity_team_portsmouth = 0x7f0602b8;
        public static final int title_activity_team_portvale = 0x7f060299;
        public static final int title_activity_team_prestonnorthend = 0x7f060295;
        public static final int title_activity_team_qpr = 0x7f06027b;
        public static final int title_activity_team_reading = 0x7f06027e;
        public static final int title_activity_team_rochdale = 0x7f0602ab;
        public static final int title_activity_team_rotherham = 0x7f060297;
        public static final int title_activity_team_scunthorpe = 0x7f0602b4;
        public static final int title_activity_team_sheffieldutd = 0x7f0602a7;
        public static final int title_activity_team_sheffieldwednesday = 0x7f06028e;
        public static final int title_activity_team_shrewsburytown = 0x7f0602a1;
        public static final int title_activity_team_southampton = 0x7f060267;
        public static final int title_activity_team_southendutd = 0x7f0602ad;
        public static final int title_activity_team_stevenage = 0x7f0602a4;
        public static final int title_activity_team_stoke = 0x7f060275;
        public static final int title_activity_team_sunderland = 0x7f060277;
        public static final int title_activity_team_swansea = 0x7f060271;
        public static final int title_activity_team_swindontown = 0x7f060296;
        public static final int title_activity_team_torquay = 0x7f0602bf;
        public static final int title_activity_team_tottenham = 0x7f06026b;
        public static final int title_activity_team_tranmere = 0x7f0602a5;
        public static final int title_activity_team_walsall = 0x7f06029b;
        public static final int title_activity_team_watford = 0x7f06027f;
        public static final int title_activity_team_westbrom = 0x7f06026e;
        public static final int title_activity_team_westham = 0x7f060274;
        public static final int title_activity_team_wigan = 0x7f060282;
        public static final int title_activity_team_wimbledon = 0x7f0602b1;
        public static final int title_activity_team_wolverhampton = 0x7f060291;
        public static final int title_activity_team_wycombe = 0x7f0602b5;
        public static final int title_activity_team_yeovil = 0x7f060290;
        public static final int title_activity_team_yorkcity = 0x7f0602bb;
        public static final int title_activity_twitter = 0x7f0602c9;
        public static final int title_activity_worldcup = 0x7f0602cf;
        public static final int title_fixtures_arsenal = 0x7f06000a;
        public static final int title_fixtures_astonvilla = 0x7f06000b;
        public static final int title_fixtures_burnley = 0x7f06000c;
        public static final int title_fixtures_cardiffcity = 0x7f06000d;
        public static final int title_fixtures_chelsea = 0x7f06000e;
        public static final int title_fixtures_crystalpalace = 0x7f06000f;
        public static final int title_fixtures_everton = 0x7f060010;
        public static final int title_fixtures_fulham = 0x7f060011;
        public static final int title_fixtures_hull = 0x7f060012;
        public static final int title_fixtures_leicester = 0x7f060013;
        public static final int title_fixtures_liverpool = 0x7f060014;
        public static final int title_fixtures_mancity = 0x7f060015;
        public static final int title_fixtures_manutd = 0x7f060016;
        public static final int title_fixtures_newcastle = 0x7f060017;
        public static final int title_fixtures_norwich = 0x7f060018;
        public static final int title_fixtures_qpr = 0x7f060019;
        public static final int title_fixtures_southampton = 0x7f06001a;
        public static final int title_fixtures_stoke = 0x7f06001b;
        public static final int title_fixtures_sunderland = 0x7f06001c;
        public static final int title_fixtures_swansea = 0x7f06001d;
        public static final int title_fixtures_tottenham = 0x7f06001e;
        public static final int title_fixtures_westbrom = 0x7f06001f;
        public static final int title_fixtures_westham = 0x7f060020;
        public static final int title_news_news = 0x7f0600c8;
        public static final int title_news_twitter = 0x7f0600c9;
        public static final int title_statistics_assists = 0x7f06016a;
        public static final int title_statistics_goals = 0x7f060169;
        public static final int title_statistics_redcards = 0x7f06016b;
        public static final int title_statistics_yellowcards = 0x7f06016c;
        public static final int title_tables_championship = 0x7f0600c1;
        public static final int title_tables_frligue1 = 0x7f0602ce;
        public static final int title_tables_germanbundesliga = 0x7f0600c6;
        public static final int title_tables_itaseriea = 0x7f0600c5;
        public static final int title_tables_leagueone = 0x7f0600c2;
        public static final int title_tables_leaguetwo = 0x7f0600c3;
        public static final int title_tables_nleredivisie = 0x7f0600c7;
        public static final int title_tables_permierleague = 0x7f0600c0;
        public static final int title_tables_spanishlaliga = 0x7f0600c4;
        public static final int title_worldcup_groupa = 0x7f0602d0;
        public static final int title_worldcup_groupb = 0x7f0602d1;
        public static final int title_worldcup_groupc = 0x7f0602d2;
        public static final int title_worldcup_groupd = 0x7f0602d3;
        public static final int title_worldcup_groupe = 0x7f0602d4;
        public static final int title_worldcup_groupf = 0x7f0602d5;
        public static final int title_worldcup_groupg = 0x7f0602d6;
        public static final int title_worldcup_grouph = 0x7f0602d7;
        public static final int twitter_access_token = 0x7f0602cc;
        public static final int twitter_access_token_secret = 0x7f0602cd;
        public static final int twitter_consumer_key = 0x7f0602ca;
        public static final int twitter_consumer_secret = 0x7f0602cb;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
}

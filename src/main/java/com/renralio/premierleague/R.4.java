package com.renralio.premierleague;

public final class R {
    public static final class id {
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

    }

}

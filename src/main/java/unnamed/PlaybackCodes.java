/*
 * Holds a flat table of int constants, one for each three-letter code named after its CODE_
 * prefix, packed into an int with one character per byte as the type comment states. Having no
 * methods, the interface serves only to carry these values, so any class that implements it can
 * use the names unqualified.
 */
package unnamed;

/**
 * Three-letter codes, each packed into an int with one character per byte.
 */
public interface PlaybackCodes
{
    /**
     * Fields declared in an interface are implicitly public, static and final, so each value is a
     * compile-time constant that can be used as a switch case label.
     */
    static final int CODE_AAR = 6381938;
    static final int CODE_ABK = 6382187;
    static final int CODE_ACE = 6382437;
    static final int CODE_ACH = 6382440;
    static final int CODE_ADA = 6382689;
    static final int CODE_ADY = 6382713;
    static final int CODE_AFA = 6383201;
    static final int CODE_AFH = 6383208;
    static final int CODE_AFR = 6383218;
    static final int CODE_AIN = 6383982;
    static final int CODE_AKA = 6384481;
    static final int CODE_AKK = 6384491;
    static final int CODE_ALB = 6384738;
    static final int CODE_ALE = 6384741;
    static final int CODE_ALG = 6384743;
    static final int CODE_ALT = 6384756;
    static final int CODE_AMH = 6385000;
    static final int CODE_ANG = 6385255;
    static final int CODE_ANP = 6385264;
    static final int CODE_APA = 6385761;
    static final int CODE_ARA = 6386273;
    static final int CODE_ARC = 6386275;
    static final int CODE_ARG = 6386279;
    static final int CODE_ARM = 6386285;
    static final int CODE_ARN = 6386286;
    static final int CODE_ARP = 6386288;
    static final int CODE_ART = 6386292;
    static final int CODE_ARW = 6386295;
    static final int CODE_ASM = 6386541;
    static final int CODE_AST = 6386548;
    static final int CODE_ATH = 6386792;
    static final int CODE_AUS = 6387059;
    static final int CODE_AVA = 6387297;
    static final int CODE_AVE = 6387301;
    static final int CODE_AWA = 6387553;
    static final int CODE_AYM = 6388077;
    static final int CODE_AZE = 6388325;
    static final int CODE_BAD = 6447460;
    static final int CODE_BAI = 6447465;
    static final int CODE_BAK = 6447467;
    static final int CODE_BAL = 6447468;
    static final int CODE_BAM = 6447469;
    static final int CODE_BAN = 6447470;
    static final int CODE_BAQ = 6447473;
    static final int CODE_BAS = 6447475;
    static final int CODE_BAT = 6447476;
    static final int CODE_BEJ = 6448490;
    static final int CODE_BEL = 6448492;
    static final int CODE_BEM = 6448493;
    static final int CODE_BEN = 6448494;
    static final int CODE_BER = 6448498;
    static final int CODE_BHO = 6449263;
    static final int CODE_BIH = 6449512;
    static final int CODE_BIK = 6449515;
    static final int CODE_BIN = 6449518;
    static final int CODE_BIS = 6449523;
    static final int CODE_BLA = 6450273;
    static final int CODE_BNT = 6450804;
    static final int CODE_BOD = 6451044;
    static final int CODE_BOS = 6451059;
    static final int CODE_BRA = 6451809;
    static final int CODE_BRE = 6451813;
    static final int CODE_BTK = 6452331;
    static final int CODE_BUA = 6452577;
    static final int CODE_BUG = 6452583;
    static final int CODE_BUL = 6452588;
    static final int CODE_BUR = 6452594;
    static final int CODE_BYN = 6453614;
    static final int CODE_CAD = 6512996;
    static final int CODE_CAI = 6513001;
    static final int CODE_CAR = 6513010;
    static final int CODE_CAT = 6513012;
    static final int CODE_CAU = 6513013;
    static final int CODE_CEB = 6514018;
    static final int CODE_CEL = 6514028;
    static final int CODE_CES = 6514035;
    static final int CODE_CHA = 6514785;
    static final int CODE_CHB = 6514786;
    static final int CODE_CHE = 6514789;
    static final int CODE_CHG = 6514791;
    static final int CODE_CHI = 6514793;
    static final int CODE_CHK = 6514795;
    static final int CODE_CHM = 6514797;
    static final int CODE_CHN = 6514798;
    static final int CODE_CHO = 6514799;
    static final int CODE_CHP = 6514800;
    static final int CODE_CHR = 6514802;
    static final int CODE_CHU = 6514805;
    static final int CODE_CHV = 6514806;
    static final int CODE_CHY = 6514809;
    static final int CODE_CMC = 6516067;
    static final int CODE_COP = 6516592;
    static final int CODE_COR = 6516594;
    static final int CODE_COS = 6516595;
    static final int CODE_CPE = 6516837;
    static final int CODE_CPF = 6516838;
    static final int CODE_CPP = 6516848;
    static final int CODE_CRE = 6517349;
    static final int CODE_CRH = 6517352;
    static final int CODE_CRP = 6517360;
    static final int CODE_CSB = 6517602;
    static final int CODE_CUS = 6518131;
    static final int CODE_CYM = 6519149;
    static final int CODE_CZE = 6519397;
    static final int CODE_DAK = 6578539;
    static final int CODE_DAN = 6578542;
    static final int CODE_DAR = 6578546;
    static final int CODE_DAY = 6578553;
    static final int CODE_DEL = 6579564;
    static final int CODE_DEN = 6579566;
    static final int CODE_DEU = 6579573;
    static final int CODE_DGR = 6580082;
    static final int CODE_DIN = 6580590;
    static final int CODE_DIV = 6580598;
    static final int CODE_DOI = 6582121;
    static final int CODE_DRA = 6582881;
    static final int CODE_DSB = 6583138;
    static final int CODE_DUA = 6583649;
    static final int CODE_DUM = 6583661;
    static final int CODE_DUT = 6583668;
    static final int CODE_DYU = 6584693;
    static final int CODE_DZO = 6584943;
    static final int CODE_EFI = 6645353;
    static final int CODE_EGY = 6645625;
    static final int CODE_EKA = 6646625;
    static final int CODE_ELL = 6646892;
    static final int CODE_ELX = 6646904;
    static final int CODE_ENG = 6647399;
    static final int CODE_ENM = 6647405;
    static final int CODE_EPO = 6647919;
    static final int CODE_EST = 6648692;
    static final int CODE_EUS = 6649203;
    static final int CODE_EWE = 6649701;
    static final int CODE_EWO = 6649711;
    static final int CODE_FAN = 6709614;
    static final int CODE_FAO = 6709615;
    static final int CODE_FAS = 6709619;
    static final int CODE_FAT = 6709620;
    static final int CODE_FIJ = 6711658;
    static final int CODE_FIL = 6711660;
    static final int CODE_FIN = 6711662;
    static final int CODE_FIU = 6711669;
    static final int CODE_FON = 6713198;
    static final int CODE_FRA = 6713953;
    static final int CODE_FRE = 6713957;
    static final int CODE_FRM = 6713965;
    static final int CODE_FRO = 6713967;
    static final int CODE_FRR = 6713970;
    static final int CODE_FRS = 6713971;
    static final int CODE_FRY = 6713977;
    static final int CODE_FUL = 6714732;
    static final int CODE_FUR = 6714738;
    static final int CODE_GAA = 6775137;
    static final int CODE_GAY = 6775161;
    static final int CODE_GBA = 6775393;
    static final int CODE_GEM = 6776173;
    static final int CODE_GEO = 6776175;
    static final int CODE_GER = 6776178;
    static final int CODE_GEZ = 6776186;
    static final int CODE_GIL = 6777196;
    static final int CODE_GLA = 6777953;
    static final int CODE_GLE = 6777957;
    static final int CODE_GLG = 6777959;
    static final int CODE_GLV = 6777974;
    static final int CODE_GMH = 6778216;
    static final int CODE_GOH = 6778728;
    static final int CODE_GON = 6778734;
    static final int CODE_GOR = 6778738;
    static final int CODE_GOT = 6778740;
    static final int CODE_GRB = 6779490;
    static final int CODE_GRC = 6779491;
    static final int CODE_GRE = 6779493;
    static final int CODE_GRN = 6779502;
    static final int CODE_GSW = 6779767;
    static final int CODE_GUJ = 6780266;
    static final int CODE_GWI = 6780777;
    static final int CODE_HAI = 6840681;
    static final int CODE_HAT = 6840692;
    static final int CODE_HAU = 6840693;
    static final int CODE_HAW = 6840695;
    static final int CODE_HEB = 6841698;
    static final int CODE_HER = 6841714;
    static final int CODE_HIL = 6842732;
    static final int CODE_HIM = 6842733;
    static final int CODE_HIN = 6842734;
    static final int CODE_HIT = 6842740;
    static final int CODE_HMN = 6843758;
    static final int CODE_HMO = 6843759;
    static final int CODE_HRV = 6845046;
    static final int CODE_HSB = 6845282;
    static final int CODE_HUN = 6845806;
    static final int CODE_HUP = 6845808;
    static final int CODE_HYE = 6846821;
    static final int CODE_IBA = 6906465;
    static final int CODE_IBO = 6906479;
    static final int CODE_ICE = 6906725;
    static final int CODE_IDO = 6906991;
    static final int CODE_III = 6908265;
    static final int CODE_IJO = 6908527;
    static final int CODE_IKU = 6908789;
    static final int CODE_ILE = 6909029;
    static final int CODE_ILO = 6909039;
    static final int CODE_INA = 6909537;
    static final int CODE_INC = 6909539;
    static final int CODE_IND = 6909540;
    static final int CODE_INE = 6909541;
    static final int CODE_INH = 6909544;
    static final int CODE_IPK = 6910059;
    static final int CODE_IRA = 6910561;
    static final int CODE_IRO = 6910575;
    static final int CODE_ISL = 6910828;
    static final int CODE_ITA = 6911073;
    static final int CODE_JAV = 6971766;
    static final int CODE_JBO = 6972015;
    static final int CODE_JPN = 6975598;
    static final int CODE_JPR = 6975602;
    static final int CODE_JRB = 6976098;
    static final int CODE_KAA = 7037281;
    static final int CODE_KAB = 7037282;
    static final int CODE_KAC = 7037283;
    static final int CODE_KAL = 7037292;
    static final int CODE_KAM = 7037293;
    static final int CODE_KAN = 7037294;
    static final int CODE_KAR = 7037298;
    static final int CODE_KAS = 7037299;
    static final int CODE_KAT = 7037300;
    static final int CODE_KAU = 7037301;
    static final int CODE_KAW = 7037303;
    static final int CODE_KAZ = 7037306;
    static final int CODE_KBD = 7037540;
    static final int CODE_KHA = 7039073;
    static final int CODE_KHI = 7039081;
    static final int CODE_KHM = 7039085;
    static final int CODE_KHO = 7039087;
    static final int CODE_KIK = 7039339;
    static final int CODE_KIN = 7039342;
    static final int CODE_KIR = 7039346;
    static final int CODE_KMB = 7040354;
    static final int CODE_KOK = 7040875;
    static final int CODE_KOM = 7040877;
    static final int CODE_KON = 7040878;
    static final int CODE_KOR = 7040882;
    static final int CODE_KOS = 7040883;
    static final int CODE_KPE = 7041125;
    static final int CODE_KRC = 7041635;
    static final int CODE_KRL = 7041644;
    static final int CODE_KRO = 7041647;
    static final int CODE_KRU = 7041653;
    static final int CODE_KUA = 7042401;
    static final int CODE_KUM = 7042413;
    static final int CODE_KUR = 7042418;
    static final int CODE_KUT = 7042420;
    static final int CODE_LAD = 7102820;
    static final int CODE_LAH = 7102824;
    static final int CODE_LAM = 7102829;
    static final int CODE_LAO = 7102831;
    static final int CODE_LAT = 7102836;
    static final int CODE_LAV = 7102838;
    static final int CODE_LEZ = 7103866;
    static final int CODE_LIM = 7104877;
    static final int CODE_LIN = 7104878;
    static final int CODE_LIT = 7104884;
    static final int CODE_LOL = 7106412;
    static final int CODE_LOZ = 7106426;
    static final int CODE_LTZ = 7107706;
    static final int CODE_LUA = 7107937;
    static final int CODE_LUB = 7107938;
    static final int CODE_LUG = 7107943;
    static final int CODE_LUI = 7107945;
    static final int CODE_LUN = 7107950;
    static final int CODE_LUO = 7107951;
    static final int CODE_LUS = 7107955;
    static final int CODE_MAC = 7168355;
    static final int CODE_MAD = 7168356;
    static final int CODE_MAG = 7168359;
    static final int CODE_MAH = 7168360;
    static final int CODE_MAI = 7168361;
    static final int CODE_MAK = 7168363;
    static final int CODE_MAL = 7168364;
    static final int CODE_MAN = 7168366;
    static final int CODE_MAO = 7168367;
    static final int CODE_MAP = 7168368;
    static final int CODE_MAR = 7168370;
    static final int CODE_MAS = 7168371;
    static final int CODE_MAY = 7168377;
    static final int CODE_MDF = 7169126;
    static final int CODE_MDR = 7169138;
    static final int CODE_MEN = 7169390;
    static final int CODE_MGA = 7169889;
    static final int CODE_MIC = 7170403;
    static final int CODE_MIN = 7170414;
    static final int CODE_MIS = 7170419;
    static final int CODE_MKD = 7170916;
    static final int CODE_MKH = 7170920;
    static final int CODE_MLG = 7171175;
    static final int CODE_MLT = 7171188;
    static final int CODE_MNC = 7171683;
    static final int CODE_MNI = 7171689;
    static final int CODE_MNO = 7171695;
    static final int CODE_MOH = 7171944;
    static final int CODE_MOL = 7171948;
    static final int CODE_MON = 7171950;
    static final int CODE_MOS = 7171955;
    static final int CODE_MRI = 7172713;
    static final int CODE_MSA = 7172961;
    static final int CODE_MUL = 7173484;
    static final int CODE_MUN = 7173486;
    static final int CODE_MUS = 7173491;
    static final int CODE_MWL = 7173996;
    static final int CODE_MWR = 7174002;
    static final int CODE_MYA = 7174497;
    static final int CODE_MYN = 7174510;
    static final int CODE_MYV = 7174518;
    static final int CODE_NAH = 7233896;
    static final int CODE_NAI = 7233897;
    static final int CODE_NAP = 7233904;
    static final int CODE_NAU = 7233909;
    static final int CODE_NAV = 7233910;
    static final int CODE_NBL = 7234156;
    static final int CODE_NDE = 7234661;
    static final int CODE_NDO = 7234671;
    static final int CODE_NDS = 7234675;
    static final int CODE_NEP = 7234928;
    static final int CODE_NEW = 7234935;
    static final int CODE_NIA = 7235937;
    static final int CODE_NIC = 7235939;
    static final int CODE_NIU = 7235957;
    static final int CODE_NLD = 7236708;
    static final int CODE_NNO = 7237231;
    static final int CODE_NOB = 7237474;
    static final int CODE_NOG = 7237479;
    static final int CODE_NON = 7237486;
    static final int CODE_NOR = 7237490;
    static final int CODE_NQO = 7237999;
    static final int CODE_NSO = 7238511;
    static final int CODE_NUB = 7239010;
    static final int CODE_NWC = 7239523;
    static final int CODE_NYA = 7240033;
    static final int CODE_NYM = 7240045;
    static final int CODE_NYN = 7240046;
    static final int CODE_NYO = 7240047;
    static final int CODE_NZI = 7240297;
    static final int CODE_OCI = 7299945;
    static final int CODE_OJI = 7301737;
    static final int CODE_ORI = 7303785;
    static final int CODE_ORM = 7303789;
    static final int CODE_OSA = 7304033;
    static final int CODE_OSS = 7304051;
    static final int CODE_OTA = 7304289;
    static final int CODE_OTO = 7304303;
    static final int CODE_PAA = 7364961;
    static final int CODE_PAG = 7364967;
    static final int CODE_PAL = 7364972;
    static final int CODE_PAM = 7364973;
    static final int CODE_PAN = 7364974;
    static final int CODE_PAP = 7364976;
    static final int CODE_PAU = 7364981;
    static final int CODE_PEO = 7365999;
    static final int CODE_PER = 7366002;
    static final int CODE_PHI = 7366761;
    static final int CODE_PHN = 7366766;
    static final int CODE_PLI = 7367785;
    static final int CODE_POL = 7368556;
    static final int CODE_PON = 7368558;
    static final int CODE_POR = 7368562;
    static final int CODE_PRA = 7369313;
    static final int CODE_PRO = 7369327;
    static final int CODE_PUS = 7370099;
    static final int CODE_QUE = 7435621;
    static final int CODE_RAJ = 7496042;
    static final int CODE_RAP = 7496048;
    static final int CODE_RAR = 7496050;
    static final int CODE_ROA = 7499617;
    static final int CODE_ROH = 7499624;
    static final int CODE_ROM = 7499629;
    static final int CODE_RON = 7499630;
    static final int CODE_RUM = 7501165;
    static final int CODE_RUN = 7501166;
    static final int CODE_RUP = 7501168;
    static final int CODE_RUS = 7501171;
    static final int CODE_SAD = 7561572;
    static final int CODE_SAG = 7561575;
    static final int CODE_SAH = 7561576;
    static final int CODE_SAI = 7561577;
    static final int CODE_SAL = 7561580;
    static final int CODE_SAM = 7561581;
    static final int CODE_SAN = 7561582;
    static final int CODE_SAS = 7561587;
    static final int CODE_SAT = 7561588;
    static final int CODE_SCC = 7562083;
    static final int CODE_SCN = 7562094;
    static final int CODE_SCO = 7562095;
    static final int CODE_SCR = 7562098;
    static final int CODE_SEL = 7562604;
    static final int CODE_SEM = 7562605;
    static final int CODE_SGA = 7563105;
    static final int CODE_SGN = 7563118;
    static final int CODE_SHN = 7563374;
    static final int CODE_SID = 7563620;
    static final int CODE_SIN = 7563630;
    static final int CODE_SIO = 7563631;
    static final int CODE_SIT = 7563636;
    static final int CODE_SLA = 7564385;
    static final int CODE_SLK = 7564395;
    static final int CODE_SLO = 7564399;
    static final int CODE_SLV = 7564406;
    static final int CODE_SMA = 7564641;
    static final int CODE_SME = 7564645;
    static final int CODE_SMI = 7564649;
    static final int CODE_SMJ = 7564650;
    static final int CODE_SMN = 7564654;
    static final int CODE_SMO = 7564655;
    static final int CODE_SMS = 7564659;
    static final int CODE_SNA = 7564897;
    static final int CODE_SND = 7564900;
    static final int CODE_SNK = 7564907;
    static final int CODE_SOG = 7565159;
    static final int CODE_SOM = 7565165;
    static final int CODE_SON = 7565166;
    static final int CODE_SOT = 7565172;
    static final int CODE_SPA = 7565409;
    static final int CODE_SQI = 7565673;
    static final int CODE_SRD = 7565924;
    static final int CODE_SRN = 7565934;
    static final int CODE_SRP = 7565936;
    static final int CODE_SRR = 7565938;
    static final int CODE_SSA = 7566177;
    static final int CODE_SSW = 7566199;
    static final int CODE_SUK = 7566699;
    static final int CODE_SUN = 7566702;
    static final int CODE_SUS = 7566707;
    static final int CODE_SUX = 7566712;
    static final int CODE_SWA = 7567201;
    static final int CODE_SWE = 7567205;
    static final int CODE_SYR = 7567730;
    static final int CODE_TAH = 7627112;
    static final int CODE_TAI = 7627113;
    static final int CODE_TAM = 7627117;
    static final int CODE_TAT = 7627124;
    static final int CODE_TEL = 7628140;
    static final int CODE_TEM = 7628141;
    static final int CODE_TER = 7628146;
    static final int CODE_TET = 7628148;
    static final int CODE_TGK = 7628651;
    static final int CODE_TGL = 7628652;
    static final int CODE_THA = 7628897;
    static final int CODE_TIB = 7629154;
    static final int CODE_TIG = 7629159;
    static final int CODE_TIR = 7629170;
    static final int CODE_TIV = 7629174;
    static final int CODE_TKL = 7629676;
    static final int CODE_TLH = 7629928;
    static final int CODE_TLI = 7629929;
    static final int CODE_TMH = 7630184;
    static final int CODE_TOG = 7630695;
    static final int CODE_TON = 7630702;
    static final int CODE_TPI = 7630953;
    static final int CODE_TSI = 7631721;
    static final int CODE_TSN = 7631726;
    static final int CODE_TSO = 7631727;
    static final int CODE_TUK = 7632235;
    static final int CODE_TUM = 7632237;
    static final int CODE_TUP = 7632240;
    static final int CODE_TUR = 7632242;
    static final int CODE_TUT = 7632244;
    static final int CODE_TVL = 7632492;
    static final int CODE_TWI = 7632745;
    static final int CODE_TYV = 7633270;
    static final int CODE_UDM = 7693421;
    static final int CODE_UGA = 7694177;
    static final int CODE_UIG = 7694695;
    static final int CODE_UKR = 7695218;
    static final int CODE_UMB = 7695714;
    static final int CODE_UND = 7695972;
    static final int CODE_URD = 7696996;
    static final int CODE_UZB = 7699042;
    static final int CODE_VAI = 7758185;
    static final int CODE_VEN = 7759214;
    static final int CODE_VIE = 7760229;
    static final int CODE_VOL = 7761772;
    static final int CODE_VOT = 7761780;
    static final int CODE_WAK = 7823723;
    static final int CODE_WAL = 7823724;
    static final int CODE_WAR = 7823730;
    static final int CODE_WAS = 7823731;
    static final int CODE_WEL = 7824748;
    static final int CODE_WEN = 7824750;
    static final int CODE_WLN = 7826542;
    static final int CODE_WOL = 7827308;
    static final int CODE_XAL = 7889260;
    static final int CODE_XHO = 7891055;
    static final int CODE_YAO = 7954799;
    static final int CODE_YAP = 7954800;
    static final int CODE_YID = 7956836;
    static final int CODE_YOR = 7958386;
    static final int CODE_YPK = 7958635;
    static final int CODE_ZAP = 8020336;
    static final int CODE_ZEN = 8021358;
    static final int CODE_ZHA = 8022113;
    static final int CODE_ZHO = 8022127;
    static final int CODE_ZND = 8023652;
    static final int CODE_ZUL = 8025452;
    static final int CODE_ZUN = 8025454;
    static final int CODE_ZXX = 8026232;
    /**
     * From here the names leave the alphabetical order kept by every entry above, so a search that
     * relies on that order must treat these last seven separately.
     */
    static final int CODE_CAN = 6513006;
    static final int CODE_QFR = 7431794;
    static final int CODE_IFR = 6907506;
    static final int CODE_LAS = 7102835;
    static final int CODE_CAS = 6513011;
    static final int CODE_BPO = 6451311;
    static final int CODE_IPO = 6910063;
}

/*
 * Holds string constants, each a lowercase key that starts with "qp_" and ends with its constant's
 * suffix after QP_TITLE_. No two values are equal, so each value maps back to exactly one
 * constant. The class has only these fields and no methods. Nothing in it ties a value to a title,
 * logo or set list, so that link rests with the code that reads these keys.
 */
package com.soltevel.config;

/** Names of the question papers that the launcher and set list entries stand for (EXTRA1). */
public class QPConfig {
    /**
     * Six numbered keys run from gk1 to gk6. Adding a seventh keeps the same pattern of prefix
     * plus number.
     */
    public static final String QP_TITLE_GK1 = "qp_gk1";
    public static final String QP_TITLE_GK2 = "qp_gk2";
    public static final String QP_TITLE_GK3 = "qp_gk3";
    public static final String QP_TITLE_GK4 = "qp_gk4";
    public static final String QP_TITLE_GK5 = "qp_gk5";
    public static final String QP_TITLE_GK6 = "qp_gk6";
    /**
     * English, physics, chemistry, botany and zoology papers each count from 1, with three English
     * keys and two for each of the others.
     */
    public static final String QP_TITLE_ENG1 = "qp_eng1";
    public static final String QP_TITLE_ENG2 = "qp_eng2";
    public static final String QP_TITLE_ENG3 = "qp_eng3";
    public static final String QP_TITLE_PHY1 = "qp_phy1";
    public static final String QP_TITLE_PHY2 = "qp_phy2";
    public static final String QP_TITLE_CHE1 = "qp_che1";
    public static final String QP_TITLE_CHE2 = "qp_che2";
    public static final String QP_TITLE_BOT1 = "qp_bot1";
    public static final String QP_TITLE_BOT2 = "qp_bot2";
    public static final String QP_TITLE_ZOO1 = "qp_zoo1";
    public static final String QP_TITLE_ZOO2 = "qp_zoo2";
    /**
     * The mat_ keys carry a topic word rather than a number, except qt1 and qt2, which are
     * numbered within their topic.
     */
    public static final String QP_TITLE_MAT_PROFIT = "qp_mat_profit";
    public static final String QP_TITLE_MAT_TIME = "qp_mat_time";
    public static final String QP_TITLE_MAT_APT = "qp_mat_apt";
    public static final String QP_TITLE_ANAL = "qp_anal";
    public static final String QP_TITLE_LOGICAL = "qp_logical";
    public static final String QP_TITLE_MAT_QT1 = "qp_mat_qt1";
    public static final String QP_TITLE_MAT_QT2 = "qp_mat_qt2";
    public static final String QP_TITLE_MAT_BT = "qp_mat_bt";
    public static final String QP_TITLE_MAT_DATA = "qp_mat_data";
    /**
     * The gkg, gkh and ip groups are numbered from 1 and hold 3, 5 and 7 keys.
     */
    public static final String QP_TITLE_GKG1 = "qp_gkg1";
    public static final String QP_TITLE_GKG2 = "qp_gkg2";
    public static final String QP_TITLE_GKG3 = "qp_gkg3";
    public static final String QP_TITLE_GKH1 = "qp_gkh1";
    public static final String QP_TITLE_GKH2 = "qp_gkh2";
    public static final String QP_TITLE_GKH3 = "qp_gkh3";
    public static final String QP_TITLE_GKH4 = "qp_gkh4";
    public static final String QP_TITLE_GKH5 = "qp_gkh5";
    public static final String QP_TITLE_IP1 = "qp_ip1";
    public static final String QP_TITLE_IP2 = "qp_ip2";
    public static final String QP_TITLE_IP3 = "qp_ip3";
    public static final String QP_TITLE_IP4 = "qp_ip4";
    public static final String QP_TITLE_IP5 = "qp_ip5";
    public static final String QP_TITLE_IP6 = "qp_ip6";
    public static final String QP_TITLE_IP7 = "qp_ip7";
    /**
     * These last three keys carry no number and stand apart from the subject groups.
     */
    public static final String QP_TITLE_PAST = "qp_past";
    public static final String QP_TITLE_MOCK = "qp_mock";
    public static final String QP_TITLE_LATEST = "qp_latest";
}

package com.welsalia.maomao;

public final class R {

    public static final class layout {
        public static final int activity_account = 2131492892;

        public static final int activity_main = 2131492893;

        public static final int activity_member = 2131492894;

        public static final int activity_splash = 2131492895;

        public static final int activity_welcome = 2131492898;

        public static final int dialog_layout = 2131493026;

        public static final int find_item = 2131493029;

        public static final int fragment_about_us = 2131493030;

        public static final int fragment_animal = 2131493032;

        public static final int fragment_find = 2131493036;

        public static final int fragment_get_name = 2131493037;

        public static final int fragment_mine = 2131493038;

        public static final int fragment_splash_1 = 2131493039;

        public static final int fragment_splash_2 = 2131493040;

        public static final int fragment_splash_3 = 2131493041;

        public static final int item_name = 2131493043;

        public static final int item_price = 2131493044;

        public static final int junqlr_com_welsalia_maomao_module_aavagkc62_activity_duksxb1 = 2131493045;

        public static final int junqlr_com_welsalia_maomao_module_aavagkc62_activity_ngjjra0 = 2131493046;

        public static final int junqlr_com_welsalia_maomao_module_aavagkc62_activity_tktqjd3 = 2131493047;

        public static final int junqlr_com_welsalia_maomao_module_aavagkc62_activity_twxuwc2 = 2131493048;

        public static final int junqlr_com_welsalia_maomao_module_aavagkc62_activity_xcayoe4 = 2131493049;

        public static final int junqlr_com_welsalia_maomao_module_aazusp15_activity_azljnc2 = 2131493050;

        public static final int junqlr_com_welsalia_maomao_module_aazusp15_activity_gdqate4 = 2131493051;

        public static final int junqlr_com_welsalia_maomao_module_aazusp15_activity_ocfnhb1 = 2131493052;

        public static final int junqlr_com_welsalia_maomao_module_aazusp15_activity_oxubzd3 = 2131493053;

        public static final int junqlr_com_welsalia_maomao_module_aazusp15_activity_pbgmha0 = 2131493054;

        public static final int junqlr_com_welsalia_maomao_module_abupqn13_activity_jmswxa0 = 2131493055;

        public static final int junqlr_com_welsalia_maomao_module_abupqn13_activity_kpcxoe4 = 2131493056;

        public static final int junqlr_com_welsalia_maomao_module_abupqn13_activity_pbfnib1 = 2131493057;

        public static final int junqlr_com_welsalia_maomao_module_abupqn13_activity_qwkwyd3 = 2131493058;

        public static final int junqlr_com_welsalia_maomao_module_abupqn13_activity_rfdomc2 = 2131493059;

        public static final int junqlr_com_welsalia_maomao_module_aqkybsb44_activity_ansopd3 = 2131493060;

        public static final int junqlr_com_welsalia_maomao_module_aqkybsb44_activity_eydikb1 = 2131493061;

        public static final int junqlr_com_welsalia_maomao_module_aqkybsb44_activity_gxvxae4 = 2131493062;

        public static final int junqlr_com_welsalia_maomao_module_aqkybsb44_activity_mvljgc2 = 2131493063;

        public static final int junqlr_com_welsalia_maomao_module_aqkybsb44_activity_seafma0 = 2131493064;

        public static final int junqlr_com_welsalia_maomao_module_awfwyob40_activity_jzvffd3 = 2131493065;

        public static final int junqlr_com_welsalia_maomao_module_awfwyob40_activity_ksfcmc2 = 2131493066;

        public static final int junqlr_com_welsalia_maomao_module_awfwyob40_activity_lfalmb1 = 2131493067;

        public static final int junqlr_com_welsalia_maomao_module_awfwyob40_activity_oqxuka0 = 2131493068;

        public static final int junqlr_com_welsalia_maomao_module_awfwyob40_activity_tfprie4 = 2131493069;

        public static final int junqlr_com_welsalia_maomao_module_awmsjld89_activity_ayinyb1 = 2131493070;

        public static final int junqlr_com_welsalia_maomao_module_awmsjld89_activity_fzwcpa0 = 2131493071;

        public static final int junqlr_com_welsalia_maomao_module_awmsjld89_activity_mifqvc2 = 2131493072;

        public static final int junqlr_com_welsalia_maomao_module_awmsjld89_activity_rwbuqd3 = 2131493073;

        public static final int junqlr_com_welsalia_maomao_module_awmsjld89_activity_ubcxre4 = 2131493074;

        public static final int junqlr_com_welsalia_maomao_module_bmgxdvb47_activity_encxbb1 = 2131493075;

        public static final int junqlr_com_welsalia_maomao_module_bmgxdvb47_activity_fcdugc2 = 2131493076;

        public static final int junqlr_com_welsalia_maomao_module_bmgxdvb47_activity_gdqagd3 = 2131493077;

        public static final int junqlr_com_welsalia_maomao_module_bmgxdvb47_activity_ubqkca0 = 2131493078;

        public static final int junqlr_com_welsalia_maomao_module_bmgxdvb47_activity_znqiue4 = 2131493079;

        public static final int junqlr_com_welsalia_maomao_module_bvhjnl11_activity_enqvec2 = 2131493080;

        public static final int junqlr_com_welsalia_maomao_module_bvhjnl11_activity_esdidd3 = 2131493081;

        public static final int junqlr_com_welsalia_maomao_module_bvhjnl11_activity_ezysea0 = 2131493082;

        public static final int junqlr_com_welsalia_maomao_module_bvhjnl11_activity_ifxsub1 = 2131493083;

        public static final int junqlr_com_welsalia_maomao_module_bvhjnl11_activity_ufpfke4 = 2131493084;

        public static final int junqlr_com_welsalia_maomao_module_coklqeb30_activity_jgjmtd3 = 2131493085;

        public static final int junqlr_com_welsalia_maomao_module_coklqeb30_activity_tpaeue4 = 2131493086;

        public static final int junqlr_com_welsalia_maomao_module_coklqeb30_activity_tummab1 = 2131493087;

        public static final int junqlr_com_welsalia_maomao_module_coklqeb30_activity_unjqdc2 = 2131493088;

        public static final int junqlr_com_welsalia_maomao_module_coklqeb30_activity_ydkixa0 = 2131493089;

        public static final int junqlr_com_welsalia_maomao_module_corprqc68_activity_krnaue4 = 2131493090;

        public static final int junqlr_com_welsalia_maomao_module_corprqc68_activity_mdhyyc2 = 2131493091;

        public static final int junqlr_com_welsalia_maomao_module_corprqc68_activity_nmpxvb1 = 2131493092;

        public static final int junqlr_com_welsalia_maomao_module_corprqc68_activity_svpqbd3 = 2131493093;

        public static final int junqlr_com_welsalia_maomao_module_corprqc68_activity_yhbgta0 = 2131493094;

        public static final int junqlr_com_welsalia_maomao_module_cqgejod92_activity_jjqova0 = 2131493095;

        public static final int junqlr_com_welsalia_maomao_module_cqgejod92_activity_ldrnbb1 = 2131493096;

        public static final int junqlr_com_welsalia_maomao_module_cqgejod92_activity_qtzcqe4 = 2131493097;

        public static final int junqlr_com_welsalia_maomao_module_cqgejod92_activity_sgsbyd3 = 2131493098;

        public static final int junqlr_com_welsalia_maomao_module_cqgejod92_activity_vmufwc2 = 2131493099;

        public static final int junqlr_com_welsalia_maomao_module_cwbnxqb42_activity_ehckda0 = 2131493100;

        public static final int junqlr_com_welsalia_maomao_module_cwbnxqb42_activity_fohlfb1 = 2131493101;

        public static final int junqlr_com_welsalia_maomao_module_cwbnxqb42_activity_ouzzcd3 = 2131493102;

        public static final int junqlr_com_welsalia_maomao_module_cwbnxqb42_activity_tgfklc2 = 2131493103;

        public static final int junqlr_com_welsalia_maomao_module_cwbnxqb42_activity_xyarie4 = 2131493104;

        public static final int junqlr_com_welsalia_maomao_module_cwiozb1_activity_anfile4 = 2131493105;

        public static final int junqlr_com_welsalia_maomao_module_cwiozb1_activity_bkvvfb1 = 2131493106;

        public static final int junqlr_com_welsalia_maomao_module_cwiozb1_activity_fiebgd3 = 2131493107;

        public static final int junqlr_com_welsalia_maomao_module_cwiozb1_activity_ozfsqc2 = 2131493108;

        public static final int junqlr_com_welsalia_maomao_module_cwiozb1_activity_yyzjya0 = 2131493109;

        public static final int junqlr_com_welsalia_maomao_module_dfdkug6_activity_inspyd3 = 2131493110;

        public static final int junqlr_com_welsalia_maomao_module_dfdkug6_activity_pwwmkc2 = 2131493111;

        public static final int junqlr_com_welsalia_maomao_module_dfdkug6_activity_tbymre4 = 2131493112;

        public static final int junqlr_com_welsalia_maomao_module_dfdkug6_activity_ugsyjb1 = 2131493113;

        public static final int junqlr_com_welsalia_maomao_module_dfdkug6_activity_vtbmha0 = 2131493114;

        public static final int junqlr_com_welsalia_maomao_module_dzdhns18_activity_dfmdad3 = 2131493115;

        public static final int junqlr_com_welsalia_maomao_module_dzdhns18_activity_lricka0 = 2131493116;

        public static final int junqlr_com_welsalia_maomao_module_dzdhns18_activity_oqqvmb1 = 2131493117;

        public static final int junqlr_com_welsalia_maomao_module_dzdhns18_activity_pcxyxe4 = 2131493118;

        public static final int junqlr_com_welsalia_maomao_module_dzdhns18_activity_zscjqc2 = 2131493119;

        public static final int junqlr_com_welsalia_maomao_module_eavlkfd83_activity_avoyab1 = 2131493120;

        public static final int junqlr_com_welsalia_maomao_module_eavlkfd83_activity_cocgud3 = 2131493121;

        public static final int junqlr_com_welsalia_maomao_module_eavlkfd83_activity_gicctc2 = 2131493122;

        public static final int junqlr_com_welsalia_maomao_module_eavlkfd83_activity_vfmfza0 = 2131493123;

        public static final int junqlr_com_welsalia_maomao_module_eavlkfd83_activity_xecnoe4 = 2131493124;

        public static final int junqlr_com_welsalia_maomao_module_ecaajzb51_activity_hjlsqa0 = 2131493125;

        public static final int junqlr_com_welsalia_maomao_module_ecaajzb51_activity_lpnhzc2 = 2131493126;

        public static final int junqlr_com_welsalia_maomao_module_ecaajzb51_activity_luofmb1 = 2131493127;

        public static final int junqlr_com_welsalia_maomao_module_ecaajzb51_activity_xjmtsd3 = 2131493128;

        public static final int junqlr_com_welsalia_maomao_module_ecaajzb51_activity_yopjie4 = 2131493129;

        public static final int junqlr_com_welsalia_maomao_module_eillcib34_activity_awjksa0 = 2131493130;

        public static final int junqlr_com_welsalia_maomao_module_eillcib34_activity_dbxgsc2 = 2131493131;

        public static final int junqlr_com_welsalia_maomao_module_eillcib34_activity_kwbxse4 = 2131493132;

        public static final int junqlr_com_welsalia_maomao_module_eillcib34_activity_vrphld3 = 2131493133;

        public static final int junqlr_com_welsalia_maomao_module_eillcib34_activity_xfjlpb1 = 2131493134;

        public static final int junqlr_com_welsalia_maomao_module_ekwjegd84_activity_afvsga0 = 2131493135;

        public static final int junqlr_com_welsalia_maomao_module_ekwjegd84_activity_fdhtie4 = 2131493136;

        public static final int junqlr_com_welsalia_maomao_module_ekwjegd84_activity_ryekrd3 = 2131493137;

        public static final int junqlr_com_welsalia_maomao_module_ekwjegd84_activity_vnhldc2 = 2131493138;

        public static final int junqlr_com_welsalia_maomao_module_ekwjegd84_activity_zeypwb1 = 2131493139;

        public static final int junqlr_com_welsalia_maomao_module_eluqcic60_activity_alvnga0 = 2131493140;

        public static final int junqlr_com_welsalia_maomao_module_eluqcic60_activity_fdnbrc2 = 2131493141;

        public static final int junqlr_com_welsalia_maomao_module_eluqcic60_activity_mrwece4 = 2131493142;

        public static final int junqlr_com_welsalia_maomao_module_eluqcic60_activity_njlnnd3 = 2131493143;

        public static final int junqlr_com_welsalia_maomao_module_eluqcic60_activity_rucekb1 = 2131493144;

        public static final int junqlr_com_welsalia_maomao_module_ensvqcc54_activity_bphklb1 = 2131493145;

        public static final int junqlr_com_welsalia_maomao_module_ensvqcc54_activity_bqexcd3 = 2131493146;

        public static final int junqlr_com_welsalia_maomao_module_ensvqcc54_activity_marwac2 = 2131493147;

        public static final int junqlr_com_welsalia_maomao_module_ensvqcc54_activity_wunbaa0 = 2131493148;

        public static final int junqlr_com_welsalia_maomao_module_ensvqcc54_activity_yesyge4 = 2131493149;

        public static final int junqlr_com_welsalia_maomao_module_fejujo14_activity_ccicgc2 = 2131493150;

        public static final int junqlr_com_welsalia_maomao_module_fejujo14_activity_jebyta0 = 2131493151;

        public static final int junqlr_com_welsalia_maomao_module_fejujo14_activity_lsjaxb1 = 2131493152;

        public static final int junqlr_com_welsalia_maomao_module_fejujo14_activity_nzqsbd3 = 2131493153;

        public static final int junqlr_com_welsalia_maomao_module_fejujo14_activity_rlngoe4 = 2131493154;

        public static final int junqlr_com_welsalia_maomao_module_fgmumhc59_activity_broqje4 = 2131493155;

        public static final int junqlr_com_welsalia_maomao_module_fgmumhc59_activity_efludc2 = 2131493156;

        public static final int junqlr_com_welsalia_maomao_module_fgmumhc59_activity_jlnkoa0 = 2131493157;

        public static final int junqlr_com_welsalia_maomao_module_fgmumhc59_activity_rdlwcd3 = 2131493158;

        public static final int junqlr_com_welsalia_maomao_module_fgmumhc59_activity_sjfyfb1 = 2131493159;

        public static final int junqlr_com_welsalia_maomao_module_gebbhnb39_activity_hjhxec2 = 2131493160;

        public static final int junqlr_com_welsalia_maomao_module_gebbhnb39_activity_lunwwb1 = 2131493161;

        public static final int junqlr_com_welsalia_maomao_module_gebbhnb39_activity_mqxddd3 = 2131493162;

        public static final int junqlr_com_welsalia_maomao_module_gebbhnb39_activity_omkwwa0 = 2131493163;

        public static final int junqlr_com_welsalia_maomao_module_gebbhnb39_activity_oylvye4 = 2131493164;

        public static final int junqlr_com_welsalia_maomao_module_gerysrd95_activity_bxyiza0 = 2131493165;

        public static final int junqlr_com_welsalia_maomao_module_gerysrd95_activity_hujnhe4 = 2131493166;

        public static final int junqlr_com_welsalia_maomao_module_gerysrd95_activity_pwwvnd3 = 2131493167;

        public static final int junqlr_com_welsalia_maomao_module_gerysrd95_activity_roeffb1 = 2131493168;

        public static final int junqlr_com_welsalia_maomao_module_gerysrd95_activity_saoelc2 = 2131493169;

        public static final int junqlr_com_welsalia_maomao_module_gfhznid86_activity_cefnfd3 = 2131493170;

        public static final int junqlr_com_welsalia_maomao_module_gfhznid86_activity_dszckc2 = 2131493171;

        public static final int junqlr_com_welsalia_maomao_module_gfhznid86_activity_esptrb1 = 2131493172;

        public static final int junqlr_com_welsalia_maomao_module_gfhznid86_activity_toxbia0 = 2131493173;

        public static final int junqlr_com_welsalia_maomao_module_gfhznid86_activity_wstuie4 = 2131493174;

        public static final int junqlr_com_welsalia_maomao_module_gnsenab26_activity_epbkpc2 = 2131493175;

        public static final int junqlr_com_welsalia_maomao_module_gnsenab26_activity_hwxose4 = 2131493176;

        public static final int junqlr_com_welsalia_maomao_module_gnsenab26_activity_kzrbda0 = 2131493177;

        public static final int junqlr_com_welsalia_maomao_module_gnsenab26_activity_nbaiod3 = 2131493178;

        public static final int junqlr_com_welsalia_maomao_module_gnsenab26_activity_qbygsb1 = 2131493179;

        public static final int junqlr_com_welsalia_maomao_module_gwpkwad78_activity_hfelad3 = 2131493180;

        public static final int junqlr_com_welsalia_maomao_module_gwpkwad78_activity_ieyogc2 = 2131493181;

        public static final int junqlr_com_welsalia_maomao_module_gwpkwad78_activity_orkoda0 = 2131493182;

        public static final int junqlr_com_welsalia_maomao_module_gwpkwad78_activity_tzczse4 = 2131493183;

        public static final int junqlr_com_welsalia_maomao_module_gwpkwad78_activity_uufvvb1 = 2131493184;

        public static final int junqlr_com_welsalia_maomao_module_gxjadf5_activity_dtwdoe4 = 2131493185;

        public static final int junqlr_com_welsalia_maomao_module_gxjadf5_activity_idvovb1 = 2131493186;

        public static final int junqlr_com_welsalia_maomao_module_gxjadf5_activity_ievaaa0 = 2131493187;

        public static final int junqlr_com_welsalia_maomao_module_gxjadf5_activity_jrcbbc2 = 2131493188;

        public static final int junqlr_com_welsalia_maomao_module_gxjadf5_activity_rkikxd3 = 2131493189;

        public static final int junqlr_com_welsalia_maomao_module_hrpzoec56_activity_grcopb1 = 2131493190;

        public static final int junqlr_com_welsalia_maomao_module_hrpzoec56_activity_jdapfc2 = 2131493191;

        public static final int junqlr_com_welsalia_maomao_module_hrpzoec56_activity_rpyuie4 = 2131493192;

        public static final int junqlr_com_welsalia_maomao_module_hrpzoec56_activity_uijora0 = 2131493193;

        public static final int junqlr_com_welsalia_maomao_module_hrpzoec56_activity_ymljpd3 = 2131493194;

        public static final int junqlr_com_welsalia_maomao_module_isxtand91_activity_brycqe4 = 2131493195;

        public static final int junqlr_com_welsalia_maomao_module_isxtand91_activity_kkttbb1 = 2131493196;

        public static final int junqlr_com_welsalia_maomao_module_isxtand91_activity_pdiola0 = 2131493197;

        public static final int junqlr_com_welsalia_maomao_module_isxtand91_activity_ucmvpc2 = 2131493198;

        public static final int junqlr_com_welsalia_maomao_module_isxtand91_activity_wexmad3 = 2131493199;

        public static final int junqlr_com_welsalia_maomao_module_ivqewv21_activity_fobiqa0 = 2131493200;

        public static final int junqlr_com_welsalia_maomao_module_ivqewv21_activity_kkkfpd3 = 2131493201;

        public static final int junqlr_com_welsalia_maomao_module_ivqewv21_activity_kwfqkc2 = 2131493202;

        public static final int junqlr_com_welsalia_maomao_module_ivqewv21_activity_pemdze4 = 2131493203;

        public static final int junqlr_com_welsalia_maomao_module_ivqewv21_activity_vidubb1 = 2131493204;

        public static final int junqlr_com_welsalia_maomao_module_iwabmoc66_activity_booume4 = 2131493205;

        public static final int junqlr_com_welsalia_maomao_module_iwabmoc66_activity_gejtqb1 = 2131493206;

        public static final int junqlr_com_welsalia_maomao_module_iwabmoc66_activity_puwbza0 = 2131493207;

        public static final int junqlr_com_welsalia_maomao_module_iwabmoc66_activity_sbqldd3 = 2131493208;

        public static final int junqlr_com_welsalia_maomao_module_iwabmoc66_activity_tobmzc2 = 2131493209;

        public static final int junqlr_com_welsalia_maomao_module_jeenkrc69_activity_dqgxve4 = 2131493210;

        public static final int junqlr_com_welsalia_maomao_module_jeenkrc69_activity_ghbvba0 = 2131493211;

        public static final int junqlr_com_welsalia_maomao_module_jeenkrc69_activity_tqyxac2 = 2131493212;

        public static final int junqlr_com_welsalia_maomao_module_jeenkrc69_activity_ycloub1 = 2131493213;

        public static final int junqlr_com_welsalia_maomao_module_jeenkrc69_activity_ylqtbd3 = 2131493214;

        public static final int junqlr_com_welsalia_maomao_module_jummccb28_activity_eqhiqa0 = 2131493215;

        public static final int junqlr_com_welsalia_maomao_module_jummccb28_activity_qicnqd3 = 2131493216;

        public static final int junqlr_com_welsalia_maomao_module_jummccb28_activity_rsvbjc2 = 2131493217;

        public static final int junqlr_com_welsalia_maomao_module_jummccb28_activity_tzzpee4 = 2131493218;

        public static final int junqlr_com_welsalia_maomao_module_jummccb28_activity_ykjxeb1 = 2131493219;

        public static final int junqlr_com_welsalia_maomao_module_jxiaied82_activity_fgscxa0 = 2131493220;

        public static final int junqlr_com_welsalia_maomao_module_jxiaied82_activity_keyshe4 = 2131493221;

        public static final int junqlr_com_welsalia_maomao_module_jxiaied82_activity_qxmkjb1 = 2131493222;

        public static final int junqlr_com_welsalia_maomao_module_jxiaied82_activity_rjfzhd3 = 2131493223;

        public static final int junqlr_com_welsalia_maomao_module_jxiaied82_activity_wumhmc2 = 2131493224;

        public static final int junqlr_com_welsalia_maomao_module_keddzyc76_activity_jvncnb1 = 2131493225;

        public static final int junqlr_com_welsalia_maomao_module_keddzyc76_activity_lpcjxa0 = 2131493226;

        public static final int junqlr_com_welsalia_maomao_module_keddzyc76_activity_nlfpxe4 = 2131493227;

        public static final int junqlr_com_welsalia_maomao_module_keddzyc76_activity_pnrntd3 = 2131493228;

        public static final int junqlr_com_welsalia_maomao_module_keddzyc76_activity_vyrhcc2 = 2131493229;

        public static final int junqlr_com_welsalia_maomao_module_kgwnafc57_activity_bdvdpb1 = 2131493230;

        public static final int junqlr_com_welsalia_maomao_module_kgwnafc57_activity_hwfwje4 = 2131493231;

        public static final int junqlr_com_welsalia_maomao_module_kgwnafc57_activity_ptahaa0 = 2131493232;

        public static final int junqlr_com_welsalia_maomao_module_kgwnafc57_activity_vckapd3 = 2131493233;

        public static final int junqlr_com_welsalia_maomao_module_kgwnafc57_activity_xtmzbc2 = 2131493234;

        public static final int junqlr_com_welsalia_maomao_module_kijjukb36_activity_qtvpve4 = 2131493235;

        public static final int junqlr_com_welsalia_maomao_module_kijjukb36_activity_qxbeqc2 = 2131493236;

        public static final int junqlr_com_welsalia_maomao_module_kijjukb36_activity_uuexhb1 = 2131493237;

        public static final int junqlr_com_welsalia_maomao_module_kijjukb36_activity_vibdad3 = 2131493238;

        public static final int junqlr_com_welsalia_maomao_module_kijjukb36_activity_zmdlea0 = 2131493239;

        public static final int junqlr_com_welsalia_maomao_module_kkmsma0_activity_fcmesc2 = 2131493240;

        public static final int junqlr_com_welsalia_maomao_module_kkmsma0_activity_qgyvva0 = 2131493241;

        public static final int junqlr_com_welsalia_maomao_module_kkmsma0_activity_telkqd3 = 2131493242;

        public static final int junqlr_com_welsalia_maomao_module_kkmsma0_activity_uzuqgb1 = 2131493243;

        public static final int junqlr_com_welsalia_maomao_module_kkmsma0_activity_wcdqoe4 = 2131493244;

        public static final int junqlr_com_welsalia_maomao_module_kqlvtdd81_activity_ckvhoe4 = 2131493245;

        public static final int junqlr_com_welsalia_maomao_module_kqlvtdd81_activity_jofmcc2 = 2131493246;

        public static final int junqlr_com_welsalia_maomao_module_kqlvtdd81_activity_mykbub1 = 2131493247;

        public static final int junqlr_com_welsalia_maomao_module_kqlvtdd81_activity_ngbfkd3 = 2131493248;

        public static final int junqlr_com_welsalia_maomao_module_kqlvtdd81_activity_pydisa0 = 2131493249;

        public static final int junqlr_com_welsalia_maomao_module_kzeyytd97_activity_jvvdue4 = 2131493250;

        public static final int junqlr_com_welsalia_maomao_module_kzeyytd97_activity_qrvugd3 = 2131493251;

        public static final int junqlr_com_welsalia_maomao_module_kzeyytd97_activity_sweiyb1 = 2131493252;

        public static final int junqlr_com_welsalia_maomao_module_kzeyytd97_activity_vealwc2 = 2131493253;

        public static final int junqlr_com_welsalia_maomao_module_kzeyytd97_activity_ycfsha0 = 2131493254;

        public static final int junqlr_com_welsalia_maomao_module_lrkxqxc75_activity_agbcla0 = 2131493255;

        public static final int junqlr_com_welsalia_maomao_module_lrkxqxc75_activity_ccgnme4 = 2131493256;

        public static final int junqlr_com_welsalia_maomao_module_lrkxqxc75_activity_dnxjkb1 = 2131493257;

        public static final int junqlr_com_welsalia_maomao_module_lrkxqxc75_activity_fzwtyd3 = 2131493258;

        public static final int junqlr_com_welsalia_maomao_module_lrkxqxc75_activity_uolfjc2 = 2131493259;

        public static final int junqlr_com_welsalia_maomao_module_lylomu20_activity_lconje4 = 2131493260;

        public static final int junqlr_com_welsalia_maomao_module_lylomu20_activity_mivqea0 = 2131493261;

        public static final int junqlr_com_welsalia_maomao_module_lylomu20_activity_oevujb1 = 2131493262;

        public static final int junqlr_com_welsalia_maomao_module_lylomu20_activity_pvrbxd3 = 2131493263;

        public static final int junqlr_com_welsalia_maomao_module_lylomu20_activity_yllrdc2 = 2131493264;

        public static final int junqlr_com_welsalia_maomao_module_mbixawc74_activity_egdfwd3 = 2131493265;

        public static final int junqlr_com_welsalia_maomao_module_mbixawc74_activity_qivkya0 = 2131493266;

        public static final int junqlr_com_welsalia_maomao_module_mbixawc74_activity_snvnbe4 = 2131493267;

        public static final int junqlr_com_welsalia_maomao_module_mbixawc74_activity_xzdfab1 = 2131493268;

        public static final int junqlr_com_welsalia_maomao_module_mbixawc74_activity_zbycwc2 = 2131493269;

        public static final int junqlr_com_welsalia_maomao_module_mdeqqrb43_activity_gcvtne4 = 2131493270;

        public static final int junqlr_com_welsalia_maomao_module_mdeqqrb43_activity_gjiyob1 = 2131493271;

        public static final int junqlr_com_welsalia_maomao_module_mdeqqrb43_activity_nsksha0 = 2131493272;

        public static final int junqlr_com_welsalia_maomao_module_mdeqqrb43_activity_rghuuc2 = 2131493273;

        public static final int junqlr_com_welsalia_maomao_module_mdeqqrb43_activity_tjratd3 = 2131493274;

        public static final int junqlr_com_welsalia_maomao_module_midlnxb49_activity_copcla0 = 2131493275;

        public static final int junqlr_com_welsalia_maomao_module_midlnxb49_activity_ddorec2 = 2131493276;

        public static final int junqlr_com_welsalia_maomao_module_midlnxb49_activity_hzfjae4 = 2131493277;

        public static final int junqlr_com_welsalia_maomao_module_midlnxb49_activity_tdjmgb1 = 2131493278;

        public static final int junqlr_com_welsalia_maomao_module_midlnxb49_activity_uknqwd3 = 2131493279;

        public static final int junqlr_com_welsalia_maomao_module_mjfyyac52_activity_gdvpjc2 = 2131493280;

        public static final int junqlr_com_welsalia_maomao_module_mjfyyac52_activity_kaygca0 = 2131493281;

        public static final int junqlr_com_welsalia_maomao_module_mjfyyac52_activity_mddkme4 = 2131493282;

        public static final int junqlr_com_welsalia_maomao_module_mjfyyac52_activity_siyiyd3 = 2131493283;

        public static final int junqlr_com_welsalia_maomao_module_mjfyyac52_activity_wqznyb1 = 2131493284;

        public static final int junqlr_com_welsalia_maomao_module_mqcxrmd90_activity_hezuae4 = 2131493285;

        public static final int junqlr_com_welsalia_maomao_module_mqcxrmd90_activity_ikougc2 = 2131493286;

        public static final int junqlr_com_welsalia_maomao_module_mqcxrmd90_activity_jwahub1 = 2131493287;

        public static final int junqlr_com_welsalia_maomao_module_mqcxrmd90_activity_tnlpgd3 = 2131493288;

        public static final int junqlr_com_welsalia_maomao_module_mqcxrmd90_activity_zdxkta0 = 2131493289;

        public static final int junqlr_com_welsalia_maomao_module_mucsluc72_activity_aeinkb1 = 2131493290;

        public static final int junqlr_com_welsalia_maomao_module_mucsluc72_activity_ckcige4 = 2131493291;

        public static final int junqlr_com_welsalia_maomao_module_mucsluc72_activity_iqmvec2 = 2131493292;

        public static final int junqlr_com_welsalia_maomao_module_mucsluc72_activity_ocglda0 = 2131493293;

        public static final int junqlr_com_welsalia_maomao_module_mucsluc72_activity_xpukgd3 = 2131493294;

        public static final int junqlr_com_welsalia_maomao_module_mzbjhbc53_activity_jwvmoc2 = 2131493295;

        public static final int junqlr_com_welsalia_maomao_module_mzbjhbc53_activity_klmpwb1 = 2131493296;

        public static final int junqlr_com_welsalia_maomao_module_mzbjhbc53_activity_oogdza0 = 2131493297;

        public static final int junqlr_com_welsalia_maomao_module_mzbjhbc53_activity_rjhave4 = 2131493298;

        public static final int junqlr_com_welsalia_maomao_module_mzbjhbc53_activity_vrlxod3 = 2131493299;

        public static final int junqlr_com_welsalia_maomao_module_ncylmyb50_activity_eryloe4 = 2131493300;

        public static final int junqlr_com_welsalia_maomao_module_ncylmyb50_activity_jourpa0 = 2131493301;

        public static final int junqlr_com_welsalia_maomao_module_ncylmyb50_activity_krppuc2 = 2131493302;

        public static final int junqlr_com_welsalia_maomao_module_ncylmyb50_activity_ksdgnd3 = 2131493303;

        public static final int junqlr_com_welsalia_maomao_module_ncylmyb50_activity_pyigsb1 = 2131493304;

        public static final int junqlr_com_welsalia_maomao_module_nldesdc55_activity_fawkra0 = 2131493305;

        public static final int junqlr_com_welsalia_maomao_module_nldesdc55_activity_jrtnqb1 = 2131493306;

        public static final int junqlr_com_welsalia_maomao_module_nldesdc55_activity_khntxc2 = 2131493307;

        public static final int junqlr_com_welsalia_maomao_module_nldesdc55_activity_zvzrde4 = 2131493308;

        public static final int junqlr_com_welsalia_maomao_module_nldesdc55_activity_zwkqld3 = 2131493309;

        public static final int junqlr_com_welsalia_maomao_module_nzqwxtc71_activity_bxkpjd3 = 2131493310;

        public static final int junqlr_com_welsalia_maomao_module_nzqwxtc71_activity_elhwic2 = 2131493311;

        public static final int junqlr_com_welsalia_maomao_module_nzqwxtc71_activity_fftyrb1 = 2131493312;

        public static final int junqlr_com_welsalia_maomao_module_nzqwxtc71_activity_jgwxze4 = 2131493313;

        public static final int junqlr_com_welsalia_maomao_module_nzqwxtc71_activity_vznyra0 = 2131493314;

        public static final int junqlr_com_welsalia_maomao_module_ormbvr17_activity_cttsre4 = 2131493315;

        public static final int junqlr_com_welsalia_maomao_module_ormbvr17_activity_czlmtb1 = 2131493316;

        public static final int junqlr_com_welsalia_maomao_module_ormbvr17_activity_lqxgka0 = 2131493317;

        public static final int junqlr_com_welsalia_maomao_module_ormbvr17_activity_oluvcc2 = 2131493318;

        public static final int junqlr_com_welsalia_maomao_module_ormbvr17_activity_xqiwld3 = 2131493319;

        public static final int junqlr_com_welsalia_maomao_module_oxlvgq16_activity_adrefe4 = 2131493320;

        public static final int junqlr_com_welsalia_maomao_module_oxlvgq16_activity_ivrsyd3 = 2131493321;

        public static final int junqlr_com_welsalia_maomao_module_oxlvgq16_activity_jiizkb1 = 2131493322;

        public static final int junqlr_com_welsalia_maomao_module_oxlvgq16_activity_kyheoc2 = 2131493323;

        public static final int junqlr_com_welsalia_maomao_module_oxlvgq16_activity_ldttha0 = 2131493324;

        public static final int junqlr_com_welsalia_maomao_module_pcztkjd87_activity_fduzkc2 = 2131493325;

        public static final int junqlr_com_welsalia_maomao_module_pcztkjd87_activity_mqrbte4 = 2131493326;

        public static final int junqlr_com_welsalia_maomao_module_pcztkjd87_activity_rhmsjb1 = 2131493327;

        public static final int junqlr_com_welsalia_maomao_module_pcztkjd87_activity_tcwwxa0 = 2131493328;

        public static final int junqlr_com_welsalia_maomao_module_pcztkjd87_activity_xukijd3 = 2131493329;

        public static final int junqlr_com_welsalia_maomao_module_phqxmpc67_activity_fqkeye4 = 2131493330;

        public static final int junqlr_com_welsalia_maomao_module_phqxmpc67_activity_wekyxd3 = 2131493331;

        public static final int junqlr_com_welsalia_maomao_module_phqxmpc67_activity_xypoka0 = 2131493332;

        public static final int junqlr_com_welsalia_maomao_module_phqxmpc67_activity_ywlugc2 = 2131493333;

        public static final int junqlr_com_welsalia_maomao_module_phqxmpc67_activity_yxllbb1 = 2131493334;

        public static final int junqlr_com_welsalia_maomao_module_powpdjc61_activity_bvgind3 = 2131493335;

        public static final int junqlr_com_welsalia_maomao_module_powpdjc61_activity_eezlcc2 = 2131493336;

        public static final int junqlr_com_welsalia_maomao_module_powpdjc61_activity_hzsrlb1 = 2131493337;

        public static final int junqlr_com_welsalia_maomao_module_powpdjc61_activity_jeuoze4 = 2131493338;

        public static final int junqlr_com_welsalia_maomao_module_powpdjc61_activity_sfbhta0 = 2131493339;

        public static final int junqlr_com_welsalia_maomao_module_pvxkaub46_activity_bjrfwe4 = 2131493340;

        public static final int junqlr_com_welsalia_maomao_module_pvxkaub46_activity_ccqrod3 = 2131493341;

        public static final int junqlr_com_welsalia_maomao_module_pvxkaub46_activity_lpcrsc2 = 2131493342;

        public static final int junqlr_com_welsalia_maomao_module_pvxkaub46_activity_tqdqyb1 = 2131493343;

        public static final int junqlr_com_welsalia_maomao_module_pvxkaub46_activity_vkfjda0 = 2131493344;

        public static final int junqlr_com_welsalia_maomao_module_qmymyh7_activity_amltgd3 = 2131493345;

        public static final int junqlr_com_welsalia_maomao_module_qmymyh7_activity_khydia0 = 2131493346;

        public static final int junqlr_com_welsalia_maomao_module_qmymyh7_activity_mlpwfb1 = 2131493347;

        public static final int junqlr_com_welsalia_maomao_module_qmymyh7_activity_mzmmxc2 = 2131493348;

        public static final int junqlr_com_welsalia_maomao_module_qmymyh7_activity_tevele4 = 2131493349;

        public static final int junqlr_com_welsalia_maomao_module_qopqpgc58_activity_gzyxlb1 = 2131493350;

        public static final int junqlr_com_welsalia_maomao_module_qopqpgc58_activity_jtqylc2 = 2131493351;

        public static final int junqlr_com_welsalia_maomao_module_qopqpgc58_activity_lqhaka0 = 2131493352;

        public static final int junqlr_com_welsalia_maomao_module_qopqpgc58_activity_lqyaqd3 = 2131493353;

        public static final int junqlr_com_welsalia_maomao_module_qopqpgc58_activity_vdyoxe4 = 2131493354;

        public static final int junqlr_com_welsalia_maomao_module_qzeore4_activity_crmnla0 = 2131493355;

        public static final int junqlr_com_welsalia_maomao_module_qzeore4_activity_gsmkyd3 = 2131493356;

        public static final int junqlr_com_welsalia_maomao_module_qzeore4_activity_indyhc2 = 2131493357;

        public static final int junqlr_com_welsalia_maomao_module_qzeore4_activity_ltubpb1 = 2131493358;

        public static final int junqlr_com_welsalia_maomao_module_qzeore4_activity_oknvpe4 = 2131493359;

        public static final int junqlr_com_welsalia_maomao_module_recuxy24_activity_gcitbe4 = 2131493360;

        public static final int junqlr_com_welsalia_maomao_module_recuxy24_activity_icqwqd3 = 2131493361;

        public static final int junqlr_com_welsalia_maomao_module_recuxy24_activity_kwuqda0 = 2131493362;

        public static final int junqlr_com_welsalia_maomao_module_recuxy24_activity_wincgc2 = 2131493363;

        public static final int junqlr_com_welsalia_maomao_module_recuxy24_activity_wzlmrb1 = 2131493364;

        public static final int junqlr_com_welsalia_maomao_module_refrvhd85_activity_aalfmc2 = 2131493365;

        public static final int junqlr_com_welsalia_maomao_module_refrvhd85_activity_elogjb1 = 2131493366;

        public static final int junqlr_com_welsalia_maomao_module_refrvhd85_activity_iilcia0 = 2131493367;

        public static final int junqlr_com_welsalia_maomao_module_refrvhd85_activity_ppdmse4 = 2131493368;

        public static final int junqlr_com_welsalia_maomao_module_refrvhd85_activity_smpgad3 = 2131493369;

        public static final int junqlr_com_welsalia_maomao_module_rislzwb48_activity_baaove4 = 2131493370;

        public static final int junqlr_com_welsalia_maomao_module_rislzwb48_activity_blzizc2 = 2131493371;

        public static final int junqlr_com_welsalia_maomao_module_rislzwb48_activity_qqrjed3 = 2131493372;

        public static final int junqlr_com_welsalia_maomao_module_rislzwb48_activity_ujecra0 = 2131493373;

        public static final int junqlr_com_welsalia_maomao_module_rislzwb48_activity_yfljbb1 = 2131493374;

        public static final int junqlr_com_welsalia_maomao_module_rlvtbzc77_activity_idwjtc2 = 2131493375;

        public static final int junqlr_com_welsalia_maomao_module_rlvtbzc77_activity_iunsaa0 = 2131493376;

        public static final int junqlr_com_welsalia_maomao_module_rlvtbzc77_activity_kbcllb1 = 2131493377;

        public static final int junqlr_com_welsalia_maomao_module_rlvtbzc77_activity_slskid3 = 2131493378;

        public static final int junqlr_com_welsalia_maomao_module_rlvtbzc77_activity_xnxjie4 = 2131493379;

        public static final int junqlr_com_welsalia_maomao_module_rlzxnud98_activity_fogseb1 = 2131493380;

        public static final int junqlr_com_welsalia_maomao_module_rlzxnud98_activity_lokdhd3 = 2131493381;

        public static final int junqlr_com_welsalia_maomao_module_rlzxnud98_activity_ofamoa0 = 2131493382;

        public static final int junqlr_com_welsalia_maomao_module_rlzxnud98_activity_prjsde4 = 2131493383;

        public static final int junqlr_com_welsalia_maomao_module_rlzxnud98_activity_scfeuc2 = 2131493384;

        public static final int junqlr_com_welsalia_maomao_module_rnwbwvc73_activity_plovla0 = 2131493385;

        public static final int junqlr_com_welsalia_maomao_module_rnwbwvc73_activity_qberdd3 = 2131493386;

        public static final int junqlr_com_welsalia_maomao_module_rnwbwvc73_activity_rtbctb1 = 2131493387;

        public static final int junqlr_com_welsalia_maomao_module_rnwbwvc73_activity_tmdckc2 = 2131493388;

        public static final int junqlr_com_welsalia_maomao_module_rnwbwvc73_activity_wzgzme4 = 2131493389;

        public static final int junqlr_com_welsalia_maomao_module_roknxnc65_activity_hmzhka0 = 2131493390;

        public static final int junqlr_com_welsalia_maomao_module_roknxnc65_activity_pacvre4 = 2131493391;

        public static final int junqlr_com_welsalia_maomao_module_roknxnc65_activity_qozxnd3 = 2131493392;

        public static final int junqlr_com_welsalia_maomao_module_roknxnc65_activity_sarmab1 = 2131493393;

        public static final int junqlr_com_welsalia_maomao_module_roknxnc65_activity_secmkc2 = 2131493394;

        public static final int junqlr_com_welsalia_maomao_module_rqeyxmb38_activity_kvceoc2 = 2131493395;

        public static final int junqlr_com_welsalia_maomao_module_rqeyxmb38_activity_paopme4 = 2131493396;

        public static final int junqlr_com_welsalia_maomao_module_rqeyxmb38_activity_tomgja0 = 2131493397;

        public static final int junqlr_com_welsalia_maomao_module_rqeyxmb38_activity_uywbdd3 = 2131493398;

        public static final int junqlr_com_welsalia_maomao_module_rqeyxmb38_activity_wrgnib1 = 2131493399;

        public static final int junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_dwhugd3 = 2131493400;

        public static final int junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_juhqye4 = 2131493401;

        public static final int junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_ljtnvb1 = 2131493402;

        public static final int junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_uugvga0 = 2131493403;

        public static final int junqlr_com_welsalia_maomao_module_ryxqjvd99_activity_wqbeac2 = 2131493404;

        public static final int junqlr_com_welsalia_maomao_module_scuqrk10_activity_ifvnee4 = 2131493405;

        public static final int junqlr_com_welsalia_maomao_module_scuqrk10_activity_jkdcvc2 = 2131493406;

        public static final int junqlr_com_welsalia_maomao_module_scuqrk10_activity_ohxvhd3 = 2131493407;

        public static final int junqlr_com_welsalia_maomao_module_scuqrk10_activity_tkgova0 = 2131493408;

        public static final int junqlr_com_welsalia_maomao_module_scuqrk10_activity_zyrbpb1 = 2131493409;

        public static final int junqlr_com_welsalia_maomao_module_sfamwdb29_activity_ctztdd3 = 2131493410;

        public static final int junqlr_com_welsalia_maomao_module_sfamwdb29_activity_hxypca0 = 2131493411;

        public static final int junqlr_com_welsalia_maomao_module_sfamwdb29_activity_lywjkc2 = 2131493412;

        public static final int junqlr_com_welsalia_maomao_module_sfamwdb29_activity_tnbfeb1 = 2131493413;

        public static final int junqlr_com_welsalia_maomao_module_sfamwdb29_activity_tyisbe4 = 2131493414;

        public static final int junqlr_com_welsalia_maomao_module_sztunlc63_activity_mdkyae4 = 2131493415;

        public static final int junqlr_com_welsalia_maomao_module_sztunlc63_activity_opkdha0 = 2131493416;

        public static final int junqlr_com_welsalia_maomao_module_sztunlc63_activity_shzyob1 = 2131493417;

        public static final int junqlr_com_welsalia_maomao_module_sztunlc63_activity_uhyttc2 = 2131493418;

        public static final int junqlr_com_welsalia_maomao_module_sztunlc63_activity_wejydd3 = 2131493419;

        public static final int junqlr_com_welsalia_maomao_module_tiyysqd94_activity_hyvgwb1 = 2131493420;

        public static final int junqlr_com_welsalia_maomao_module_tiyysqd94_activity_pdrlda0 = 2131493421;

        public static final int junqlr_com_welsalia_maomao_module_tiyysqd94_activity_rrrnhd3 = 2131493422;

        public static final int junqlr_com_welsalia_maomao_module_tiyysqd94_activity_rssbee4 = 2131493423;

        public static final int junqlr_com_welsalia_maomao_module_tiyysqd94_activity_yhfywc2 = 2131493424;

        public static final int junqlr_com_welsalia_maomao_module_tmesctb45_activity_brjevd3 = 2131493425;

        public static final int junqlr_com_welsalia_maomao_module_tmesctb45_activity_dwqnjb1 = 2131493426;

        public static final int junqlr_com_welsalia_maomao_module_tmesctb45_activity_hkdhre4 = 2131493427;

        public static final int junqlr_com_welsalia_maomao_module_tmesctb45_activity_mlscvc2 = 2131493428;

        public static final int junqlr_com_welsalia_maomao_module_tmesctb45_activity_valkoa0 = 2131493429;

        public static final int junqlr_com_welsalia_maomao_module_trjyphb33_activity_mkynsa0 = 2131493430;

        public static final int junqlr_com_welsalia_maomao_module_trjyphb33_activity_nbfmjb1 = 2131493431;

        public static final int junqlr_com_welsalia_maomao_module_trjyphb33_activity_rjzfde4 = 2131493432;

        public static final int junqlr_com_welsalia_maomao_module_trjyphb33_activity_rzrvqd3 = 2131493433;

        public static final int junqlr_com_welsalia_maomao_module_trjyphb33_activity_syaqdc2 = 2131493434;

        public static final int junqlr_com_welsalia_maomao_module_twxegpd93_activity_ccqeid3 = 2131493435;

        public static final int junqlr_com_welsalia_maomao_module_twxegpd93_activity_djapwa0 = 2131493436;

        public static final int junqlr_com_welsalia_maomao_module_twxegpd93_activity_iccecb1 = 2131493437;

        public static final int junqlr_com_welsalia_maomao_module_twxegpd93_activity_mlknge4 = 2131493438;

        public static final int junqlr_com_welsalia_maomao_module_twxegpd93_activity_xersbc2 = 2131493439;

        public static final int junqlr_com_welsalia_maomao_module_uajgbm12_activity_cgnnxc2 = 2131493440;

        public static final int junqlr_com_welsalia_maomao_module_uajgbm12_activity_dpaneb1 = 2131493441;

        public static final int junqlr_com_welsalia_maomao_module_uajgbm12_activity_gtwnma0 = 2131493442;

        public static final int junqlr_com_welsalia_maomao_module_uajgbm12_activity_msrfze4 = 2131493443;

        public static final int junqlr_com_welsalia_maomao_module_uajgbm12_activity_uuinnd3 = 2131493444;

        public static final int junqlr_com_welsalia_maomao_module_ueflqbd79_activity_ckoctb1 = 2131493445;

        public static final int junqlr_com_welsalia_maomao_module_ueflqbd79_activity_qyfhoa0 = 2131493446;

        public static final int junqlr_com_welsalia_maomao_module_ueflqbd79_activity_udnvbc2 = 2131493447;

        public static final int junqlr_com_welsalia_maomao_module_ueflqbd79_activity_xbkmid3 = 2131493448;

        public static final int junqlr_com_welsalia_maomao_module_ueflqbd79_activity_xinjge4 = 2131493449;

        public static final int junqlr_com_welsalia_maomao_module_uivixw22_activity_gtralb1 = 2131493450;

        public static final int junqlr_com_welsalia_maomao_module_uivixw22_activity_iowhcd3 = 2131493451;

        public static final int junqlr_com_welsalia_maomao_module_uivixw22_activity_lmdoha0 = 2131493452;

        public static final int junqlr_com_welsalia_maomao_module_uivixw22_activity_plqxhe4 = 2131493453;

        public static final int junqlr_com_welsalia_maomao_module_uivixw22_activity_wwfgfc2 = 2131493454;

        public static final int junqlr_com_welsalia_maomao_module_uodzez25_activity_djajde4 = 2131493455;

        public static final int junqlr_com_welsalia_maomao_module_uodzez25_activity_kbiopd3 = 2131493456;

        public static final int junqlr_com_welsalia_maomao_module_uodzez25_activity_muzgnb1 = 2131493457;

        public static final int junqlr_com_welsalia_maomao_module_uodzez25_activity_snpkja0 = 2131493458;

        public static final int junqlr_com_welsalia_maomao_module_uodzez25_activity_wrhnzc2 = 2131493459;

        public static final int junqlr_com_welsalia_maomao_module_vayiqpb41_activity_bgxpzd3 = 2131493460;

        public static final int junqlr_com_welsalia_maomao_module_vayiqpb41_activity_bnwpqb1 = 2131493461;

        public static final int junqlr_com_welsalia_maomao_module_vayiqpb41_activity_czneea0 = 2131493462;

        public static final int junqlr_com_welsalia_maomao_module_vayiqpb41_activity_qtvste4 = 2131493463;

        public static final int junqlr_com_welsalia_maomao_module_vayiqpb41_activity_sejihc2 = 2131493464;

        public static final int junqlr_com_welsalia_maomao_module_vgyrbcd80_activity_hlhopa0 = 2131493465;

        public static final int junqlr_com_welsalia_maomao_module_vgyrbcd80_activity_hrnwkb1 = 2131493466;

        public static final int junqlr_com_welsalia_maomao_module_vgyrbcd80_activity_kwytke4 = 2131493467;

        public static final int junqlr_com_welsalia_maomao_module_vgyrbcd80_activity_qkdmed3 = 2131493468;

        public static final int junqlr_com_welsalia_maomao_module_vgyrbcd80_activity_xdfmtc2 = 2131493469;

        public static final int junqlr_com_welsalia_maomao_module_vqrati8_activity_ebcoba0 = 2131493470;

        public static final int junqlr_com_welsalia_maomao_module_vqrati8_activity_ndedjd3 = 2131493471;

        public static final int junqlr_com_welsalia_maomao_module_vqrati8_activity_oexlcc2 = 2131493472;

        public static final int junqlr_com_welsalia_maomao_module_vqrati8_activity_txqqze4 = 2131493473;

        public static final int junqlr_com_welsalia_maomao_module_vqrati8_activity_xcjiub1 = 2131493474;

        public static final int junqlr_com_welsalia_maomao_module_wgxzolb37_activity_fhqvwc2 = 2131493475;

        public static final int junqlr_com_welsalia_maomao_module_wgxzolb37_activity_hjkvrb1 = 2131493476;

        public static final int junqlr_com_welsalia_maomao_module_wgxzolb37_activity_mhxava0 = 2131493477;

        public static final int junqlr_com_welsalia_maomao_module_wgxzolb37_activity_msmyte4 = 2131493478;

        public static final int junqlr_com_welsalia_maomao_module_wgxzolb37_activity_xrymcd3 = 2131493479;

        public static final int junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_bspnod3 = 2131493480;

        public static final int junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_ehehac2 = 2131493481;

        public static final int junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_hrhkoa0 = 2131493482;

        public static final int junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_qvufwe4 = 2131493483;

        public static final int junqlr_com_welsalia_maomao_module_wrnyqsc70_activity_vumxdb1 = 2131493484;

        public static final int junqlr_com_welsalia_maomao_module_wydvobb27_activity_ayyrqb1 = 2131493485;

        public static final int junqlr_com_welsalia_maomao_module_wydvobb27_activity_dggsxa0 = 2131493486;

        public static final int junqlr_com_welsalia_maomao_module_wydvobb27_activity_hlvpjd3 = 2131493487;

        public static final int junqlr_com_welsalia_maomao_module_wydvobb27_activity_odgphe4 = 2131493488;

        public static final int junqlr_com_welsalia_maomao_module_wydvobb27_activity_ymapnc2 = 2131493489;

        public static final int junqlr_com_welsalia_maomao_module_xlciwc2_activity_agtcoc2 = 2131493490;

        public static final int junqlr_com_welsalia_maomao_module_xlciwc2_activity_elauwa0 = 2131493491;

        public static final int junqlr_com_welsalia_maomao_module_xlciwc2_activity_jqoowd3 = 2131493492;

        public static final int junqlr_com_welsalia_maomao_module_xlciwc2_activity_kaxxye4 = 2131493493;

        public static final int junqlr_com_welsalia_maomao_module_xlciwc2_activity_yhrwcb1 = 2131493494;

        public static final int junqlr_com_welsalia_maomao_module_xpobmx23_activity_ebbjyc2 = 2131493495;

        public static final int junqlr_com_welsalia_maomao_module_xpobmx23_activity_jzjibe4 = 2131493496;

        public static final int junqlr_com_welsalia_maomao_module_xpobmx23_activity_stteqd3 = 2131493497;

        public static final int junqlr_com_welsalia_maomao_module_xpobmx23_activity_xlufwa0 = 2131493498;

        public static final int junqlr_com_welsalia_maomao_module_xpobmx23_activity_yppurb1 = 2131493499;

        public static final int junqlr_com_welsalia_maomao_module_xpzsqj9_activity_bwyqbb1 = 2131493500;

        public static final int junqlr_com_welsalia_maomao_module_xpzsqj9_activity_gwfrhd3 = 2131493501;

        public static final int junqlr_com_welsalia_maomao_module_xpzsqj9_activity_iiribc2 = 2131493502;

        public static final int junqlr_com_welsalia_maomao_module_xpzsqj9_activity_imyrse4 = 2131493503;

        public static final int junqlr_com_welsalia_maomao_module_xpzsqj9_activity_mhwhsa0 = 2131493504;

        public static final int junqlr_com_welsalia_maomao_module_xzdcqgb32_activity_ifupub1 = 2131493505;

        public static final int junqlr_com_welsalia_maomao_module_xzdcqgb32_activity_jwqaxa0 = 2131493506;

        public static final int junqlr_com_welsalia_maomao_module_xzdcqgb32_activity_npappe4 = 2131493507;

        public static final int junqlr_com_welsalia_maomao_module_xzdcqgb32_activity_scfxfd3 = 2131493508;

        public static final int junqlr_com_welsalia_maomao_module_xzdcqgb32_activity_vzawyc2 = 2131493509;

        public static final int junqlr_com_welsalia_maomao_module_ynjtdd3_activity_brllab1 = 2131493510;

        public static final int junqlr_com_welsalia_maomao_module_ynjtdd3_activity_ffllgc2 = 2131493511;

        public static final int junqlr_com_welsalia_maomao_module_ynjtdd3_activity_jifkqa0 = 2131493512;

        public static final int junqlr_com_welsalia_maomao_module_ynjtdd3_activity_lksxnd3 = 2131493513;

        public static final int junqlr_com_welsalia_maomao_module_ynjtdd3_activity_wcyyre4 = 2131493514;

        public static final int junqlr_com_welsalia_maomao_module_yssgpt19_activity_fdsroe4 = 2131493515;

        public static final int junqlr_com_welsalia_maomao_module_yssgpt19_activity_fqgxka0 = 2131493516;

        public static final int junqlr_com_welsalia_maomao_module_yssgpt19_activity_kpbadc2 = 2131493517;

        public static final int junqlr_com_welsalia_maomao_module_yssgpt19_activity_nmzkxb1 = 2131493518;

        public static final int junqlr_com_welsalia_maomao_module_yssgpt19_activity_rwlomd3 = 2131493519;

        public static final int junqlr_com_welsalia_maomao_module_zabznkd88_activity_dbqyje4 = 2131493520;

        public static final int junqlr_com_welsalia_maomao_module_zabznkd88_activity_nbqskc2 = 2131493521;

        public static final int junqlr_com_welsalia_maomao_module_zabznkd88_activity_qfdxdb1 = 2131493522;

        public static final int junqlr_com_welsalia_maomao_module_zabznkd88_activity_qtadgd3 = 2131493523;

        public static final int junqlr_com_welsalia_maomao_module_zabznkd88_activity_vutjaa0 = 2131493524;

        public static final int junqlr_com_welsalia_maomao_module_zdbjnjb35_activity_hjrjza0 = 2131493525;

        public static final int junqlr_com_welsalia_maomao_module_zdbjnjb35_activity_juuezb1 = 2131493526;

        public static final int junqlr_com_welsalia_maomao_module_zdbjnjb35_activity_kvknlc2 = 2131493527;

        public static final int junqlr_com_welsalia_maomao_module_zdbjnjb35_activity_peoafd3 = 2131493528;

        public static final int junqlr_com_welsalia_maomao_module_zdbjnjb35_activity_pvdose4 = 2131493529;

        public static final int junqlr_com_welsalia_maomao_module_zlppdmc64_activity_jgsjyc2 = 2131493530;

        public static final int junqlr_com_welsalia_maomao_module_zlppdmc64_activity_mtnzud3 = 2131493531;

        public static final int junqlr_com_welsalia_maomao_module_zlppdmc64_activity_nrpake4 = 2131493532;

        public static final int junqlr_com_welsalia_maomao_module_zlppdmc64_activity_nulrxb1 = 2131493533;

        public static final int junqlr_com_welsalia_maomao_module_zlppdmc64_activity_nyjwka0 = 2131493534;

        public static final int junqlr_com_welsalia_maomao_module_zrjkmsd96_activity_becuoa0 = 2131493535;

        public static final int junqlr_com_welsalia_maomao_module_zrjkmsd96_activity_fycazc2 = 2131493536;

        public static final int junqlr_com_welsalia_maomao_module_zrjkmsd96_activity_kjidcb1 = 2131493537;

        public static final int junqlr_com_welsalia_maomao_module_zrjkmsd96_activity_lrryye4 = 2131493538;

        public static final int junqlr_com_welsalia_maomao_module_zrjkmsd96_activity_rmpesd3 = 2131493539;

        public static final int junqlr_com_welsalia_maomao_module_zvsxofb31_activity_dlcefe4 = 2131493540;

        public static final int junqlr_com_welsalia_maomao_module_zvsxofb31_activity_ebrtkd3 = 2131493541;

        public static final int junqlr_com_welsalia_maomao_module_zvsxofb31_activity_kmfkxa0 = 2131493542;

        public static final int junqlr_com_welsalia_maomao_module_zvsxofb31_activity_mritkb1 = 2131493543;

        public static final int junqlr_com_welsalia_maomao_module_zvsxofb31_activity_okxysc2 = 2131493544;

        public static final int main_tab_layout = 2131493704;

        public static final int member_item = 2131493719;

        public static final int mine_item = 2131493720;

        public static final int permiss_layout = 2131493767;

        public static final int toolbar_layout = 2131493814;
    }
}

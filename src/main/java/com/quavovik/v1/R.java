package com.quavovik.v1;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int iconBackground=0x7f050071;

    public static int splashscreen_background=0x7f0503c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700c3;

    public static int node_modules_exporouter_assets_arrow_down=0x7f07010b;

    public static int node_modules_exporouter_assets_error=0x7f07010c;

    public static int node_modules_exporouter_assets_file=0x7f07010d;

    public static int node_modules_exporouter_assets_forward=0x7f07010e;

    public static int node_modules_exporouter_assets_pkg=0x7f07010f;

    public static int node_modules_exporouter_assets_sitemap=0x7f070110;

    public static int node_modules_exporouter_assets_unmatched=0x7f070111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070116;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ad=0x7f070117;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ae=0x7f070118;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_af=0x7f070119;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ag=0x7f07011a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ai=0x7f07011b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_al=0x7f07011c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_am=0x7f07011d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_an=0x7f07011e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ao=0x7f07011f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_aq=0x7f070120;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ar=0x7f070121;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_as=0x7f070122;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_at=0x7f070123;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_au=0x7f070124;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_aw=0x7f070125;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_az=0x7f070126;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ba=0x7f070127;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bb=0x7f070128;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bd=0x7f070129;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_be=0x7f07012a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bf=0x7f07012b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bg=0x7f07012c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bh=0x7f07012d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bi=0x7f07012e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bj=0x7f07012f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bm=0x7f070130;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bn=0x7f070131;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bo=0x7f070132;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_br=0x7f070133;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bs=0x7f070134;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bt=0x7f070135;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bw=0x7f070136;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_by=0x7f070137;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_bz=0x7f070138;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ca=0x7f070139;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cd=0x7f07013a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cf=0x7f07013b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cg=0x7f07013c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ch=0x7f07013d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ci=0x7f07013e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ck=0x7f07013f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cl=0x7f070140;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cm=0x7f070141;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cn=0x7f070142;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_co=0x7f070143;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cr=0x7f070144;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cu=0x7f070145;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cv=0x7f070146;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cy=0x7f070147;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_cz=0x7f070148;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_de=0x7f070149;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_dj=0x7f07014a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_dk=0x7f07014b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_dm=0x7f07014c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_do=0x7f07014d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_dz=0x7f07014e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ec=0x7f07014f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ee=0x7f070150;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_eg=0x7f070151;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_eh=0x7f070152;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_er=0x7f070153;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_es=0x7f070154;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_et=0x7f070155;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fi=0x7f070156;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fj=0x7f070157;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fk=0x7f070158;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fm=0x7f070159;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fo=0x7f07015a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_fr=0x7f07015b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ga=0x7f07015c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gb=0x7f07015d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gd=0x7f07015e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ge=0x7f07015f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gf=0x7f070160;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gg=0x7f070161;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gh=0x7f070162;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gi=0x7f070163;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gl=0x7f070164;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gm=0x7f070165;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gn=0x7f070166;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gp=0x7f070167;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gq=0x7f070168;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gr=0x7f070169;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gs=0x7f07016a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gt=0x7f07016b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gu=0x7f07016c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gw=0x7f07016d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_gy=0x7f07016e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_hk=0x7f07016f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_hn=0x7f070170;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_hr=0x7f070171;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ht=0x7f070172;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_hu=0x7f070173;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_id=0x7f070174;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ie=0x7f070175;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_il=0x7f070176;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_im=0x7f070177;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_in=0x7f070178;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_iq=0x7f070179;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ir=0x7f07017a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_is=0x7f07017b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_it=0x7f07017c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_je=0x7f07017d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_jm=0x7f07017e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_jo=0x7f07017f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_jp=0x7f070180;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ke=0x7f070181;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kg=0x7f070182;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kh=0x7f070183;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ki=0x7f070184;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_km=0x7f070185;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kn=0x7f070186;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kp=0x7f070187;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kr=0x7f070188;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kw=0x7f070189;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ky=0x7f07018a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_kz=0x7f07018b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_la=0x7f07018c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lb=0x7f07018d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lc=0x7f07018e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_li=0x7f07018f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lk=0x7f070190;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lr=0x7f070191;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ls=0x7f070192;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lt=0x7f070193;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lu=0x7f070194;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_lv=0x7f070195;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ly=0x7f070196;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ma=0x7f070197;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mc=0x7f070198;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_md=0x7f070199;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_me=0x7f07019a;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mg=0x7f07019b;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mh=0x7f07019c;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mk=0x7f07019d;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ml=0x7f07019e;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mm=0x7f07019f;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mn=0x7f0701a0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mo=0x7f0701a1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mp=0x7f0701a2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mq=0x7f0701a3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mr=0x7f0701a4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ms=0x7f0701a5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mt=0x7f0701a6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mu=0x7f0701a7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mv=0x7f0701a8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mw=0x7f0701a9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mx=0x7f0701aa;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_my=0x7f0701ab;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_mz=0x7f0701ac;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_na=0x7f0701ad;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nc=0x7f0701ae;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ne=0x7f0701af;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nf=0x7f0701b0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ng=0x7f0701b1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ni=0x7f0701b2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nl=0x7f0701b3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_no=0x7f0701b4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_np=0x7f0701b5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nr=0x7f0701b6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nu=0x7f0701b7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_nz=0x7f0701b8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_om=0x7f0701b9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pa=0x7f0701ba;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pe=0x7f0701bb;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pf=0x7f0701bc;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pg=0x7f0701bd;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ph=0x7f0701be;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pk=0x7f0701bf;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pl=0x7f0701c0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pn=0x7f0701c1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pr=0x7f0701c2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ps=0x7f0701c3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pt=0x7f0701c4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_pw=0x7f0701c5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_py=0x7f0701c6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_qa=0x7f0701c7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_re=0x7f0701c8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ro=0x7f0701c9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_rs=0x7f0701ca;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ru=0x7f0701cb;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_rw=0x7f0701cc;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sa=0x7f0701cd;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sb=0x7f0701ce;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sc=0x7f0701cf;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sd=0x7f0701d0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_se=0x7f0701d1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sg=0x7f0701d2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sh=0x7f0701d3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_si=0x7f0701d4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sk=0x7f0701d5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sl=0x7f0701d6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sm=0x7f0701d7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sn=0x7f0701d8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_so=0x7f0701d9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sr=0x7f0701da;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_st=0x7f0701db;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sv=0x7f0701dc;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sy=0x7f0701dd;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_sz=0x7f0701de;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tc=0x7f0701df;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_td=0x7f0701e0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tf=0x7f0701e1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tg=0x7f0701e2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_th=0x7f0701e3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tj=0x7f0701e4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tk=0x7f0701e5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tl=0x7f0701e6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tm=0x7f0701e7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tn=0x7f0701e8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_to=0x7f0701e9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tr=0x7f0701ea;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tt=0x7f0701eb;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tv=0x7f0701ec;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tw=0x7f0701ed;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_tz=0x7f0701ee;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ua=0x7f0701ef;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ug=0x7f0701f0;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_us=0x7f0701f1;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_uy=0x7f0701f2;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_uz=0x7f0701f3;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_va=0x7f0701f4;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_vc=0x7f0701f5;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ve=0x7f0701f6;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_vg=0x7f0701f7;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_vi=0x7f0701f8;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_vn=0x7f0701f9;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_vu=0x7f0701fa;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_wf=0x7f0701fb;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ws=0x7f0701fc;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_xk=0x7f0701fd;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_ye=0x7f0701fe;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_yt=0x7f0701ff;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_za=0x7f070200;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_zm=0x7f070201;

    public static int node_modules_sesamsolutions_phoneinput_dist_assets_flags_zw=0x7f070202;

    public static int rn_edit_text_material=0x7f070218;

    public static int splashscreen_logo=0x7f07021a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110013;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f110014;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f110015;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f110016;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110017;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f110018;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f110019;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f11001a;

    public static int node_modules_tamagui_fontinter_otf_interbold=0x7f11001b;

    public static int node_modules_tamagui_fontinter_otf_intermedium=0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int API_URL=0x7f120000;

    public static int APP_UPDATE_URL=0x7f120001;

    public static int STRIPE_PUBLISHABLE_KEY=0x7f120004;

    public static int WEBVIEW_URL=0x7f120005;

    public static int app_name=0x7f120025;

    public static int expo_splash_screen_resize_mode=0x7f120077;

    public static int expo_system_ui_user_interface_style=0x7f120078;

    public static int react_native_dev_server_ip=0x7f120103;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f1302a7;
  }
}

/*
 * Groups int values by kind into nested classes: strings, one layout, colors, animations, one
 * style and dimensions. Every field is public static but not final, so none is a compile-time
 * constant. Readers fetch the current value at run time, any code can reassign a field, and no
 * field can serve as a switch case label. Names follow letter order, which often differs from
 * value order, as the runs traced below show.
 */
package push.plugin;

public final class ResourceIds {
    /**
     * Values rise by one from string_a to string_x, that is, from 2131034145 to 2131034168, a run
     * of 24.
     */
    public static final class StringIds {
        public static int string_a = 2131034145;
        public static int string_b = 2131034146;
        public static int string_c = 2131034147;
        public static int string_d = 2131034148;
        public static int string_e = 2131034149;
        public static int string_f = 2131034150;
        public static int string_g = 2131034151;
        public static int string_h = 2131034152;
        public static int string_i = 2131034153;
        public static int string_j = 2131034154;
        public static int string_k = 2131034155;
        public static int string_l = 2131034156;
        public static int string_m = 2131034157;
        public static int string_n = 2131034158;
        public static int string_o = 2131034159;
        public static int string_p = 2131034160;
        public static int string_q = 2131034161;
        public static int string_r = 2131034162;
        public static int string_s = 2131034163;
        public static int string_t = 2131034164;
        public static int string_u = 2131034165;
        public static int string_v = 2131034166;
        public static int string_w = 2131034167;
        public static int string_x = 2131034168;
        /**
         * Gap: string_y is 7 above string_x, and string_z jumps 5 more, to 2131034180.
         */
        public static int string_y = 2131034175;
        public static int string_z = 2131034180;
        /**
         * string_A through string_R run one apart from 2131034181 to 2131034198, directly after
         * string_z.
         */
        public static int string_A = 2131034181;
        public static int string_B = 2131034182;
        public static int string_C = 2131034183;
        public static int string_D = 2131034184;
        public static int string_E = 2131034185;
        public static int string_F = 2131034186;
        public static int string_G = 2131034187;
        public static int string_H = 2131034188;
        public static int string_I = 2131034189;
        public static int string_J = 2131034190;
        public static int string_K = 2131034191;
        public static int string_L = 2131034192;
        public static int string_M = 2131034193;
        public static int string_N = 2131034194;
        public static int string_O = 2131034195;
        public static int string_P = 2131034196;
        public static int string_Q = 2131034197;
        public static int string_R = 2131034198;
        /**
         * string_S jumps 5 past string_R; string_T to string_V then follow one apart.
         */
        public static int string_S = 2131034203;
        public static int string_T = 2131034204;
        public static int string_U = 2131034205;
        public static int string_V = 2131034206;
        /**
         * string_W is 16 above string_V. string_X and string_Y follow by one, then string_Z skips
         * to 2131034232.
         */
        public static int string_W = 2131034222;
        public static int string_X = 2131034223;
        public static int string_Y = 2131034224;
        public static int string_Z = 2131034232;
        /**
         * The 0-suffixed names continue the range right after string_Z: 2131034232 + 1 =
         * 2131034233.
         */
        public static int string_a0 = 2131034233;
        /**
         * string_a1, string_b1 and string_c1 are declared among the 0 names, but their values lie
         * after the whole 0 series. string_a1 is 2131034322, one above string_Z0.
         */
        public static int string_a1 = 2131034322;
        public static int string_b0 = 2131034234;
        public static int string_b1 = 2131034325;
        public static int string_c0 = 2131034235;
        public static int string_c1 = 2131034326;
        /**
         * string_d0 skips 2131034236 and 2131034237 after string_c0.
         */
        public static int string_d0 = 2131034238;
        public static int string_e0 = 2131034239;
        public static int string_f0 = 2131034240;
        public static int string_g0 = 2131034241;
        public static int string_h0 = 2131034242;
        public static int string_i0 = 2131034243;
        public static int string_j0 = 2131034244;
        public static int string_k0 = 2131034245;
        public static int string_l0 = 2131034246;
        public static int string_m0 = 2131034247;
        public static int string_n0 = 2131034248;
        public static int string_o0 = 2131034249;
        public static int string_p0 = 2131034250;
        public static int string_q0 = 2131034251;
        /**
         * From string_r0 the steps widen: 13 from string_q0, then 4 to string_s0 and 9 to
         * string_t0, before short runs resume.
         */
        public static int string_r0 = 2131034264;
        public static int string_s0 = 2131034268;
        public static int string_t0 = 2131034277;
        public static int string_u0 = 2131034278;
        public static int string_v0 = 2131034279;
        public static int string_w0 = 2131034286;
        /**
         * string_x0 through string_Z0 form one unbroken run of 29 values, 2131034293 to
         * 2131034321.
         */
        public static int string_x0 = 2131034293;
        public static int string_y0 = 2131034294;
        public static int string_z0 = 2131034295;
        public static int string_A0 = 2131034296;
        public static int string_B0 = 2131034297;
        public static int string_C0 = 2131034298;
        public static int string_D0 = 2131034299;
        public static int string_E0 = 2131034300;
        public static int string_F0 = 2131034301;
        public static int string_G0 = 2131034302;
        public static int string_H0 = 2131034303;
        public static int string_I0 = 2131034304;
        public static int string_J0 = 2131034305;
        public static int string_K0 = 2131034306;
        public static int string_L0 = 2131034307;
        public static int string_M0 = 2131034308;
        public static int string_N0 = 2131034309;
        public static int string_O0 = 2131034310;
        public static int string_P0 = 2131034311;
        public static int string_Q0 = 2131034312;
        public static int string_R0 = 2131034313;
        public static int string_S0 = 2131034314;
        public static int string_T0 = 2131034315;
        public static int string_U0 = 2131034316;
        public static int string_V0 = 2131034317;
        public static int string_W0 = 2131034318;
        public static int string_X0 = 2131034319;
        public static int string_Y0 = 2131034320;
        public static int string_Z0 = 2131034321;
    }

    /**
     * Holds a single entry; like every field here, it can be reassigned.
     */
    public static final class LayoutIds {
        public static int layout_a = 2131492864;
    }

    /**
     * Each letter has up to three names. The plain names run a to Z, one apart, from 2131623963 to
     * 2131624014. The 0 names continue from 2131624015 to 2131624066. The 1 names start at
     * 2131624067 and have gaps. The declarations interleave the three series, so adjacent lines do
     * not hold adjacent values.
     */
    public static final class ColorIds {
        public static int color_a = 2131623963;
        /**
         * color_a0 is color_Z plus one: 2131624014 + 1 = 2131624015.
         */
        public static int color_a0 = 2131624015;
        /**
         * color_a1 is color_Z0 plus one, 2131624067, which starts the 1 series.
         */
        public static int color_a1 = 2131624067;
        public static int color_b = 2131623964;
        public static int color_b0 = 2131624016;
        public static int color_b1 = 2131624068;
        public static int color_c = 2131623965;
        public static int color_c0 = 2131624017;
        public static int color_c1 = 2131624069;
        public static int color_d = 2131623966;
        public static int color_d0 = 2131624018;
        public static int color_d1 = 2131624070;
        public static int color_e = 2131623967;
        public static int color_e0 = 2131624019;
        public static int color_e1 = 2131624071;
        public static int color_f = 2131623968;
        public static int color_f0 = 2131624020;
        public static int color_f1 = 2131624072;
        public static int color_g = 2131623969;
        public static int color_g0 = 2131624021;
        public static int color_g1 = 2131624073;
        public static int color_h = 2131623970;
        public static int color_h0 = 2131624022;
        public static int color_h1 = 2131624074;
        public static int color_i = 2131623971;
        public static int color_i0 = 2131624023;
        public static int color_i1 = 2131624075;
        public static int color_j = 2131623972;
        public static int color_j0 = 2131624024;
        public static int color_j1 = 2131624076;
        public static int color_k = 2131623973;
        public static int color_k0 = 2131624025;
        public static int color_k1 = 2131624077;
        public static int color_l = 2131623974;
        public static int color_l0 = 2131624026;
        public static int color_l1 = 2131624078;
        public static int color_m = 2131623975;
        public static int color_m0 = 2131624027;
        /**
         * First gap in the 1 series: color_m1 skips 2131624079, the value one above color_l1.
         */
        public static int color_m1 = 2131624080;
        public static int color_n = 2131623976;
        public static int color_n0 = 2131624028;
        public static int color_n1 = 2131624081;
        public static int color_o = 2131623977;
        public static int color_o0 = 2131624029;
        /**
         * color_o1 jumps 8 from color_n1, from 2131624081 to 2131624089.
         */
        public static int color_o1 = 2131624089;
        public static int color_p = 2131623978;
        public static int color_p0 = 2131624030;
        public static int color_p1 = 2131624090;
        public static int color_q = 2131623979;
        public static int color_q0 = 2131624031;
        /**
         * Wider jumps follow: color_q1 is 21 above color_p1, and color_r1 is 25 above color_q1.
         */
        public static int color_q1 = 2131624111;
        public static int color_r = 2131623980;
        public static int color_r0 = 2131624032;
        public static int color_r1 = 2131624136;
        public static int color_s = 2131623981;
        public static int color_s0 = 2131624033;
        public static int color_s1 = 2131624137;
        public static int color_t = 2131623982;
        public static int color_t0 = 2131624034;
        /**
         * color_t1 is 4 above color_s1.
         */
        public static int color_t1 = 2131624141;
        public static int color_u = 2131623983;
        public static int color_u0 = 2131624035;
        public static int color_u1 = 2131624142;
        public static int color_v = 2131623984;
        public static int color_v0 = 2131624036;
        public static int color_v1 = 2131624143;
        public static int color_w = 2131623985;
        public static int color_w0 = 2131624037;
        public static int color_w1 = 2131624144;
        public static int color_x = 2131623986;
        public static int color_x0 = 2131624038;
        /**
         * color_x1 is 2 above color_w1.
         */
        public static int color_x1 = 2131624146;
        public static int color_y = 2131623987;
        public static int color_y0 = 2131624039;
        public static int color_y1 = 2131624147;
        public static int color_z = 2131623988;
        public static int color_z0 = 2131624040;
        public static int color_z1 = 2131624148;
        public static int color_A = 2131623989;
        public static int color_A0 = 2131624041;
        public static int color_A1 = 2131624149;
        public static int color_B = 2131623990;
        public static int color_B0 = 2131624042;
        public static int color_B1 = 2131624150;
        public static int color_C = 2131623991;
        public static int color_C0 = 2131624043;
        public static int color_C1 = 2131624151;
        public static int color_D = 2131623992;
        public static int color_D0 = 2131624044;
        public static int color_D1 = 2131624152;
        public static int color_E = 2131623993;
        public static int color_E0 = 2131624045;
        public static int color_E1 = 2131624153;
        public static int color_F = 2131623994;
        public static int color_F0 = 2131624046;
        public static int color_F1 = 2131624154;
        public static int color_G = 2131623995;
        public static int color_G0 = 2131624047;
        public static int color_G1 = 2131624155;
        public static int color_H = 2131623996;
        public static int color_H0 = 2131624048;
        /**
         * color_H1 is 2 above color_G1.
         */
        public static int color_H1 = 2131624157;
        public static int color_I = 2131623997;
        public static int color_I0 = 2131624049;
        public static int color_I1 = 2131624158;
        public static int color_J = 2131623998;
        public static int color_J0 = 2131624050;
        public static int color_J1 = 2131624159;
        public static int color_K = 2131623999;
        public static int color_K0 = 2131624051;
        /**
         * color_K1 is 3 above color_J1.
         */
        public static int color_K1 = 2131624162;
        public static int color_L = 2131624000;
        public static int color_L0 = 2131624052;
        public static int color_L1 = 2131624163;
        public static int color_M = 2131624001;
        public static int color_M0 = 2131624053;
        public static int color_M1 = 2131624164;
        public static int color_N = 2131624002;
        public static int color_N0 = 2131624054;
        public static int color_N1 = 2131624165;
        public static int color_O = 2131624003;
        public static int color_O0 = 2131624055;
        public static int color_O1 = 2131624166;
        public static int color_P = 2131624004;
        public static int color_P0 = 2131624056;
        public static int color_P1 = 2131624167;
        public static int color_Q = 2131624005;
        public static int color_Q0 = 2131624057;
        public static int color_Q1 = 2131624168;
        public static int color_R = 2131624006;
        public static int color_R0 = 2131624058;
        public static int color_R1 = 2131624169;
        public static int color_S = 2131624007;
        public static int color_S0 = 2131624059;
        public static int color_S1 = 2131624170;
        /**
         * The 1 series ends at color_S1, 2131624170, after 45 entries; from color_T on, only the
         * plain and 0 names are declared.
         */
        public static int color_T = 2131624008;
        public static int color_T0 = 2131624060;
        public static int color_U = 2131624009;
        public static int color_U0 = 2131624061;
        public static int color_V = 2131624010;
        public static int color_V0 = 2131624062;
        public static int color_W = 2131624011;
        public static int color_W0 = 2131624063;
        public static int color_X = 2131624012;
        public static int color_X0 = 2131624064;
        public static int color_Y = 2131624013;
        public static int color_Y0 = 2131624065;
        public static int color_Z = 2131624014;
        /**
         * color_Z0 closes the 0 series, 52 values after color_a0 counted inclusively.
         */
        public static int color_Z0 = 2131624066;
    }

    /**
     * anim_a stands apart. anim_b to anim_e are one apart, from 2131689637 to 2131689640.
     */
    public static final class AnimIds {
        public static int anim_a = 2131689472;
        public static int anim_b = 2131689637;
        public static int anim_c = 2131689638;
        public static int anim_d = 2131689639;
        public static int anim_e = 2131689640;
    }

    /**
     * Holds a single entry, reassignable like the rest.
     */
    public static final class StyleIds {
        public static int style_a = 2131820550;
    }

    /**
     * dimen_a, dimen_b and dimen_c are spaced 9 and then 20 apart.
     */
    public static final class DimenIds {
        public static int dimen_a = 2131165263;
        public static int dimen_b = 2131165272;
        public static int dimen_c = 2131165292;
        /**
         * dimen_d through dimen_p run one apart, from 2131165302 to 2131165314.
         */
        public static int dimen_d = 2131165302;
        public static int dimen_e = 2131165303;
        public static int dimen_f = 2131165304;
        public static int dimen_g = 2131165305;
        public static int dimen_h = 2131165306;
        public static int dimen_i = 2131165307;
        public static int dimen_j = 2131165308;
        public static int dimen_k = 2131165309;
        public static int dimen_l = 2131165310;
        public static int dimen_m = 2131165311;
        public static int dimen_n = 2131165312;
        public static int dimen_o = 2131165313;
        public static int dimen_p = 2131165314;
        /**
         * dimen_q skips 2131165315; dimen_r and dimen_s then follow one apart.
         */
        public static int dimen_q = 2131165316;
        public static int dimen_r = 2131165317;
        public static int dimen_s = 2131165318;
        /**
         * dimen_t, dimen_u and dimen_v lie 14, 2 and 24 above the entry before each.
         */
        public static int dimen_t = 2131165332;
        public static int dimen_u = 2131165334;
        public static int dimen_v = 2131165358;
    }
}

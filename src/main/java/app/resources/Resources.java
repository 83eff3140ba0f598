/*
 * Holds fixed int resource ids as public static final fields, with one nested holder class per
 * resource type, so other code can name an id through a field instead of a bare number. Every
 * nested class is final, has a private constructor and has only static members, so nothing is ever
 * instantiated and the static fields are the only state. Most fields are compile-time constants,
 * which the compiler copies into the class files of the code that reads them. A few are blank
 * finals set in static blocks, and those are read from the class at run time. Styleable ties the
 * groups together: its int arrays list ids, many of them in Attr's number range, and its index
 * constants give the position of one id within one particular array, so an array and its own index
 * constants have to be edited together.
 */
package app.resources;

/**
 * Resource ids grouped by resource type. Each field is named after the id it holds.
 */
public final class Resources {

    /**
     * Resources declares no fields of its own and only nests the holders. The private constructor
     * means no instance can be made from outside, so every value is reached through a nested class
     * name such as Resources.Anim.
     */
    private Resources() {
    }

    /**
     * Twelve ids in one unbroken run, 2130771968 through 2130771979, each one greater than the
     * field above it. Every field here is a constant expression, so code that reads
     * Anim.anim_2130771968 gets the number 2130771968 compiled into its own class file. Changing a
     * value here reaches such callers only after they are recompiled.
     */
    public static final class Anim {

        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771979 = 2130771979;

        /**
         * Anim carries only static constants, so an instance would hold nothing. The empty private
         * constructor keeps any instance from being created outside the class.
         */
        private Anim() {
        }
    }

    /**
     * Holds 410 ids from 2130903041 to 2130903721, declared in no numeric order, so the order of
     * declaration means nothing and a new field can go anywhere. The number in each name is the
     * field's value. Two fields cannot share a name, so no value repeats inside this class.
     * Styleable's arrays hold many of the same numbers as literals rather than as references to
     * these fields. Editing an Attr value therefore leaves those arrays unchanged.
     */
    public static final class Attr {

        /**
         * 2130903067 is both an Attr field and element 27 of attrs_2130903721_125, where
         * attrs_2130903721_125_2130903067 is 27. Counting from index 15, which holds 2130903055,
         * each step of one in the id adds one to the index up to 2130903071 at 31, so 2130903067
         * lands at 27.
         */
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903156 = 2130903156;
        public static final int attr_2130903261 = 2130903261;
        public static final int attr_2130903377 = 2130903377;
        public static final int attr_2130903438 = 2130903438;
        public static final int attr_2130903511 = 2130903511;
        public static final int attr_2130903593 = 2130903593;
        public static final int attr_2130903692 = 2130903692;
        public static final int attr_2130903068 = 2130903068;
        public static final int attr_2130903176 = 2130903176;
        public static final int attr_2130903262 = 2130903262;
        public static final int attr_2130903383 = 2130903383;
        public static final int attr_2130903439 = 2130903439;
        public static final int attr_2130903512 = 2130903512;
        public static final int attr_2130903594 = 2130903594;
        public static final int attr_2130903693 = 2130903693;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130903182 = 2130903182;
        public static final int attr_2130903263 = 2130903263;
        public static final int attr_2130903384 = 2130903384;
        public static final int attr_2130903440 = 2130903440;
        public static final int attr_2130903513 = 2130903513;
        public static final int attr_2130903595 = 2130903595;
        public static final int attr_2130903694 = 2130903694;
        public static final int attr_2130903070 = 2130903070;
        public static final int attr_2130903189 = 2130903189;
        public static final int attr_2130903264 = 2130903264;
        public static final int attr_2130903386 = 2130903386;
        public static final int attr_2130903441 = 2130903441;
        public static final int attr_2130903514 = 2130903514;
        public static final int attr_2130903596 = 2130903596;
        /**
         * 2130903705 appears in Styleable only once, at index 114 of attrs_2130903721_125. There
         * it sits between 2130903685 at 113 and 2130903712 at 115, so an array position says
         * nothing about how far apart neighbouring ids are.
         */
        public static final int attr_2130903705 = 2130903705;
        public static final int attr_2130903071 = 2130903071;
        public static final int attr_2130903190 = 2130903190;
        public static final int attr_2130903265 = 2130903265;
        public static final int attr_2130903388 = 2130903388;
        public static final int attr_2130903442 = 2130903442;
        public static final int attr_2130903515 = 2130903515;
        public static final int attr_2130903597 = 2130903597;
        public static final int attr_2130903706 = 2130903706;
        public static final int attr_2130903072 = 2130903072;
        public static final int attr_2130903191 = 2130903191;
        public static final int attr_2130903268 = 2130903268;
        public static final int attr_2130903389 = 2130903389;
        public static final int attr_2130903443 = 2130903443;
        public static final int attr_2130903516 = 2130903516;
        public static final int attr_2130903598 = 2130903598;
        public static final int attr_2130903707 = 2130903707;
        public static final int attr_2130903073 = 2130903073;
        public static final int attr_2130903194 = 2130903194;
        public static final int attr_2130903269 = 2130903269;
        public static final int attr_2130903390 = 2130903390;
        public static final int attr_2130903444 = 2130903444;
        public static final int attr_2130903521 = 2130903521;
        public static final int attr_2130903599 = 2130903599;
        public static final int attr_2130903708 = 2130903708;
        public static final int attr_2130903074 = 2130903074;
        public static final int attr_2130903195 = 2130903195;
        public static final int attr_2130903271 = 2130903271;
        public static final int attr_2130903391 = 2130903391;
        public static final int attr_2130903445 = 2130903445;
        public static final int attr_2130903522 = 2130903522;
        public static final int attr_2130903626 = 2130903626;
        public static final int attr_2130903709 = 2130903709;
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130903196 = 2130903196;
        public static final int attr_2130903276 = 2130903276;
        public static final int attr_2130903392 = 2130903392;
        public static final int attr_2130903446 = 2130903446;
        public static final int attr_2130903523 = 2130903523;
        public static final int attr_2130903628 = 2130903628;
        public static final int attr_2130903710 = 2130903710;
        public static final int attr_2130903079 = 2130903079;
        public static final int attr_2130903197 = 2130903197;
        public static final int attr_2130903281 = 2130903281;
        public static final int attr_2130903393 = 2130903393;
        public static final int attr_2130903447 = 2130903447;
        public static final int attr_2130903524 = 2130903524;
        public static final int attr_2130903629 = 2130903629;
        public static final int attr_2130903711 = 2130903711;
        public static final int attr_2130903080 = 2130903080;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130903282 = 2130903282;
        public static final int attr_2130903396 = 2130903396;
        public static final int attr_2130903448 = 2130903448;
        public static final int attr_2130903526 = 2130903526;
        public static final int attr_2130903640 = 2130903640;
        public static final int attr_2130903712 = 2130903712;
        public static final int attr_2130903081 = 2130903081;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903283 = 2130903283;
        public static final int attr_2130903397 = 2130903397;
        public static final int attr_2130903452 = 2130903452;
        public static final int attr_2130903529 = 2130903529;
        public static final int attr_2130903641 = 2130903641;
        public static final int attr_2130903713 = 2130903713;
        public static final int attr_2130903082 = 2130903082;
        public static final int attr_2130903200 = 2130903200;
        public static final int attr_2130903284 = 2130903284;
        public static final int attr_2130903398 = 2130903398;
        public static final int attr_2130903454 = 2130903454;
        public static final int attr_2130903530 = 2130903530;
        public static final int attr_2130903642 = 2130903642;
        public static final int attr_2130903714 = 2130903714;
        public static final int attr_2130903083 = 2130903083;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130903285 = 2130903285;
        public static final int attr_2130903399 = 2130903399;
        public static final int attr_2130903457 = 2130903457;
        public static final int attr_2130903534 = 2130903534;
        public static final int attr_2130903643 = 2130903643;
        public static final int attr_2130903715 = 2130903715;
        public static final int attr_2130903084 = 2130903084;
        public static final int attr_2130903202 = 2130903202;
        public static final int attr_2130903286 = 2130903286;
        public static final int attr_2130903400 = 2130903400;
        public static final int attr_2130903458 = 2130903458;
        public static final int attr_2130903535 = 2130903535;
        public static final int attr_2130903645 = 2130903645;
        public static final int attr_2130903716 = 2130903716;
        public static final int attr_2130903085 = 2130903085;
        public static final int attr_2130903203 = 2130903203;
        public static final int attr_2130903287 = 2130903287;
        public static final int attr_2130903401 = 2130903401;
        public static final int attr_2130903459 = 2130903459;
        public static final int attr_2130903536 = 2130903536;
        public static final int attr_2130903646 = 2130903646;
        public static final int attr_2130903717 = 2130903717;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130903206 = 2130903206;
        public static final int attr_2130903288 = 2130903288;
        public static final int attr_2130903402 = 2130903402;
        public static final int attr_2130903460 = 2130903460;
        public static final int attr_2130903537 = 2130903537;
        public static final int attr_2130903647 = 2130903647;
        public static final int attr_2130903718 = 2130903718;
        public static final int attr_2130903087 = 2130903087;
        public static final int attr_2130903207 = 2130903207;
        public static final int attr_2130903289 = 2130903289;
        public static final int attr_2130903403 = 2130903403;
        public static final int attr_2130903461 = 2130903461;
        public static final int attr_2130903538 = 2130903538;
        public static final int attr_2130903648 = 2130903648;
        public static final int attr_2130903719 = 2130903719;
        public static final int attr_2130903088 = 2130903088;
        public static final int attr_2130903208 = 2130903208;
        public static final int attr_2130903297 = 2130903297;
        public static final int attr_2130903404 = 2130903404;
        public static final int attr_2130903462 = 2130903462;
        public static final int attr_2130903539 = 2130903539;
        public static final int attr_2130903651 = 2130903651;
        public static final int attr_2130903720 = 2130903720;
        public static final int attr_2130903090 = 2130903090;
        public static final int attr_2130903209 = 2130903209;
        public static final int attr_2130903313 = 2130903313;
        public static final int attr_2130903405 = 2130903405;
        public static final int attr_2130903463 = 2130903463;
        public static final int attr_2130903540 = 2130903540;
        public static final int attr_2130903652 = 2130903652;
        public static final int attr_2130903721 = 2130903721;
        public static final int attr_2130903091 = 2130903091;
        public static final int attr_2130903210 = 2130903210;
        public static final int attr_2130903314 = 2130903314;
        public static final int attr_2130903406 = 2130903406;
        public static final int attr_2130903464 = 2130903464;
        public static final int attr_2130903541 = 2130903541;
        public static final int attr_2130903653 = 2130903653;
        /**
         * 2130903092 opens attrs_2130903247_8 at index 0. That array's index constants are all
         * blank finals, so attrs_2130903247_8_2130903092 gets its 0 only when Styleable's static
         * block runs.
         */
        public static final int attr_2130903092 = 2130903092;
        public static final int attr_2130903211 = 2130903211;
        public static final int attr_2130903315 = 2130903315;
        public static final int attr_2130903407 = 2130903407;
        public static final int attr_2130903466 = 2130903466;
        public static final int attr_2130903542 = 2130903542;
        public static final int attr_2130903657 = 2130903657;
        public static final int attr_2130903093 = 2130903093;
        public static final int attr_2130903212 = 2130903212;
        public static final int attr_2130903316 = 2130903316;
        public static final int attr_2130903408 = 2130903408;
        public static final int attr_2130903467 = 2130903467;
        public static final int attr_2130903543 = 2130903543;
        public static final int attr_2130903659 = 2130903659;
        public static final int attr_2130903094 = 2130903094;
        public static final int attr_2130903213 = 2130903213;
        public static final int attr_2130903317 = 2130903317;
        public static final int attr_2130903409 = 2130903409;
        public static final int attr_2130903469 = 2130903469;
        public static final int attr_2130903544 = 2130903544;
        public static final int attr_2130903660 = 2130903660;
        public static final int attr_2130903095 = 2130903095;
        public static final int attr_2130903214 = 2130903214;
        public static final int attr_2130903319 = 2130903319;
        public static final int attr_2130903410 = 2130903410;
        public static final int attr_2130903470 = 2130903470;
        public static final int attr_2130903546 = 2130903546;
        public static final int attr_2130903661 = 2130903661;
        public static final int attr_2130903096 = 2130903096;
        public static final int attr_2130903217 = 2130903217;
        public static final int attr_2130903321 = 2130903321;
        public static final int attr_2130903411 = 2130903411;
        public static final int attr_2130903473 = 2130903473;
        public static final int attr_2130903551 = 2130903551;
        public static final int attr_2130903662 = 2130903662;
        /**
         * The smallest value in Attr. In attrs_2130903721_125 it sits at index 2, after the two
         * smaller ids 16842839 and 16842926 that have no field in Resources, which shows that
         * array positions are not offsets from this lowest Attr value.
         */
        public static final int attr_2130903041 = 2130903041;
        public static final int attr_2130903097 = 2130903097;
        public static final int attr_2130903218 = 2130903218;
        public static final int attr_2130903322 = 2130903322;
        public static final int attr_2130903412 = 2130903412;
        public static final int attr_2130903475 = 2130903475;
        public static final int attr_2130903552 = 2130903552;
        public static final int attr_2130903663 = 2130903663;
        /**
         * 2130903042 follows at index 3 of attrs_2130903721_125. The ids 2130903041 to 2130903053
         * fill indices 2 to 14 without a break, so within that stretch the index equals the id
         * minus 2130903039; for example 2130903050 sits at 11.
         */
        public static final int attr_2130903042 = 2130903042;
        public static final int attr_2130903098 = 2130903098;
        public static final int attr_2130903219 = 2130903219;
        public static final int attr_2130903323 = 2130903323;
        public static final int attr_2130903413 = 2130903413;
        public static final int attr_2130903477 = 2130903477;
        public static final int attr_2130903553 = 2130903553;
        public static final int attr_2130903664 = 2130903664;
        public static final int attr_2130903043 = 2130903043;
        public static final int attr_2130903099 = 2130903099;
        public static final int attr_2130903220 = 2130903220;
        public static final int attr_2130903324 = 2130903324;
        public static final int attr_2130903414 = 2130903414;
        public static final int attr_2130903478 = 2130903478;
        public static final int attr_2130903554 = 2130903554;
        public static final int attr_2130903665 = 2130903665;
        public static final int attr_2130903044 = 2130903044;
        public static final int attr_2130903100 = 2130903100;
        public static final int attr_2130903221 = 2130903221;
        public static final int attr_2130903325 = 2130903325;
        public static final int attr_2130903415 = 2130903415;
        public static final int attr_2130903480 = 2130903480;
        public static final int attr_2130903555 = 2130903555;
        public static final int attr_2130903666 = 2130903666;
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130903101 = 2130903101;
        public static final int attr_2130903222 = 2130903222;
        public static final int attr_2130903326 = 2130903326;
        public static final int attr_2130903416 = 2130903416;
        public static final int attr_2130903481 = 2130903481;
        public static final int attr_2130903556 = 2130903556;
        public static final int attr_2130903667 = 2130903667;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903102 = 2130903102;
        public static final int attr_2130903229 = 2130903229;
        public static final int attr_2130903327 = 2130903327;
        public static final int attr_2130903417 = 2130903417;
        public static final int attr_2130903482 = 2130903482;
        public static final int attr_2130903557 = 2130903557;
        public static final int attr_2130903668 = 2130903668;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903103 = 2130903103;
        public static final int attr_2130903230 = 2130903230;
        public static final int attr_2130903328 = 2130903328;
        public static final int attr_2130903418 = 2130903418;
        public static final int attr_2130903483 = 2130903483;
        public static final int attr_2130903558 = 2130903558;
        public static final int attr_2130903669 = 2130903669;
        public static final int attr_2130903048 = 2130903048;
        public static final int attr_2130903104 = 2130903104;
        public static final int attr_2130903231 = 2130903231;
        public static final int attr_2130903329 = 2130903329;
        public static final int attr_2130903419 = 2130903419;
        public static final int attr_2130903484 = 2130903484;
        public static final int attr_2130903560 = 2130903560;
        public static final int attr_2130903671 = 2130903671;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903105 = 2130903105;
        public static final int attr_2130903237 = 2130903237;
        public static final int attr_2130903330 = 2130903330;
        public static final int attr_2130903420 = 2130903420;
        public static final int attr_2130903485 = 2130903485;
        public static final int attr_2130903561 = 2130903561;
        public static final int attr_2130903672 = 2130903672;
        public static final int attr_2130903050 = 2130903050;
        public static final int attr_2130903106 = 2130903106;
        public static final int attr_2130903238 = 2130903238;
        public static final int attr_2130903331 = 2130903331;
        public static final int attr_2130903421 = 2130903421;
        public static final int attr_2130903486 = 2130903486;
        public static final int attr_2130903562 = 2130903562;
        public static final int attr_2130903673 = 2130903673;
        public static final int attr_2130903051 = 2130903051;
        public static final int attr_2130903114 = 2130903114;
        public static final int attr_2130903239 = 2130903239;
        public static final int attr_2130903334 = 2130903334;
        public static final int attr_2130903422 = 2130903422;
        public static final int attr_2130903487 = 2130903487;
        public static final int attr_2130903563 = 2130903563;
        public static final int attr_2130903674 = 2130903674;
        public static final int attr_2130903052 = 2130903052;
        public static final int attr_2130903128 = 2130903128;
        public static final int attr_2130903240 = 2130903240;
        public static final int attr_2130903335 = 2130903335;
        public static final int attr_2130903423 = 2130903423;
        public static final int attr_2130903488 = 2130903488;
        /**
         * 2130903566 shows up in Styleable only inside attrs_2130903692_10, at index 7, between
         * 2130903514 at 6 and 2130903626 at 8.
         */
        public static final int attr_2130903566 = 2130903566;
        public static final int attr_2130903675 = 2130903675;
        public static final int attr_2130903053 = 2130903053;
        public static final int attr_2130903129 = 2130903129;
        public static final int attr_2130903241 = 2130903241;
        public static final int attr_2130903336 = 2130903336;
        public static final int attr_2130903424 = 2130903424;
        public static final int attr_2130903490 = 2130903490;
        public static final int attr_2130903569 = 2130903569;
        public static final int attr_2130903676 = 2130903676;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130903130 = 2130903130;
        public static final int attr_2130903242 = 2130903242;
        public static final int attr_2130903341 = 2130903341;
        public static final int attr_2130903425 = 2130903425;
        public static final int attr_2130903491 = 2130903491;
        public static final int attr_2130903570 = 2130903570;
        public static final int attr_2130903677 = 2130903677;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903131 = 2130903131;
        public static final int attr_2130903243 = 2130903243;
        public static final int attr_2130903346 = 2130903346;
        public static final int attr_2130903426 = 2130903426;
        public static final int attr_2130903492 = 2130903492;
        public static final int attr_2130903571 = 2130903571;
        public static final int attr_2130903678 = 2130903678;
        public static final int attr_2130903056 = 2130903056;
        public static final int attr_2130903132 = 2130903132;
        public static final int attr_2130903244 = 2130903244;
        public static final int attr_2130903351 = 2130903351;
        public static final int attr_2130903427 = 2130903427;
        public static final int attr_2130903495 = 2130903495;
        public static final int attr_2130903572 = 2130903572;
        public static final int attr_2130903679 = 2130903679;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903133 = 2130903133;
        public static final int attr_2130903245 = 2130903245;
        public static final int attr_2130903352 = 2130903352;
        public static final int attr_2130903428 = 2130903428;
        public static final int attr_2130903496 = 2130903496;
        public static final int attr_2130903573 = 2130903573;
        public static final int attr_2130903682 = 2130903682;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903135 = 2130903135;
        public static final int attr_2130903246 = 2130903246;
        public static final int attr_2130903354 = 2130903354;
        public static final int attr_2130903429 = 2130903429;
        public static final int attr_2130903497 = 2130903497;
        public static final int attr_2130903574 = 2130903574;
        public static final int attr_2130903683 = 2130903683;
        public static final int attr_2130903059 = 2130903059;
        public static final int attr_2130903136 = 2130903136;
        public static final int attr_2130903247 = 2130903247;
        public static final int attr_2130903360 = 2130903360;
        public static final int attr_2130903430 = 2130903430;
        public static final int attr_2130903498 = 2130903498;
        public static final int attr_2130903575 = 2130903575;
        public static final int attr_2130903684 = 2130903684;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903137 = 2130903137;
        public static final int attr_2130903252 = 2130903252;
        public static final int attr_2130903361 = 2130903361;
        public static final int attr_2130903431 = 2130903431;
        public static final int attr_2130903499 = 2130903499;
        public static final int attr_2130903576 = 2130903576;
        public static final int attr_2130903685 = 2130903685;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903139 = 2130903139;
        public static final int attr_2130903253 = 2130903253;
        public static final int attr_2130903362 = 2130903362;
        public static final int attr_2130903432 = 2130903432;
        public static final int attr_2130903500 = 2130903500;
        public static final int attr_2130903579 = 2130903579;
        public static final int attr_2130903686 = 2130903686;
        public static final int attr_2130903062 = 2130903062;
        public static final int attr_2130903140 = 2130903140;
        public static final int attr_2130903254 = 2130903254;
        public static final int attr_2130903365 = 2130903365;
        public static final int attr_2130903433 = 2130903433;
        public static final int attr_2130903501 = 2130903501;
        public static final int attr_2130903585 = 2130903585;
        public static final int attr_2130903687 = 2130903687;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130903141 = 2130903141;
        public static final int attr_2130903255 = 2130903255;
        public static final int attr_2130903366 = 2130903366;
        public static final int attr_2130903434 = 2130903434;
        public static final int attr_2130903502 = 2130903502;
        public static final int attr_2130903589 = 2130903589;
        public static final int attr_2130903688 = 2130903688;
        public static final int attr_2130903064 = 2130903064;
        public static final int attr_2130903142 = 2130903142;
        public static final int attr_2130903257 = 2130903257;
        public static final int attr_2130903367 = 2130903367;
        public static final int attr_2130903435 = 2130903435;
        public static final int attr_2130903503 = 2130903503;
        public static final int attr_2130903590 = 2130903590;
        public static final int attr_2130903689 = 2130903689;
        public static final int attr_2130903065 = 2130903065;
        public static final int attr_2130903150 = 2130903150;
        public static final int attr_2130903258 = 2130903258;
        public static final int attr_2130903369 = 2130903369;
        public static final int attr_2130903436 = 2130903436;
        public static final int attr_2130903504 = 2130903504;
        public static final int attr_2130903591 = 2130903591;
        public static final int attr_2130903690 = 2130903690;
        public static final int attr_2130903066 = 2130903066;
        public static final int attr_2130903151 = 2130903151;
        public static final int attr_2130903259 = 2130903259;
        public static final int attr_2130903370 = 2130903370;
        public static final int attr_2130903437 = 2130903437;
        public static final int attr_2130903505 = 2130903505;
        /**
         * 2130903592 is element 19 of attrs_2130903678_30, right after 2130903591 at 18 and before
         * 2130903593 at 20. These three consecutive ids give three consecutive indices there.
         */
        public static final int attr_2130903592 = 2130903592;
        /**
         * 2130903691 is the last id of attrs_2130903691_14, so its index constant there is 13, one
         * less than that array's size.
         */
        public static final int attr_2130903691 = 2130903691;

        private Attr() {
        }
    }

    /**
     * Three consecutive ids, 2130968576 to 2130968578. None of these numbers occurs in Styleable's
     * arrays, so changing them touches nothing else in this document.
     */
    public static final class Bool {

        public static final int bool_2130968576 = 2130968576;
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968578 = 2130968578;

        private Bool() {
        }
    }

    /**
     * Holds 84 ids between 2131034112 and 2131034265, not in one unbroken run. For example,
     * 2131034141 is followed by 2131034145, and 2131034150 by 2131034155. The declarations
     * alternate values from the low and high ends of the range, so declaration order carries no
     * meaning.
     */
    public static final class Color {

        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034260 = 2131034260;
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034261 = 2131034261;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034262 = 2131034262;
        public static final int color_2131034141 = 2131034141;
        public static final int color_2131034263 = 2131034263;
        public static final int color_2131034145 = 2131034145;
        public static final int color_2131034264 = 2131034264;
        public static final int color_2131034146 = 2131034146;
        public static final int color_2131034265 = 2131034265;
        public static final int color_2131034147 = 2131034147;
        public static final int color_2131034148 = 2131034148;
        public static final int color_2131034149 = 2131034149;
        public static final int color_2131034150 = 2131034150;
        public static final int color_2131034155 = 2131034155;
        public static final int color_2131034156 = 2131034156;
        public static final int color_2131034189 = 2131034189;
        public static final int color_2131034190 = 2131034190;
        public static final int color_2131034191 = 2131034191;
        public static final int color_2131034192 = 2131034192;
        public static final int color_2131034193 = 2131034193;
        public static final int color_2131034194 = 2131034194;
        public static final int color_2131034195 = 2131034195;
        public static final int color_2131034196 = 2131034196;
        public static final int color_2131034199 = 2131034199;
        public static final int color_2131034200 = 2131034200;
        public static final int color_2131034202 = 2131034202;
        public static final int color_2131034203 = 2131034203;
        public static final int color_2131034204 = 2131034204;
        public static final int color_2131034205 = 2131034205;
        public static final int color_2131034112 = 2131034112;
        public static final int color_2131034206 = 2131034206;
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034207 = 2131034207;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034208 = 2131034208;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034209 = 2131034209;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034210 = 2131034210;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034211 = 2131034211;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034212 = 2131034212;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034213 = 2131034213;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034240 = 2131034240;
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034241 = 2131034241;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034244 = 2131034244;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034245 = 2131034245;
        public static final int color_2131034124 = 2131034124;
        public static final int color_2131034246 = 2131034246;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034247 = 2131034247;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034248 = 2131034248;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034249 = 2131034249;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034250 = 2131034250;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034251 = 2131034251;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034252 = 2131034252;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034253 = 2131034253;
        public static final int color_2131034132 = 2131034132;
        public static final int color_2131034254 = 2131034254;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034255 = 2131034255;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034256 = 2131034256;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034257 = 2131034257;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034258 = 2131034258;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034259 = 2131034259;

        private Color() {
        }
    }

    /**
     * Holds 120 ids between 2131100308 and 2131100536. The low part has gaps, for example
     * 2131100355 is followed by 2131100359, so the count cannot be worked out from the two ends of
     * the range.
     */
    public static final class Dimen {

        public static final int dimen_2131100334 = 2131100334;
        public static final int dimen_2131100394 = 2131100394;
        public static final int dimen_2131100335 = 2131100335;
        public static final int dimen_2131100395 = 2131100395;
        public static final int dimen_2131100336 = 2131100336;
        public static final int dimen_2131100396 = 2131100396;
        public static final int dimen_2131100337 = 2131100337;
        public static final int dimen_2131100397 = 2131100397;
        public static final int dimen_2131100338 = 2131100338;
        public static final int dimen_2131100442 = 2131100442;
        public static final int dimen_2131100339 = 2131100339;
        public static final int dimen_2131100443 = 2131100443;
        public static final int dimen_2131100340 = 2131100340;
        public static final int dimen_2131100444 = 2131100444;
        public static final int dimen_2131100341 = 2131100341;
        public static final int dimen_2131100445 = 2131100445;
        public static final int dimen_2131100342 = 2131100342;
        public static final int dimen_2131100446 = 2131100446;
        public static final int dimen_2131100343 = 2131100343;
        public static final int dimen_2131100447 = 2131100447;
        public static final int dimen_2131100344 = 2131100344;
        public static final int dimen_2131100448 = 2131100448;
        public static final int dimen_2131100345 = 2131100345;
        public static final int dimen_2131100449 = 2131100449;
        public static final int dimen_2131100346 = 2131100346;
        public static final int dimen_2131100450 = 2131100450;
        public static final int dimen_2131100347 = 2131100347;
        public static final int dimen_2131100451 = 2131100451;
        public static final int dimen_2131100348 = 2131100348;
        public static final int dimen_2131100452 = 2131100452;
        public static final int dimen_2131100349 = 2131100349;
        public static final int dimen_2131100453 = 2131100453;
        public static final int dimen_2131100350 = 2131100350;
        public static final int dimen_2131100454 = 2131100454;
        public static final int dimen_2131100351 = 2131100351;
        public static final int dimen_2131100455 = 2131100455;
        public static final int dimen_2131100352 = 2131100352;
        public static final int dimen_2131100456 = 2131100456;
        public static final int dimen_2131100353 = 2131100353;
        public static final int dimen_2131100507 = 2131100507;
        public static final int dimen_2131100354 = 2131100354;
        public static final int dimen_2131100508 = 2131100508;
        public static final int dimen_2131100355 = 2131100355;
        public static final int dimen_2131100509 = 2131100509;
        public static final int dimen_2131100359 = 2131100359;
        public static final int dimen_2131100510 = 2131100510;
        public static final int dimen_2131100360 = 2131100360;
        public static final int dimen_2131100511 = 2131100511;
        public static final int dimen_2131100361 = 2131100361;
        public static final int dimen_2131100512 = 2131100512;
        public static final int dimen_2131100362 = 2131100362;
        public static final int dimen_2131100513 = 2131100513;
        public static final int dimen_2131100308 = 2131100308;
        public static final int dimen_2131100363 = 2131100363;
        public static final int dimen_2131100514 = 2131100514;
        public static final int dimen_2131100309 = 2131100309;
        public static final int dimen_2131100364 = 2131100364;
        public static final int dimen_2131100515 = 2131100515;
        public static final int dimen_2131100310 = 2131100310;
        public static final int dimen_2131100365 = 2131100365;
        public static final int dimen_2131100516 = 2131100516;
        public static final int dimen_2131100311 = 2131100311;
        public static final int dimen_2131100366 = 2131100366;
        public static final int dimen_2131100517 = 2131100517;
        public static final int dimen_2131100312 = 2131100312;
        public static final int dimen_2131100367 = 2131100367;
        public static final int dimen_2131100518 = 2131100518;
        public static final int dimen_2131100313 = 2131100313;
        public static final int dimen_2131100368 = 2131100368;
        public static final int dimen_2131100519 = 2131100519;
        public static final int dimen_2131100314 = 2131100314;
        public static final int dimen_2131100369 = 2131100369;
        public static final int dimen_2131100520 = 2131100520;
        public static final int dimen_2131100315 = 2131100315;
        public static final int dimen_2131100370 = 2131100370;
        public static final int dimen_2131100521 = 2131100521;
        public static final int dimen_2131100316 = 2131100316;
        public static final int dimen_2131100371 = 2131100371;
        public static final int dimen_2131100529 = 2131100529;
        public static final int dimen_2131100317 = 2131100317;
        public static final int dimen_2131100372 = 2131100372;
        public static final int dimen_2131100530 = 2131100530;
        public static final int dimen_2131100318 = 2131100318;
        public static final int dimen_2131100373 = 2131100373;
        public static final int dimen_2131100531 = 2131100531;
        public static final int dimen_2131100319 = 2131100319;
        public static final int dimen_2131100374 = 2131100374;
        public static final int dimen_2131100532 = 2131100532;
        public static final int dimen_2131100320 = 2131100320;
        public static final int dimen_2131100375 = 2131100375;
        public static final int dimen_2131100533 = 2131100533;
        public static final int dimen_2131100321 = 2131100321;
        public static final int dimen_2131100376 = 2131100376;
        public static final int dimen_2131100534 = 2131100534;
        public static final int dimen_2131100322 = 2131100322;
        public static final int dimen_2131100377 = 2131100377;
        public static final int dimen_2131100535 = 2131100535;
        public static final int dimen_2131100323 = 2131100323;
        public static final int dimen_2131100378 = 2131100378;
        public static final int dimen_2131100536 = 2131100536;
        public static final int dimen_2131100324 = 2131100324;
        public static final int dimen_2131100379 = 2131100379;
        public static final int dimen_2131100325 = 2131100325;
        public static final int dimen_2131100380 = 2131100380;
        public static final int dimen_2131100326 = 2131100326;
        public static final int dimen_2131100381 = 2131100381;
        public static final int dimen_2131100327 = 2131100327;
        public static final int dimen_2131100382 = 2131100382;
        public static final int dimen_2131100328 = 2131100328;
        public static final int dimen_2131100383 = 2131100383;
        public static final int dimen_2131100329 = 2131100329;
        public static final int dimen_2131100384 = 2131100384;
        public static final int dimen_2131100330 = 2131100330;
        public static final int dimen_2131100385 = 2131100385;
        public static final int dimen_2131100331 = 2131100331;
        public static final int dimen_2131100391 = 2131100391;
        public static final int dimen_2131100332 = 2131100332;
        public static final int dimen_2131100392 = 2131100392;
        public static final int dimen_2131100333 = 2131100333;
        public static final int dimen_2131100393 = 2131100393;

        private Dimen() {
        }
    }

    /**
     * Holds 98 ids between 2131165190 and 2131165369. 2131165193 is followed by 2131165195, and
     * 2131165199 by 2131165201, so the range has gaps even in its lowest part.
     */
    public static final class Drawable {

        public static final int drawable_2131165218 = 2131165218;
        public static final int drawable_2131165270 = 2131165270;
        public static final int drawable_2131165219 = 2131165219;
        public static final int drawable_2131165271 = 2131165271;
        public static final int drawable_2131165220 = 2131165220;
        public static final int drawable_2131165272 = 2131165272;
        public static final int drawable_2131165221 = 2131165221;
        public static final int drawable_2131165273 = 2131165273;
        public static final int drawable_2131165222 = 2131165222;
        public static final int drawable_2131165274 = 2131165274;
        public static final int drawable_2131165223 = 2131165223;
        public static final int drawable_2131165275 = 2131165275;
        public static final int drawable_2131165224 = 2131165224;
        public static final int drawable_2131165352 = 2131165352;
        public static final int drawable_2131165225 = 2131165225;
        public static final int drawable_2131165353 = 2131165353;
        public static final int drawable_2131165226 = 2131165226;
        public static final int drawable_2131165354 = 2131165354;
        public static final int drawable_2131165227 = 2131165227;
        public static final int drawable_2131165355 = 2131165355;
        public static final int drawable_2131165228 = 2131165228;
        public static final int drawable_2131165356 = 2131165356;
        public static final int drawable_2131165229 = 2131165229;
        public static final int drawable_2131165357 = 2131165357;
        public static final int drawable_2131165230 = 2131165230;
        public static final int drawable_2131165358 = 2131165358;
        public static final int drawable_2131165231 = 2131165231;
        public static final int drawable_2131165359 = 2131165359;
        public static final int drawable_2131165232 = 2131165232;
        public static final int drawable_2131165360 = 2131165360;
        public static final int drawable_2131165233 = 2131165233;
        public static final int drawable_2131165361 = 2131165361;
        public static final int drawable_2131165234 = 2131165234;
        public static final int drawable_2131165362 = 2131165362;
        public static final int drawable_2131165235 = 2131165235;
        public static final int drawable_2131165363 = 2131165363;
        public static final int drawable_2131165236 = 2131165236;
        public static final int drawable_2131165368 = 2131165368;
        public static final int drawable_2131165237 = 2131165237;
        public static final int drawable_2131165369 = 2131165369;
        public static final int drawable_2131165238 = 2131165238;
        public static final int drawable_2131165239 = 2131165239;
        public static final int drawable_2131165240 = 2131165240;
        public static final int drawable_2131165241 = 2131165241;
        public static final int drawable_2131165242 = 2131165242;
        public static final int drawable_2131165243 = 2131165243;
        public static final int drawable_2131165190 = 2131165190;
        public static final int drawable_2131165244 = 2131165244;
        public static final int drawable_2131165191 = 2131165191;
        public static final int drawable_2131165245 = 2131165245;
        public static final int drawable_2131165192 = 2131165192;
        public static final int drawable_2131165246 = 2131165246;
        public static final int drawable_2131165193 = 2131165193;
        public static final int drawable_2131165247 = 2131165247;
        public static final int drawable_2131165195 = 2131165195;
        public static final int drawable_2131165248 = 2131165248;
        public static final int drawable_2131165196 = 2131165196;
        public static final int drawable_2131165249 = 2131165249;
        public static final int drawable_2131165197 = 2131165197;
        public static final int drawable_2131165250 = 2131165250;
        public static final int drawable_2131165198 = 2131165198;
        public static final int drawable_2131165251 = 2131165251;
        public static final int drawable_2131165199 = 2131165199;
        public static final int drawable_2131165252 = 2131165252;
        public static final int drawable_2131165201 = 2131165201;
        public static final int drawable_2131165253 = 2131165253;
        public static final int drawable_2131165202 = 2131165202;
        public static final int drawable_2131165254 = 2131165254;
        public static final int drawable_2131165203 = 2131165203;
        public static final int drawable_2131165255 = 2131165255;
        public static final int drawable_2131165204 = 2131165204;
        public static final int drawable_2131165256 = 2131165256;
        public static final int drawable_2131165205 = 2131165205;
        public static final int drawable_2131165257 = 2131165257;
        public static final int drawable_2131165206 = 2131165206;
        public static final int drawable_2131165258 = 2131165258;
        public static final int drawable_2131165207 = 2131165207;
        public static final int drawable_2131165259 = 2131165259;
        public static final int drawable_2131165208 = 2131165208;
        public static final int drawable_2131165260 = 2131165260;
        public static final int drawable_2131165209 = 2131165209;
        public static final int drawable_2131165261 = 2131165261;
        public static final int drawable_2131165210 = 2131165210;
        public static final int drawable_2131165262 = 2131165262;
        public static final int drawable_2131165211 = 2131165211;
        public static final int drawable_2131165263 = 2131165263;
        public static final int drawable_2131165212 = 2131165212;
        public static final int drawable_2131165264 = 2131165264;
        public static final int drawable_2131165213 = 2131165213;
        public static final int drawable_2131165265 = 2131165265;
        public static final int drawable_2131165214 = 2131165214;
        public static final int drawable_2131165266 = 2131165266;
        public static final int drawable_2131165215 = 2131165215;
        public static final int drawable_2131165267 = 2131165267;
        public static final int drawable_2131165216 = 2131165216;
        public static final int drawable_2131165268 = 2131165268;
        public static final int drawable_2131165217 = 2131165217;
        public static final int drawable_2131165269 = 2131165269;

        private Drawable() {
        }
    }

    /**
     * Holds 149 ids between 2131296262 and 2131296712. Two of them, id_2131296405 and
     * id_2131296582, are blank finals set in the static block at the end of this class. All the
     * others are constant variables.
     */
    public static final class Id {

        public static final int id_2131296341 = 2131296341;
        public static final int id_2131296513 = 2131296513;
        public static final int id_2131296598 = 2131296598;
        public static final int id_2131296343 = 2131296343;
        public static final int id_2131296516 = 2131296516;
        public static final int id_2131296599 = 2131296599;
        public static final int id_2131296354 = 2131296354;
        public static final int id_2131296517 = 2131296517;
        public static final int id_2131296600 = 2131296600;
        public static final int id_2131296362 = 2131296362;
        public static final int id_2131296518 = 2131296518;
        public static final int id_2131296601 = 2131296601;
        public static final int id_2131296364 = 2131296364;
        public static final int id_2131296520 = 2131296520;
        public static final int id_2131296602 = 2131296602;
        public static final int id_2131296371 = 2131296371;
        public static final int id_2131296521 = 2131296521;
        public static final int id_2131296609 = 2131296609;
        public static final int id_2131296372 = 2131296372;
        public static final int id_2131296522 = 2131296522;
        public static final int id_2131296610 = 2131296610;
        public static final int id_2131296374 = 2131296374;
        public static final int id_2131296524 = 2131296524;
        public static final int id_2131296611 = 2131296611;
        public static final int id_2131296376 = 2131296376;
        public static final int id_2131296526 = 2131296526;
        public static final int id_2131296612 = 2131296612;
        public static final int id_2131296377 = 2131296377;
        public static final int id_2131296527 = 2131296527;
        public static final int id_2131296613 = 2131296613;
        public static final int id_2131296383 = 2131296383;
        public static final int id_2131296530 = 2131296530;
        public static final int id_2131296616 = 2131296616;
        public static final int id_2131296384 = 2131296384;
        public static final int id_2131296531 = 2131296531;
        public static final int id_2131296617 = 2131296617;
        public static final int id_2131296385 = 2131296385;
        public static final int id_2131296532 = 2131296532;
        public static final int id_2131296619 = 2131296619;
        public static final int id_2131296386 = 2131296386;
        public static final int id_2131296533 = 2131296533;
        public static final int id_2131296620 = 2131296620;
        public static final int id_2131296397 = 2131296397;
        public static final int id_2131296534 = 2131296534;
        public static final int id_2131296626 = 2131296626;
        public static final int id_2131296398 = 2131296398;
        public static final int id_2131296535 = 2131296535;
        public static final int id_2131296695 = 2131296695;
        public static final int id_2131296399 = 2131296399;
        public static final int id_2131296541 = 2131296541;
        public static final int id_2131296697 = 2131296697;
        public static final int id_2131296400 = 2131296400;
        public static final int id_2131296542 = 2131296542;
        public static final int id_2131296711 = 2131296711;
        public static final int id_2131296401 = 2131296401;
        public static final int id_2131296544 = 2131296544;
        public static final int id_2131296712 = 2131296712;
        public static final int id_2131296402 = 2131296402;
        public static final int id_2131296545 = 2131296545;
        public static final int id_2131296403 = 2131296403;
        public static final int id_2131296546 = 2131296546;
        public static final int id_2131296404 = 2131296404;
        public static final int id_2131296548 = 2131296548;
        /**
         * Unlike its neighbours, this field is a blank final that the static block below sets, so
         * it is not a constant variable. A caller reads it from the field at run time instead of
         * compiling 2131296405 into its own code, the first such read runs Id's static
         * initializer, and the field cannot be used as a case label in a switch.
         */
        public static final int id_2131296405;
        public static final int id_2131296549 = 2131296549;
        public static final int id_2131296416 = 2131296416;
        public static final int id_2131296550 = 2131296550;
        public static final int id_2131296417 = 2131296417;
        public static final int id_2131296551 = 2131296551;
        public static final int id_2131296426 = 2131296426;
        public static final int id_2131296552 = 2131296552;
        public static final int id_2131296262 = 2131296262;
        public static final int id_2131296427 = 2131296427;
        public static final int id_2131296553 = 2131296553;
        public static final int id_2131296298 = 2131296298;
        public static final int id_2131296436 = 2131296436;
        public static final int id_2131296554 = 2131296554;
        public static final int id_2131296299 = 2131296299;
        public static final int id_2131296437 = 2131296437;
        public static final int id_2131296555 = 2131296555;
        public static final int id_2131296300 = 2131296300;
        public static final int id_2131296442 = 2131296442;
        public static final int id_2131296556 = 2131296556;
        public static final int id_2131296301 = 2131296301;
        public static final int id_2131296445 = 2131296445;
        public static final int id_2131296557 = 2131296557;
        public static final int id_2131296302 = 2131296302;
        public static final int id_2131296446 = 2131296446;
        public static final int id_2131296558 = 2131296558;
        public static final int id_2131296303 = 2131296303;
        public static final int id_2131296449 = 2131296449;
        public static final int id_2131296561 = 2131296561;
        public static final int id_2131296304 = 2131296304;
        public static final int id_2131296451 = 2131296451;
        public static final int id_2131296565 = 2131296565;
        public static final int id_2131296305 = 2131296305;
        public static final int id_2131296452 = 2131296452;
        public static final int id_2131296571 = 2131296571;
        public static final int id_2131296306 = 2131296306;
        public static final int id_2131296453 = 2131296453;
        public static final int id_2131296573 = 2131296573;
        public static final int id_2131296307 = 2131296307;
        public static final int id_2131296455 = 2131296455;
        public static final int id_2131296574 = 2131296574;
        public static final int id_2131296308 = 2131296308;
        public static final int id_2131296473 = 2131296473;
        public static final int id_2131296575 = 2131296575;
        public static final int id_2131296309 = 2131296309;
        public static final int id_2131296474 = 2131296474;
        public static final int id_2131296576 = 2131296576;
        public static final int id_2131296310 = 2131296310;
        public static final int id_2131296477 = 2131296477;
        public static final int id_2131296577 = 2131296577;
        public static final int id_2131296311 = 2131296311;
        public static final int id_2131296479 = 2131296479;
        public static final int id_2131296578 = 2131296578;
        public static final int id_2131296312 = 2131296312;
        public static final int id_2131296480 = 2131296480;
        public static final int id_2131296579 = 2131296579;
        public static final int id_2131296313 = 2131296313;
        public static final int id_2131296481 = 2131296481;
        public static final int id_2131296580 = 2131296580;
        public static final int id_2131296315 = 2131296315;
        public static final int id_2131296482 = 2131296482;
        public static final int id_2131296581 = 2131296581;
        public static final int id_2131296316 = 2131296316;
        public static final int id_2131296483 = 2131296483;
        /**
         * Arranged like id_2131296405: the static block assigns it exactly once. Deleting that
         * assignment or adding a second one stops the class from compiling, because a blank static
         * final must be definitely assigned exactly once during class initialization.
         */
        public static final int id_2131296582;
        public static final int id_2131296317 = 2131296317;
        public static final int id_2131296490 = 2131296490;
        public static final int id_2131296583 = 2131296583;
        public static final int id_2131296328 = 2131296328;
        public static final int id_2131296495 = 2131296495;
        public static final int id_2131296584 = 2131296584;
        public static final int id_2131296331 = 2131296331;
        public static final int id_2131296503 = 2131296503;
        public static final int id_2131296587 = 2131296587;
        public static final int id_2131296334 = 2131296334;
        public static final int id_2131296504 = 2131296504;
        public static final int id_2131296588 = 2131296588;
        public static final int id_2131296335 = 2131296335;
        public static final int id_2131296505 = 2131296505;
        public static final int id_2131296590 = 2131296590;
        public static final int id_2131296336 = 2131296336;
        public static final int id_2131296506 = 2131296506;
        public static final int id_2131296596 = 2131296596;
        public static final int id_2131296340 = 2131296340;
        public static final int id_2131296507 = 2131296507;
        public static final int id_2131296597 = 2131296597;

        static {
            // The block reads no other field, so its position among the declarations makes no
            // difference to the result. Outside code can only see id_2131296405 after Id's
            // initialization has finished, by which time the field already holds 2131296405.
            id_2131296405 = 2131296405;
            id_2131296582 = 2131296582;
        }

        private Id() {
        }
    }

    /**
     * Holds five ids with gaps: 2131361792, 2131361793, 2131361796, 2131361798 and 2131361808.
     * Inside Resources this class's simple name hides java.lang.Integer, so code added within
     * Resources that writes Integer means this holder. A file that imports
     * app.resources.Resources.Integer by name gets the same effect and has to write
     * java.lang.Integer in full.
     */
    public static final class Integer {

        public static final int integer_2131361792 = 2131361792;
        public static final int integer_2131361793 = 2131361793;
        public static final int integer_2131361796 = 2131361796;
        public static final int integer_2131361798 = 2131361798;
        public static final int integer_2131361808 = 2131361808;

        private Integer() {
        }
    }

    /**
     * Holds 38 ids: an unbroken run of 28 from 2131492864 to 2131492891, plus ten more between
     * 2131492928 and 2131492949 with gaps, such as 2131492929 followed by 2131492936.
     */
    public static final class Layout {

        public static final int layout_2131492890 = 2131492890;
        public static final int layout_2131492891 = 2131492891;
        public static final int layout_2131492928 = 2131492928;
        public static final int layout_2131492929 = 2131492929;
        public static final int layout_2131492936 = 2131492936;
        public static final int layout_2131492937 = 2131492937;
        public static final int layout_2131492941 = 2131492941;
        public static final int layout_2131492942 = 2131492942;
        public static final int layout_2131492945 = 2131492945;
        public static final int layout_2131492946 = 2131492946;
        public static final int layout_2131492947 = 2131492947;
        public static final int layout_2131492949 = 2131492949;
        public static final int layout_2131492864 = 2131492864;
        public static final int layout_2131492865 = 2131492865;
        public static final int layout_2131492866 = 2131492866;
        public static final int layout_2131492867 = 2131492867;
        public static final int layout_2131492868 = 2131492868;
        public static final int layout_2131492869 = 2131492869;
        public static final int layout_2131492870 = 2131492870;
        public static final int layout_2131492871 = 2131492871;
        public static final int layout_2131492872 = 2131492872;
        public static final int layout_2131492873 = 2131492873;
        public static final int layout_2131492874 = 2131492874;
        public static final int layout_2131492875 = 2131492875;
        public static final int layout_2131492876 = 2131492876;
        public static final int layout_2131492877 = 2131492877;
        public static final int layout_2131492878 = 2131492878;
        public static final int layout_2131492879 = 2131492879;
        public static final int layout_2131492880 = 2131492880;
        public static final int layout_2131492881 = 2131492881;
        public static final int layout_2131492882 = 2131492882;
        public static final int layout_2131492883 = 2131492883;
        public static final int layout_2131492884 = 2131492884;
        public static final int layout_2131492885 = 2131492885;
        public static final int layout_2131492886 = 2131492886;
        public static final int layout_2131492887 = 2131492887;
        public static final int layout_2131492888 = 2131492888;
        public static final int layout_2131492889 = 2131492889;

        private Layout() {
        }
    }

    /**
     * Holds 29 ids: 27 consecutive values from 2131820544 to 2131820570, plus 2131820682 and
     * 2131820685. Within Resources the simple name String refers to this holder rather than
     * java.lang.String, so a text field added anywhere inside Resources must spell out
     * java.lang.String. A by-name import of this class elsewhere does the same to that file.
     */
    public static final class String {

        public static final int string_2131820570 = 2131820570;
        public static final int string_2131820682 = 2131820682;
        public static final int string_2131820685 = 2131820685;
        public static final int string_2131820544 = 2131820544;
        public static final int string_2131820545 = 2131820545;
        public static final int string_2131820546 = 2131820546;
        public static final int string_2131820547 = 2131820547;
        public static final int string_2131820548 = 2131820548;
        public static final int string_2131820549 = 2131820549;
        public static final int string_2131820550 = 2131820550;
        public static final int string_2131820551 = 2131820551;
        public static final int string_2131820552 = 2131820552;
        public static final int string_2131820553 = 2131820553;
        public static final int string_2131820554 = 2131820554;
        public static final int string_2131820555 = 2131820555;
        public static final int string_2131820556 = 2131820556;
        public static final int string_2131820557 = 2131820557;
        public static final int string_2131820558 = 2131820558;
        public static final int string_2131820559 = 2131820559;
        public static final int string_2131820560 = 2131820560;
        public static final int string_2131820561 = 2131820561;
        public static final int string_2131820562 = 2131820562;
        public static final int string_2131820563 = 2131820563;
        public static final int string_2131820564 = 2131820564;
        public static final int string_2131820565 = 2131820565;
        public static final int string_2131820566 = 2131820566;
        public static final int string_2131820567 = 2131820567;
        public static final int string_2131820568 = 2131820568;
        public static final int string_2131820569 = 2131820569;

        private String() {
        }
    }

    /**
     * Holds 346 ids between 2131886080 and 2131886595. The set has gaps, for example 2131886084 is
     * followed by 2131886088, and 2131886094 is declared after 2131886095, which again shows that
     * declaration order is not numeric order.
     */
    public static final class Style {

        public static final int style_2131886110 = 2131886110;
        public static final int style_2131886154 = 2131886154;
        public static final int style_2131886242 = 2131886242;
        public static final int style_2131886313 = 2131886313;
        public static final int style_2131886366 = 2131886366;
        public static final int style_2131886487 = 2131886487;
        public static final int style_2131886541 = 2131886541;
        public static final int style_2131886111 = 2131886111;
        public static final int style_2131886155 = 2131886155;
        public static final int style_2131886243 = 2131886243;
        public static final int style_2131886314 = 2131886314;
        public static final int style_2131886367 = 2131886367;
        public static final int style_2131886488 = 2131886488;
        public static final int style_2131886542 = 2131886542;
        public static final int style_2131886112 = 2131886112;
        public static final int style_2131886156 = 2131886156;
        public static final int style_2131886244 = 2131886244;
        public static final int style_2131886315 = 2131886315;
        public static final int style_2131886368 = 2131886368;
        public static final int style_2131886489 = 2131886489;
        public static final int style_2131886544 = 2131886544;
        public static final int style_2131886113 = 2131886113;
        public static final int style_2131886197 = 2131886197;
        public static final int style_2131886245 = 2131886245;
        public static final int style_2131886317 = 2131886317;
        public static final int style_2131886370 = 2131886370;
        public static final int style_2131886490 = 2131886490;
        public static final int style_2131886545 = 2131886545;
        public static final int style_2131886114 = 2131886114;
        public static final int style_2131886193 = 2131886193;
        public static final int style_2131886246 = 2131886246;
        public static final int style_2131886318 = 2131886318;
        public static final int style_2131886373 = 2131886373;
        public static final int style_2131886493 = 2131886493;
        public static final int style_2131886546 = 2131886546;
        public static final int style_2131886115 = 2131886115;
        public static final int style_2131886194 = 2131886194;
        public static final int style_2131886247 = 2131886247;
        public static final int style_2131886319 = 2131886319;
        public static final int style_2131886375 = 2131886375;
        public static final int style_2131886494 = 2131886494;
        public static final int style_2131886547 = 2131886547;
        public static final int style_2131886116 = 2131886116;
        public static final int style_2131886195 = 2131886195;
        public static final int style_2131886248 = 2131886248;
        public static final int style_2131886320 = 2131886320;
        public static final int style_2131886400 = 2131886400;
        public static final int style_2131886495 = 2131886495;
        public static final int style_2131886548 = 2131886548;
        public static final int style_2131886117 = 2131886117;
        public static final int style_2131886196 = 2131886196;
        public static final int style_2131886249 = 2131886249;
        public static final int style_2131886321 = 2131886321;
        public static final int style_2131886401 = 2131886401;
        public static final int style_2131886496 = 2131886496;
        public static final int style_2131886595 = 2131886595;
        public static final int style_2131886118 = 2131886118;
        public static final int style_2131886198 = 2131886198;
        public static final int style_2131886250 = 2131886250;
        public static final int style_2131886322 = 2131886322;
        public static final int style_2131886402 = 2131886402;
        public static final int style_2131886497 = 2131886497;
        public static final int style_2131886119 = 2131886119;
        public static final int style_2131886199 = 2131886199;
        public static final int style_2131886251 = 2131886251;
        public static final int style_2131886323 = 2131886323;
        public static final int style_2131886453 = 2131886453;
        public static final int style_2131886498 = 2131886498;
        public static final int style_2131886120 = 2131886120;
        public static final int style_2131886200 = 2131886200;
        public static final int style_2131886252 = 2131886252;
        public static final int style_2131886324 = 2131886324;
        public static final int style_2131886454 = 2131886454;
        public static final int style_2131886499 = 2131886499;
        public static final int style_2131886121 = 2131886121;
        public static final int style_2131886201 = 2131886201;
        public static final int style_2131886253 = 2131886253;
        public static final int style_2131886325 = 2131886325;
        public static final int style_2131886455 = 2131886455;
        public static final int style_2131886500 = 2131886500;
        public static final int style_2131886122 = 2131886122;
        public static final int style_2131886202 = 2131886202;
        public static final int style_2131886254 = 2131886254;
        public static final int style_2131886326 = 2131886326;
        public static final int style_2131886456 = 2131886456;
        public static final int style_2131886501 = 2131886501;
        public static final int style_2131886123 = 2131886123;
        public static final int style_2131886203 = 2131886203;
        public static final int style_2131886255 = 2131886255;
        public static final int style_2131886327 = 2131886327;
        public static final int style_2131886459 = 2131886459;
        public static final int style_2131886502 = 2131886502;
        public static final int style_2131886124 = 2131886124;
        public static final int style_2131886204 = 2131886204;
        public static final int style_2131886256 = 2131886256;
        public static final int style_2131886328 = 2131886328;
        public static final int style_2131886460 = 2131886460;
        public static final int style_2131886503 = 2131886503;
        public static final int style_2131886125 = 2131886125;
        public static final int style_2131886205 = 2131886205;
        public static final int style_2131886257 = 2131886257;
        public static final int style_2131886329 = 2131886329;
        public static final int style_2131886461 = 2131886461;
        public static final int style_2131886504 = 2131886504;
        public static final int style_2131886126 = 2131886126;
        public static final int style_2131886206 = 2131886206;
        public static final int style_2131886258 = 2131886258;
        public static final int style_2131886330 = 2131886330;
        public static final int style_2131886403 = 2131886403;
        public static final int style_2131886505 = 2131886505;
        public static final int style_2131886127 = 2131886127;
        public static final int style_2131886211 = 2131886211;
        public static final int style_2131886259 = 2131886259;
        public static final int style_2131886331 = 2131886331;
        public static final int style_2131886404 = 2131886404;
        public static final int style_2131886506 = 2131886506;
        public static final int style_2131886128 = 2131886128;
        public static final int style_2131886207 = 2131886207;
        public static final int style_2131886260 = 2131886260;
        public static final int style_2131886332 = 2131886332;
        public static final int style_2131886405 = 2131886405;
        public static final int style_2131886507 = 2131886507;
        public static final int style_2131886129 = 2131886129;
        public static final int style_2131886208 = 2131886208;
        public static final int style_2131886261 = 2131886261;
        public static final int style_2131886333 = 2131886333;
        public static final int style_2131886406 = 2131886406;
        public static final int style_2131886508 = 2131886508;
        public static final int style_2131886130 = 2131886130;
        public static final int style_2131886209 = 2131886209;
        public static final int style_2131886262 = 2131886262;
        public static final int style_2131886334 = 2131886334;
        public static final int style_2131886407 = 2131886407;
        public static final int style_2131886509 = 2131886509;
        public static final int style_2131886131 = 2131886131;
        public static final int style_2131886210 = 2131886210;
        public static final int style_2131886263 = 2131886263;
        public static final int style_2131886335 = 2131886335;
        public static final int style_2131886410 = 2131886410;
        public static final int style_2131886510 = 2131886510;
        public static final int style_2131886132 = 2131886132;
        public static final int style_2131886212 = 2131886212;
        public static final int style_2131886264 = 2131886264;
        public static final int style_2131886336 = 2131886336;
        public static final int style_2131886408 = 2131886408;
        public static final int style_2131886511 = 2131886511;
        public static final int style_2131886133 = 2131886133;
        public static final int style_2131886213 = 2131886213;
        public static final int style_2131886265 = 2131886265;
        public static final int style_2131886337 = 2131886337;
        public static final int style_2131886409 = 2131886409;
        public static final int style_2131886512 = 2131886512;
        public static final int style_2131886134 = 2131886134;
        public static final int style_2131886214 = 2131886214;
        public static final int style_2131886266 = 2131886266;
        public static final int style_2131886338 = 2131886338;
        public static final int style_2131886411 = 2131886411;
        public static final int style_2131886513 = 2131886513;
        public static final int style_2131886135 = 2131886135;
        public static final int style_2131886215 = 2131886215;
        public static final int style_2131886267 = 2131886267;
        public static final int style_2131886339 = 2131886339;
        public static final int style_2131886412 = 2131886412;
        public static final int style_2131886514 = 2131886514;
        public static final int style_2131886080 = 2131886080;
        public static final int style_2131886136 = 2131886136;
        public static final int style_2131886216 = 2131886216;
        public static final int style_2131886268 = 2131886268;
        public static final int style_2131886340 = 2131886340;
        public static final int style_2131886415 = 2131886415;
        public static final int style_2131886515 = 2131886515;
        public static final int style_2131886081 = 2131886081;
        public static final int style_2131886137 = 2131886137;
        public static final int style_2131886217 = 2131886217;
        public static final int style_2131886270 = 2131886270;
        public static final int style_2131886341 = 2131886341;
        public static final int style_2131886413 = 2131886413;
        public static final int style_2131886516 = 2131886516;
        public static final int style_2131886082 = 2131886082;
        public static final int style_2131886138 = 2131886138;
        public static final int style_2131886218 = 2131886218;
        public static final int style_2131886271 = 2131886271;
        public static final int style_2131886342 = 2131886342;
        public static final int style_2131886414 = 2131886414;
        public static final int style_2131886517 = 2131886517;
        public static final int style_2131886083 = 2131886083;
        public static final int style_2131886139 = 2131886139;
        public static final int style_2131886219 = 2131886219;
        public static final int style_2131886272 = 2131886272;
        public static final int style_2131886343 = 2131886343;
        public static final int style_2131886416 = 2131886416;
        public static final int style_2131886518 = 2131886518;
        public static final int style_2131886084 = 2131886084;
        public static final int style_2131886140 = 2131886140;
        public static final int style_2131886220 = 2131886220;
        public static final int style_2131886285 = 2131886285;
        public static final int style_2131886344 = 2131886344;
        public static final int style_2131886417 = 2131886417;
        public static final int style_2131886519 = 2131886519;
        public static final int style_2131886088 = 2131886088;
        public static final int style_2131886141 = 2131886141;
        public static final int style_2131886221 = 2131886221;
        public static final int style_2131886286 = 2131886286;
        public static final int style_2131886345 = 2131886345;
        public static final int style_2131886418 = 2131886418;
        public static final int style_2131886520 = 2131886520;
        public static final int style_2131886089 = 2131886089;
        public static final int style_2131886142 = 2131886142;
        public static final int style_2131886222 = 2131886222;
        public static final int style_2131886291 = 2131886291;
        public static final int style_2131886346 = 2131886346;
        public static final int style_2131886421 = 2131886421;
        public static final int style_2131886521 = 2131886521;
        public static final int style_2131886090 = 2131886090;
        public static final int style_2131886143 = 2131886143;
        public static final int style_2131886223 = 2131886223;
        public static final int style_2131886292 = 2131886292;
        public static final int style_2131886347 = 2131886347;
        public static final int style_2131886419 = 2131886419;
        public static final int style_2131886522 = 2131886522;
        public static final int style_2131886091 = 2131886091;
        public static final int style_2131886175 = 2131886175;
        public static final int style_2131886224 = 2131886224;
        public static final int style_2131886293 = 2131886293;
        public static final int style_2131886348 = 2131886348;
        public static final int style_2131886420 = 2131886420;
        public static final int style_2131886523 = 2131886523;
        public static final int style_2131886092 = 2131886092;
        public static final int style_2131886176 = 2131886176;
        public static final int style_2131886225 = 2131886225;
        public static final int style_2131886294 = 2131886294;
        public static final int style_2131886349 = 2131886349;
        public static final int style_2131886422 = 2131886422;
        public static final int style_2131886524 = 2131886524;
        public static final int style_2131886095 = 2131886095;
        public static final int style_2131886177 = 2131886177;
        public static final int style_2131886226 = 2131886226;
        public static final int style_2131886295 = 2131886295;
        public static final int style_2131886350 = 2131886350;
        public static final int style_2131886423 = 2131886423;
        public static final int style_2131886525 = 2131886525;
        public static final int style_2131886094 = 2131886094;
        public static final int style_2131886178 = 2131886178;
        public static final int style_2131886232 = 2131886232;
        public static final int style_2131886296 = 2131886296;
        public static final int style_2131886351 = 2131886351;
        public static final int style_2131886474 = 2131886474;
        public static final int style_2131886526 = 2131886526;
        public static final int style_2131886096 = 2131886096;
        public static final int style_2131886179 = 2131886179;
        public static final int style_2131886233 = 2131886233;
        public static final int style_2131886297 = 2131886297;
        public static final int style_2131886352 = 2131886352;
        public static final int style_2131886475 = 2131886475;
        public static final int style_2131886527 = 2131886527;
        public static final int style_2131886097 = 2131886097;
        public static final int style_2131886180 = 2131886180;
        public static final int style_2131886227 = 2131886227;
        public static final int style_2131886298 = 2131886298;
        public static final int style_2131886353 = 2131886353;
        public static final int style_2131886476 = 2131886476;
        public static final int style_2131886528 = 2131886528;
        public static final int style_2131886098 = 2131886098;
        public static final int style_2131886181 = 2131886181;
        public static final int style_2131886228 = 2131886228;
        public static final int style_2131886302 = 2131886302;
        public static final int style_2131886354 = 2131886354;
        public static final int style_2131886477 = 2131886477;
        public static final int style_2131886529 = 2131886529;
        public static final int style_2131886099 = 2131886099;
        public static final int style_2131886144 = 2131886144;
        public static final int style_2131886229 = 2131886229;
        public static final int style_2131886303 = 2131886303;
        public static final int style_2131886355 = 2131886355;
        public static final int style_2131886478 = 2131886478;
        public static final int style_2131886530 = 2131886530;
        public static final int style_2131886100 = 2131886100;
        public static final int style_2131886145 = 2131886145;
        public static final int style_2131886230 = 2131886230;
        public static final int style_2131886304 = 2131886304;
        public static final int style_2131886356 = 2131886356;
        public static final int style_2131886479 = 2131886479;
        public static final int style_2131886531 = 2131886531;
        public static final int style_2131886101 = 2131886101;
        public static final int style_2131886146 = 2131886146;
        public static final int style_2131886231 = 2131886231;
        public static final int style_2131886305 = 2131886305;
        public static final int style_2131886357 = 2131886357;
        public static final int style_2131886480 = 2131886480;
        public static final int style_2131886532 = 2131886532;
        public static final int style_2131886102 = 2131886102;
        public static final int style_2131886150 = 2131886150;
        public static final int style_2131886234 = 2131886234;
        public static final int style_2131886306 = 2131886306;
        public static final int style_2131886358 = 2131886358;
        public static final int style_2131886481 = 2131886481;
        public static final int style_2131886533 = 2131886533;
        public static final int style_2131886103 = 2131886103;
        public static final int style_2131886147 = 2131886147;
        public static final int style_2131886235 = 2131886235;
        public static final int style_2131886307 = 2131886307;
        public static final int style_2131886359 = 2131886359;
        public static final int style_2131886482 = 2131886482;
        public static final int style_2131886534 = 2131886534;
        public static final int style_2131886104 = 2131886104;
        public static final int style_2131886148 = 2131886148;
        public static final int style_2131886236 = 2131886236;
        public static final int style_2131886308 = 2131886308;
        public static final int style_2131886360 = 2131886360;
        public static final int style_2131886483 = 2131886483;
        public static final int style_2131886535 = 2131886535;
        public static final int style_2131886105 = 2131886105;
        public static final int style_2131886149 = 2131886149;
        public static final int style_2131886237 = 2131886237;
        public static final int style_2131886309 = 2131886309;
        public static final int style_2131886361 = 2131886361;
        public static final int style_2131886484 = 2131886484;
        public static final int style_2131886536 = 2131886536;
        public static final int style_2131886106 = 2131886106;
        public static final int style_2131886151 = 2131886151;
        public static final int style_2131886238 = 2131886238;
        public static final int style_2131886310 = 2131886310;
        public static final int style_2131886362 = 2131886362;
        public static final int style_2131886485 = 2131886485;
        public static final int style_2131886537 = 2131886537;
        public static final int style_2131886107 = 2131886107;
        public static final int style_2131886152 = 2131886152;
        public static final int style_2131886239 = 2131886239;
        public static final int style_2131886316 = 2131886316;
        public static final int style_2131886363 = 2131886363;
        public static final int style_2131886491 = 2131886491;
        public static final int style_2131886538 = 2131886538;
        public static final int style_2131886108 = 2131886108;
        public static final int style_2131886153 = 2131886153;
        public static final int style_2131886240 = 2131886240;
        public static final int style_2131886311 = 2131886311;
        public static final int style_2131886364 = 2131886364;
        public static final int style_2131886492 = 2131886492;
        public static final int style_2131886539 = 2131886539;
        public static final int style_2131886109 = 2131886109;
        public static final int style_2131886157 = 2131886157;
        public static final int style_2131886241 = 2131886241;
        public static final int style_2131886312 = 2131886312;
        public static final int style_2131886365 = 2131886365;
        public static final int style_2131886486 = 2131886486;
        public static final int style_2131886540 = 2131886540;

        private Style() {
        }
    }

    /**
     * Attribute arrays, named after their last attribute id and their size, and the index of each
     * attribute in its array, named after the array and that attribute.
     */
    public static final class Styleable {

        /**
         * 64 arrays are declared in this class, each without an initializer and filled by the
         * static block. This one has 29 ids, from 2130903099 to 2130903679, and its index
         * constants run 0 to 28 with no gap, so
         * attrs_2130903679_29[attrs_2130903679_29_2130903679] is element 28, holding 2130903679.
         * Its ids 2130903099, 2130903100, 2130903341, 2130903594 and 2130903679 also form five of
         * the six entries of attrs_2130903679_6. There they sit at 0, 1, 3, 4 and 5, while here
         * they sit at 0, 1, 13, 26 and 28.
         */
        public static final int[] attrs_2130903679_29;
        /**
         * An index given inline, like this one, is a constant variable. The compiler copies 0 into
         * callers, and reading the constant alone does not run Styleable's static block. Reading
         * the array it indexes does run that block.
         */
        public static final int attrs_2130903679_29_2130903099 = 0;
        public static final int attrs_2130903679_29_2130903100 = 1;
        public static final int attrs_2130903679_29_2130903101 = 2;
        public static final int attrs_2130903679_29_2130903217 = 3;
        public static final int attrs_2130903679_29_2130903218 = 4;
        public static final int attrs_2130903679_29_2130903219 = 5;
        public static final int attrs_2130903679_29_2130903220 = 6;
        public static final int attrs_2130903679_29_2130903221 = 7;
        public static final int attrs_2130903679_29_2130903222 = 8;
        public static final int attrs_2130903679_29_2130903246 = 9;
        /**
         * 2130903261 and 2130903262 are adjacent ids at 10 and 11. 2130903262 also appears at
         * index 5 of attrs_2130903558_9, so the constant named for it here must be used only with
         * attrs_2130903679_29.
         */
        public static final int attrs_2130903679_29_2130903261 = 10;
        public static final int attrs_2130903679_29_2130903262 = 11;
        public static final int attrs_2130903679_29_2130903288 = 12;
        public static final int attrs_2130903679_29_2130903341 = 13;
        public static final int attrs_2130903679_29_2130903346 = 14;
        public static final int attrs_2130903679_29_2130903351 = 15;
        public static final int attrs_2130903679_29_2130903352 = 16;
        public static final int attrs_2130903679_29_2130903354 = 17;
        public static final int attrs_2130903679_29_2130903366 = 18;
        public static final int attrs_2130903679_29_2130903377 = 19;
        public static final int attrs_2130903679_29_2130903469 = 20;
        public static final int attrs_2130903679_29_2130903492 = 21;
        public static final int attrs_2130903679_29_2130903522 = 22;
        public static final int attrs_2130903679_29_2130903529 = 23;
        public static final int attrs_2130903679_29_2130903530 = 24;
        public static final int attrs_2130903679_29_2130903591 = 25;
        public static final int attrs_2130903679_29_2130903594 = 26;
        public static final int attrs_2130903679_29_2130903669 = 27;
        public static final int attrs_2130903679_29_2130903679 = 28;

        /**
         * A one-element array holding 16842931, a number below every Attr value that has no field
         * anywhere in Resources. 16842931 also opens attrs_2130903447_7 and attrs_16843137_4, so
         * three index constants read 0 for this id, each belonging to its own array.
         */
        public static final int[] attrs_16842931_1;
        public static final int attrs_16842931_1_16842931 = 0;

        /**
         * 16843071 is alone here at index 0, but it sits at index 3 of attrs_2130903448_61 and at
         * index 11 of attrs_2130903693_89. The same id has a different position in each array that
         * contains it.
         */
        public static final int[] attrs_16843071_1;
        public static final int attrs_16843071_1_16843071 = 0;

        /**
         * Ends with the same id as attrs_2130903679_29, so the size suffix 6 is the only thing
         * that tells the two field names apart. 2130903189, at index 2, is the one id here that
         * the 29-element array does not contain.
         */
        public static final int[] attrs_2130903679_6;
        public static final int attrs_2130903679_6_2130903099 = 0;
        public static final int attrs_2130903679_6_2130903100 = 1;
        public static final int attrs_2130903679_6_2130903189 = 2;
        public static final int attrs_2130903679_6_2130903341 = 3;
        public static final int attrs_2130903679_6_2130903594 = 4;
        public static final int attrs_2130903679_6_2130903679 = 5;

        /**
         * Two ids, 2130903297 at 0 and 2130903367 at 1. The last id's index, 1, is the size minus
         * one.
         */
        public static final int[] attrs_2130903367_2;
        public static final int attrs_2130903367_2_2130903297 = 0;
        public static final int attrs_2130903367_2_2130903367 = 1;

        /**
         * 16842994 comes first at index 0, followed by seven ids from Attr's range. 16842994 also
         * sits at index 1 of attrs_16842995_3. 2130903458 and 2130903459, at 3 and 4 here, are
         * neighbours in both id and position.
         */
        public static final int[] attrs_2130903563_8;
        public static final int attrs_2130903563_8_16842994 = 0;
        public static final int attrs_2130903563_8_2130903136 = 1;
        public static final int attrs_2130903563_8_2130903137 = 2;
        public static final int attrs_2130903563_8_2130903458 = 3;
        public static final int attrs_2130903563_8_2130903459 = 4;
        public static final int attrs_2130903563_8_2130903488 = 5;
        public static final int attrs_2130903563_8_2130903562 = 6;
        public static final int attrs_2130903563_8_2130903563 = 7;

        /**
         * Six ids, all below Attr's range, from 16843036 to 16843533. attrs_16843533_6_duplicate
         * further down is built from the same six literals, and its index constants carry the same
         * numbers, 0 to 5, as the ones here.
         */
        public static final int[] attrs_16843533_6;
        public static final int attrs_16843533_6_16843036 = 0;
        public static final int attrs_16843533_6_16843156 = 1;
        public static final int attrs_16843533_6_16843157 = 2;
        public static final int attrs_16843533_6_16843158 = 3;
        public static final int attrs_16843533_6_16843532 = 4;
        public static final int attrs_16843533_6_16843533 = 5;

        /**
         * Holds 16842960 at 0 and 16843161 at 1. 16843161 is at index 0 of both attrs_16843851_4
         * and attrs_16843161_1. 16842960 recurs in seven arrays of this class, at index 0, 1 or 2
         * depending on the array.
         */
        public static final int[] attrs_16843161_2;
        public static final int attrs_16843161_2_16842960 = 0;
        public static final int attrs_16843161_2_16843161 = 1;

        /**
         * After 16843161 at 0 come 16843849, 16843850 and 16843851. These three consecutive
         * numbers take the consecutive indices 1, 2 and 3.
         */
        public static final int[] attrs_16843851_4;
        public static final int attrs_16843851_4_16843161 = 0;
        public static final int attrs_16843851_4_16843849 = 1;
        public static final int attrs_16843851_4_16843850 = 2;
        public static final int attrs_16843851_4_16843851 = 3;

        /**
         * Index 1 belongs to 2130903574 even though that number is far from 2130903667 and
         * 2130903668 at 2 and 3. A position comes only from the id's place in the array, never
         * from its value.
         */
        public static final int[] attrs_2130903668_4;
        public static final int attrs_2130903668_4_16843033 = 0;
        public static final int attrs_2130903668_4_2130903574 = 1;
        public static final int attrs_2130903668_4_2130903667 = 2;
        public static final int attrs_2130903668_4_2130903668 = 3;

        /**
         * 16843074 sits at 0 here and at index 2 of attrs_2130903691_14. After it, 2130903664 to
         * 2130903666 fill 1 to 3 without a gap.
         */
        public static final int[] attrs_2130903666_4;
        public static final int attrs_2130903666_4_16843074 = 0;
        public static final int attrs_2130903666_4_2130903664 = 1;
        public static final int attrs_2130903666_4_2130903665 = 2;
        public static final int attrs_2130903666_4_2130903666 = 3;

        /**
         * 16842804 at 0, the run 16843117 to 16843120 at 1 to 4, then 16843666 and 16843667 at 5
         * and 6. 16842804 also opens attrs_2130903656_21.
         */
        public static final int[] attrs_16843667_7;
        public static final int attrs_16843667_7_16842804 = 0;
        public static final int attrs_16843667_7_16843117 = 1;
        public static final int attrs_16843667_7_16843118 = 2;
        public static final int attrs_16843667_7_16843119 = 3;
        public static final int attrs_16843667_7_16843120 = 4;
        public static final int attrs_16843667_7_16843666 = 5;
        public static final int attrs_16843667_7_16843667 = 6;

        /**
         * 21 ids. The run from 2130903272 to 2130903280 does not include 2130903276, so index 9
         * holds 2130903275 and index 10 holds 2130903277. 2130903276 sits instead at index 4 of
         * attrs_2130903660_8. The last id, 2130903656, has no field in Attr, and 2130903322,
         * 2130903330, 2130903629 and 2130903656 reappear at 12 to 15 of attrs_2130903656_16.
         */
        public static final int[] attrs_2130903656_21;
        public static final int attrs_2130903656_21_16842804 = 0;
        public static final int attrs_2130903656_21_2130903094 = 1;
        public static final int attrs_2130903656_21_2130903095 = 2;
        public static final int attrs_2130903656_21_2130903096 = 3;
        public static final int attrs_2130903656_21_2130903097 = 4;
        public static final int attrs_2130903656_21_2130903098 = 5;
        public static final int attrs_2130903656_21_2130903272 = 6;
        public static final int attrs_2130903656_21_2130903273 = 7;
        public static final int attrs_2130903656_21_2130903274 = 8;
        public static final int attrs_2130903656_21_2130903275 = 9;
        /**
         * Index 10 is 2130903277 and not 2130903276, because the array jumps from 2130903275 at 9
         * straight to 2130903277. Computing a position from the id's distance to 2130903272 would
         * be off by one from this point to 2130903280 at 13.
         */
        public static final int attrs_2130903656_21_2130903277 = 10;
        public static final int attrs_2130903656_21_2130903278 = 11;
        public static final int attrs_2130903656_21_2130903279 = 12;
        public static final int attrs_2130903656_21_2130903280 = 13;
        public static final int attrs_2130903656_21_2130903319 = 14;
        public static final int attrs_2130903656_21_2130903322 = 15;
        public static final int attrs_2130903656_21_2130903330 = 16;
        public static final int attrs_2130903656_21_2130903386 = 17;
        public static final int attrs_2130903656_21_2130903452 = 18;
        public static final int attrs_2130903656_21_2130903629 = 19;
        public static final int attrs_2130903656_21_2130903656 = 20;

        /**
         * The largest array, with 125 ids at indices 0 to 124. Worked example:
         * attrs_2130903721_125_2130903351 is 69. Counting gives 2 for the two small ids, 13 for
         * the 2130903041–053 run, 17 for the 2130903055–071 run, and then 37 more single ids,
         * which makes 2130903351 element 69.
         */
        public static final int[] attrs_2130903721_125;
        public static final int attrs_2130903721_125_16842839 = 0;
        public static final int attrs_2130903721_125_16842926 = 1;
        public static final int attrs_2130903721_125_2130903041 = 2;
        public static final int attrs_2130903721_125_2130903042 = 3;
        public static final int attrs_2130903721_125_2130903043 = 4;
        public static final int attrs_2130903721_125_2130903044 = 5;
        public static final int attrs_2130903721_125_2130903045 = 6;
        public static final int attrs_2130903721_125_2130903046 = 7;
        public static final int attrs_2130903721_125_2130903047 = 8;
        public static final int attrs_2130903721_125_2130903048 = 9;
        public static final int attrs_2130903721_125_2130903049 = 10;
        public static final int attrs_2130903721_125_2130903050 = 11;
        public static final int attrs_2130903721_125_2130903051 = 12;
        public static final int attrs_2130903721_125_2130903052 = 13;
        public static final int attrs_2130903721_125_2130903053 = 14;
        /**
         * The ids 2130903041 to 2130903071 do not include 2130903054, so 2130903055 takes index
         * 15, directly after 2130903053 at 14. 2130903054 appears instead at index 13 of
         * attrs_2130903686_23.
         */
        public static final int attrs_2130903721_125_2130903055 = 15;
        public static final int attrs_2130903721_125_2130903056 = 16;
        public static final int attrs_2130903721_125_2130903057 = 17;
        public static final int attrs_2130903721_125_2130903058 = 18;
        public static final int attrs_2130903721_125_2130903059 = 19;
        public static final int attrs_2130903721_125_2130903060 = 20;
        public static final int attrs_2130903721_125_2130903061 = 21;
        public static final int attrs_2130903721_125_2130903062 = 22;
        public static final int attrs_2130903721_125_2130903063 = 23;
        public static final int attrs_2130903721_125_2130903064 = 24;
        public static final int attrs_2130903721_125_2130903065 = 25;
        public static final int attrs_2130903721_125_2130903066 = 26;
        public static final int attrs_2130903721_125_2130903067 = 27;
        public static final int attrs_2130903721_125_2130903068 = 28;
        public static final int attrs_2130903721_125_2130903069 = 29;
        public static final int attrs_2130903721_125_2130903070 = 30;
        public static final int attrs_2130903721_125_2130903071 = 31;
        public static final int attrs_2130903721_125_2130903074 = 32;
        public static final int attrs_2130903721_125_2130903078 = 33;
        public static final int attrs_2130903721_125_2130903079 = 34;
        public static final int attrs_2130903721_125_2130903080 = 35;
        public static final int attrs_2130903721_125_2130903081 = 36;
        public static final int attrs_2130903721_125_2130903093 = 37;
        public static final int attrs_2130903721_125_2130903114 = 38;
        public static final int attrs_2130903721_125_2130903129 = 39;
        public static final int attrs_2130903721_125_2130903130 = 40;
        public static final int attrs_2130903721_125_2130903131 = 41;
        public static final int attrs_2130903721_125_2130903132 = 42;
        public static final int attrs_2130903721_125_2130903133 = 43;
        public static final int attrs_2130903721_125_2130903139 = 44;
        public static final int attrs_2130903721_125_2130903140 = 45;
        public static final int attrs_2130903721_125_2130903151 = 46;
        public static final int attrs_2130903721_125_2130903156 = 47;
        public static final int attrs_2130903721_125_2130903195 = 48;
        public static final int attrs_2130903721_125_2130903196 = 49;
        public static final int attrs_2130903721_125_2130903197 = 50;
        public static final int attrs_2130903721_125_2130903198 = 51;
        public static final int attrs_2130903721_125_2130903199 = 52;
        public static final int attrs_2130903721_125_2130903200 = 53;
        public static final int attrs_2130903721_125_2130903201 = 54;
        public static final int attrs_2130903721_125_2130903202 = 55;
        public static final int attrs_2130903721_125_2130903203 = 56;
        public static final int attrs_2130903721_125_2130903206 = 57;
        public static final int attrs_2130903721_125_2130903230 = 58;
        public static final int attrs_2130903721_125_2130903257 = 59;
        public static final int attrs_2130903721_125_2130903258 = 60;
        public static final int attrs_2130903721_125_2130903259 = 61;
        public static final int attrs_2130903721_125_2130903263 = 62;
        public static final int attrs_2130903721_125_2130903265 = 63;
        public static final int attrs_2130903721_125_2130903282 = 64;
        public static final int attrs_2130903721_125_2130903283 = 65;
        public static final int attrs_2130903721_125_2130903285 = 66;
        public static final int attrs_2130903721_125_2130903286 = 67;
        public static final int attrs_2130903721_125_2130903287 = 68;
        public static final int attrs_2130903721_125_2130903351 = 69;
        public static final int attrs_2130903721_125_2130903365 = 70;
        public static final int attrs_2130903721_125_2130903454 = 71;
        /**
         * 2130903455 at 72 and 2130903456 at 73 have no field in Attr, and neither do 2130903465
         * at 80 and 2130903468 at 83. An array position is counted the same way whether or not
         * Attr declares the id.
         */
        public static final int attrs_2130903721_125_2130903455 = 72;
        public static final int attrs_2130903721_125_2130903456 = 73;
        public static final int attrs_2130903721_125_2130903457 = 74;
        public static final int attrs_2130903721_125_2130903460 = 75;
        public static final int attrs_2130903721_125_2130903461 = 76;
        public static final int attrs_2130903721_125_2130903462 = 77;
        public static final int attrs_2130903721_125_2130903463 = 78;
        public static final int attrs_2130903721_125_2130903464 = 79;
        public static final int attrs_2130903721_125_2130903465 = 80;
        public static final int attrs_2130903721_125_2130903466 = 81;
        public static final int attrs_2130903721_125_2130903467 = 82;
        public static final int attrs_2130903721_125_2130903468 = 83;
        public static final int attrs_2130903721_125_2130903503 = 84;
        public static final int attrs_2130903721_125_2130903504 = 85;
        public static final int attrs_2130903721_125_2130903505 = 86;
        public static final int attrs_2130903721_125_2130903521 = 87;
        public static final int attrs_2130903721_125_2130903523 = 88;
        public static final int attrs_2130903721_125_2130903536 = 89;
        public static final int attrs_2130903721_125_2130903537 = 90;
        public static final int attrs_2130903721_125_2130903538 = 91;
        public static final int attrs_2130903721_125_2130903539 = 92;
        public static final int attrs_2130903721_125_2130903553 = 93;
        public static final int attrs_2130903721_125_2130903554 = 94;
        public static final int attrs_2130903721_125_2130903555 = 95;
        public static final int attrs_2130903721_125_2130903556 = 96;
        public static final int attrs_2130903721_125_2130903571 = 97;
        public static final int attrs_2130903721_125_2130903572 = 98;
        public static final int attrs_2130903721_125_2130903598 = 99;
        public static final int attrs_2130903721_125_2130903640 = 100;
        public static final int attrs_2130903721_125_2130903641 = 101;
        public static final int attrs_2130903721_125_2130903642 = 102;
        public static final int attrs_2130903721_125_2130903643 = 103;
        public static final int attrs_2130903721_125_2130903645 = 104;
        public static final int attrs_2130903721_125_2130903646 = 105;
        public static final int attrs_2130903721_125_2130903647 = 106;
        public static final int attrs_2130903721_125_2130903648 = 107;
        public static final int attrs_2130903721_125_2130903652 = 108;
        public static final int attrs_2130903721_125_2130903653 = 109;
        public static final int attrs_2130903721_125_2130903682 = 110;
        public static final int attrs_2130903721_125_2130903683 = 111;
        public static final int attrs_2130903721_125_2130903684 = 112;
        public static final int attrs_2130903721_125_2130903685 = 113;
        public static final int attrs_2130903721_125_2130903705 = 114;
        public static final int attrs_2130903721_125_2130903712 = 115;
        public static final int attrs_2130903721_125_2130903713 = 116;
        public static final int attrs_2130903721_125_2130903714 = 117;
        public static final int attrs_2130903721_125_2130903715 = 118;
        public static final int attrs_2130903721_125_2130903716 = 119;
        public static final int attrs_2130903721_125_2130903717 = 120;
        public static final int attrs_2130903721_125_2130903718 = 121;
        public static final int attrs_2130903721_125_2130903719 = 122;
        public static final int attrs_2130903721_125_2130903720 = 123;
        /**
         * The last index, 124, is one less than the 125 in the name, and it points at 2130903721,
         * the largest value declared in Attr.
         */
        public static final int attrs_2130903721_125_2130903721 = 124;

        /**
         * A one-element array holding 2130903082, whose only index constant is the inline 0.
         */
        public static final int[] attrs_2130903082_1;
        public static final int attrs_2130903082_1_2130903082 = 0;

        /**
         * Holds 16843173 at 0, 16843551 at 1 and 2130903083 at 2. 16843173 also opens
         * attrs_16844052_2. 16843551 is at index 0 of attrs_2130903711_20 and attrs_2130903710_19,
         * at 1 of attrs_2130903693_17 and at 15 of attrs_2130903693_89.
         */
        public static final int[] attrs_2130903083_3;
        public static final int attrs_2130903083_3_16843173 = 0;
        public static final int attrs_2130903083_3_16843551 = 1;
        public static final int attrs_2130903083_3_2130903083 = 2;

        /**
         * 2130903134, at index 1, has no field in Attr, although its neighbours 2130903133 and
         * 2130903135 do. The positions still run 0 to 3 over all four ids.
         */
        public static final int[] attrs_2130903142_4;
        public static final int attrs_2130903142_4_16843015 = 0;
        public static final int attrs_2130903142_4_2130903134 = 1;
        public static final int attrs_2130903142_4_2130903141 = 2;
        public static final int attrs_2130903142_4_2130903142 = 3;

        /**
         * 61 ids. Only the index for 2130903150, which is 7, is given inline. The other sixty
         * index constants are blank finals set in the static block, so they are read from the
         * class at run time and are not compiled into callers. The run from 2130903396 to
         * 2130903445 does not include 2130903437, so 2130903436 sits at 51 and 2130903438 at 52.
         * 2130903437 is found instead at index 4 of attrs_2130903447_7.
         */
        public static final int[] attrs_2130903448_61;
        /**
         * Has no initializer; the static block assigns 0. If that assignment were removed, or made
         * twice, the class would not compile, because each blank static final needs exactly one
         * assignment during initialization.
         */
        public static final int attrs_2130903448_61_16842948;
        public static final int attrs_2130903448_61_16843039;
        public static final int attrs_2130903448_61_16843040;
        public static final int attrs_2130903448_61_16843071;
        public static final int attrs_2130903448_61_16843072;
        public static final int attrs_2130903448_61_2130903105;
        public static final int attrs_2130903448_61_2130903106;
        /**
         * This index is inline and so is a compile-time constant. Its sixty neighbours are
         * assigned at run time. Both kinds give real positions: element 7 of the array is
         * 2130903150, and the static block puts 6 and 8 on its two neighbours.
         */
        public static final int attrs_2130903448_61_2130903150 = 7;
        public static final int attrs_2130903448_61_2130903208;
        public static final int attrs_2130903448_61_2130903211;
        public static final int attrs_2130903448_61_2130903389;
        public static final int attrs_2130903448_61_2130903396;
        public static final int attrs_2130903448_61_2130903397;
        public static final int attrs_2130903448_61_2130903398;
        public static final int attrs_2130903448_61_2130903399;
        public static final int attrs_2130903448_61_2130903400;
        public static final int attrs_2130903448_61_2130903401;
        public static final int attrs_2130903448_61_2130903402;
        public static final int attrs_2130903448_61_2130903403;
        public static final int attrs_2130903448_61_2130903404;
        public static final int attrs_2130903448_61_2130903405;
        public static final int attrs_2130903448_61_2130903406;
        public static final int attrs_2130903448_61_2130903407;
        public static final int attrs_2130903448_61_2130903408;
        public static final int attrs_2130903448_61_2130903409;
        public static final int attrs_2130903448_61_2130903410;
        public static final int attrs_2130903448_61_2130903411;
        public static final int attrs_2130903448_61_2130903412;
        public static final int attrs_2130903448_61_2130903413;
        public static final int attrs_2130903448_61_2130903414;
        public static final int attrs_2130903448_61_2130903415;
        public static final int attrs_2130903448_61_2130903416;
        public static final int attrs_2130903448_61_2130903417;
        public static final int attrs_2130903448_61_2130903418;
        public static final int attrs_2130903448_61_2130903419;
        public static final int attrs_2130903448_61_2130903420;
        public static final int attrs_2130903448_61_2130903421;
        public static final int attrs_2130903448_61_2130903422;
        public static final int attrs_2130903448_61_2130903423;
        public static final int attrs_2130903448_61_2130903424;
        public static final int attrs_2130903448_61_2130903425;
        public static final int attrs_2130903448_61_2130903426;
        public static final int attrs_2130903448_61_2130903427;
        public static final int attrs_2130903448_61_2130903428;
        public static final int attrs_2130903448_61_2130903429;
        public static final int attrs_2130903448_61_2130903430;
        public static final int attrs_2130903448_61_2130903431;
        public static final int attrs_2130903448_61_2130903432;
        public static final int attrs_2130903448_61_2130903433;
        public static final int attrs_2130903448_61_2130903434;
        public static final int attrs_2130903448_61_2130903435;
        public static final int attrs_2130903448_61_2130903436;
        public static final int attrs_2130903448_61_2130903438;
        public static final int attrs_2130903448_61_2130903439;
        public static final int attrs_2130903448_61_2130903440;
        public static final int attrs_2130903448_61_2130903441;
        public static final int attrs_2130903448_61_2130903442;
        public static final int attrs_2130903448_61_2130903443;
        public static final int attrs_2130903448_61_2130903444;
        public static final int attrs_2130903448_61_2130903445;
        /**
         * The static block sets this to 60, the last slot, which holds 2130903448, the id that the
         * array is named after.
         */
        public static final int attrs_2130903448_61_2130903448;

        /**
         * Two ids, 2130903213 at 0 and 2130903289 at 1. Both index constants are blank finals, so
         * the static block must run before either holds a value.
         */
        public static final int[] attrs_2130903289_2;
        public static final int attrs_2130903289_2_2130903213;
        public static final int attrs_2130903289_2_2130903289;

        /**
         * 89 ids. The inline indices are 9 to 14, 35, 36 and 85, and all the others are assigned
         * in the static block. The ids 2130903396 to 2130903445, again without 2130903437, fill 35
         * to 83 here and 11 to 59 in attrs_2130903448_61. Each of those ids therefore has an index
         * 24 higher here, as 35 against 11 for 2130903396 shows.
         */
        public static final int[] attrs_2130903693_89;
        public static final int attrs_2130903693_89_16842948;
        public static final int attrs_2130903693_89_16842960;
        public static final int attrs_2130903693_89_16842972;
        public static final int attrs_2130903693_89_16842996;
        public static final int attrs_2130903693_89_16842997;
        public static final int attrs_2130903693_89_16842999;
        public static final int attrs_2130903693_89_16843000;
        public static final int attrs_2130903693_89_16843001;
        public static final int attrs_2130903693_89_16843002;
        /**
         * 16843039 is at 9 here, at 1 in attrs_2130903448_61 and at 1 in attrs_2130903706_17. The
         * number 9 is valid only with attrs_2130903693_89.
         */
        public static final int attrs_2130903693_89_16843039 = 9;
        public static final int attrs_2130903693_89_16843040 = 10;
        public static final int attrs_2130903693_89_16843071 = 11;
        public static final int attrs_2130903693_89_16843072 = 12;
        public static final int attrs_2130903693_89_16843189 = 13;
        public static final int attrs_2130903693_89_16843190 = 14;
        /**
         * The static block sets this to 15. Indices 0 to 14 hold the 15 smaller ids from 16842948
         * to 16843190, and 16843551 comes right after them.
         */
        public static final int attrs_2130903693_89_16843551;
        public static final int attrs_2130903693_89_16843552;
        public static final int attrs_2130903693_89_16843553;
        public static final int attrs_2130903693_89_16843554;
        public static final int attrs_2130903693_89_16843555;
        public static final int attrs_2130903693_89_16843556;
        public static final int attrs_2130903693_89_16843557;
        public static final int attrs_2130903693_89_16843558;
        public static final int attrs_2130903693_89_16843559;
        public static final int attrs_2130903693_89_16843560;
        public static final int attrs_2130903693_89_16843701;
        public static final int attrs_2130903693_89_16843702;
        public static final int attrs_2130903693_89_16843770;
        public static final int attrs_2130903693_89_16843840;
        public static final int attrs_2130903693_89_2130903086;
        public static final int attrs_2130903693_89_2130903105;
        public static final int attrs_2130903693_89_2130903106;
        public static final int attrs_2130903693_89_2130903150;
        public static final int attrs_2130903693_89_2130903211;
        public static final int attrs_2130903693_89_2130903271;
        /**
         * Inline 35 here, while the constant for the same id in attrs_2130903448_61 is set to 11
         * at run time. Code that indexes one array with the other's constant gets a different id.
         */
        public static final int attrs_2130903693_89_2130903396 = 35;
        public static final int attrs_2130903693_89_2130903397 = 36;
        public static final int attrs_2130903693_89_2130903398;
        public static final int attrs_2130903693_89_2130903399;
        public static final int attrs_2130903693_89_2130903400;
        public static final int attrs_2130903693_89_2130903401;
        public static final int attrs_2130903693_89_2130903402;
        public static final int attrs_2130903693_89_2130903403;
        public static final int attrs_2130903693_89_2130903404;
        public static final int attrs_2130903693_89_2130903405;
        public static final int attrs_2130903693_89_2130903406;
        public static final int attrs_2130903693_89_2130903407;
        public static final int attrs_2130903693_89_2130903408;
        public static final int attrs_2130903693_89_2130903409;
        public static final int attrs_2130903693_89_2130903410;
        public static final int attrs_2130903693_89_2130903411;
        public static final int attrs_2130903693_89_2130903412;
        public static final int attrs_2130903693_89_2130903413;
        public static final int attrs_2130903693_89_2130903414;
        public static final int attrs_2130903693_89_2130903415;
        public static final int attrs_2130903693_89_2130903416;
        public static final int attrs_2130903693_89_2130903417;
        public static final int attrs_2130903693_89_2130903418;
        public static final int attrs_2130903693_89_2130903419;
        public static final int attrs_2130903693_89_2130903420;
        public static final int attrs_2130903693_89_2130903421;
        public static final int attrs_2130903693_89_2130903422;
        public static final int attrs_2130903693_89_2130903423;
        public static final int attrs_2130903693_89_2130903424;
        public static final int attrs_2130903693_89_2130903425;
        public static final int attrs_2130903693_89_2130903426;
        public static final int attrs_2130903693_89_2130903427;
        public static final int attrs_2130903693_89_2130903428;
        public static final int attrs_2130903693_89_2130903429;
        public static final int attrs_2130903693_89_2130903430;
        public static final int attrs_2130903693_89_2130903431;
        public static final int attrs_2130903693_89_2130903432;
        public static final int attrs_2130903693_89_2130903433;
        public static final int attrs_2130903693_89_2130903434;
        public static final int attrs_2130903693_89_2130903435;
        public static final int attrs_2130903693_89_2130903436;
        public static final int attrs_2130903693_89_2130903438;
        public static final int attrs_2130903693_89_2130903439;
        public static final int attrs_2130903693_89_2130903440;
        public static final int attrs_2130903693_89_2130903441;
        public static final int attrs_2130903693_89_2130903442;
        public static final int attrs_2130903693_89_2130903443;
        public static final int attrs_2130903693_89_2130903444;
        public static final int attrs_2130903693_89_2130903445;
        public static final int attrs_2130903693_89_2130903511;
        /**
         * Inline 85. In Styleable, 2130903516 occurs only in this array, between 2130903511 at 84
         * and 2130903526 at 86.
         */
        public static final int attrs_2130903693_89_2130903516 = 85;
        public static final int attrs_2130903693_89_2130903526;
        public static final int attrs_2130903693_89_2130903692;
        /**
         * Assigned 88 in the static block, the last slot of the 89. 2130903693 sits at 16 in
         * attrs_2130903693_17 and at 15 in both attrs_2130903711_20 and attrs_2130903710_19.
         */
        public static final int attrs_2130903693_89_2130903693;

        /**
         * Holds 2130903384 at 0 and 2130903585 at 1.
         */
        public static final int[] attrs_2130903585_2;
        public static final int attrs_2130903585_2_2130903384 = 0;
        public static final int attrs_2130903585_2_2130903585 = 1;

        /**
         * 16842931 at 0 is followed by six ids from Attr's range. 2130903437 at 4 is the id that
         * the 61- and 89-element arrays jump over.
         */
        public static final int[] attrs_2130903447_7;
        public static final int attrs_2130903447_7_16842931 = 0;
        public static final int attrs_2130903447_7_2130903391 = 1;
        public static final int attrs_2130903447_7_2130903392 = 2;
        public static final int attrs_2130903447_7_2130903393 = 3;
        public static final int attrs_2130903447_7_2130903437 = 4;
        public static final int attrs_2130903447_7_2130903446 = 5;
        public static final int attrs_2130903447_7_2130903447 = 6;

        /**
         * Eight ids whose indices are all blank finals. After 2130903092 at 0 the run from
         * 2130903240 to 2130903245 takes 1 to 6, and 2130903246 is left out here, so the last id,
         * 2130903247, is at 7. 2130903246 is found at index 9 of attrs_2130903679_29.
         */
        public static final int[] attrs_2130903247_8;
        public static final int attrs_2130903247_8_2130903092;
        public static final int attrs_2130903247_8_2130903240;
        public static final int attrs_2130903247_8_2130903241;
        public static final int attrs_2130903247_8_2130903242;
        public static final int attrs_2130903247_8_2130903243;
        public static final int attrs_2130903247_8_2130903244;
        public static final int attrs_2130903247_8_2130903245;
        public static final int attrs_2130903247_8_2130903247;

        /**
         * Holds 2130903628 at 0, 2130903651 at 1 and 2130903657 at 2, all with inline indices.
         */
        public static final int[] attrs_2130903657_3;
        public static final int attrs_2130903657_3_2130903628 = 0;
        public static final int attrs_2130903657_3_2130903651 = 1;
        public static final int attrs_2130903657_3_2130903657 = 2;

        /**
         * Eight ids with far-apart values. 2130903276 at index 4 is the id that the 2130903272–280
         * run in attrs_2130903656_21 leaves out.
         */
        public static final int[] attrs_2130903660_8;
        public static final int attrs_2130903660_8_2130903090 = 0;
        public static final int attrs_2130903660_8_2130903091 = 1;
        public static final int attrs_2130903660_8_2130903104 = 2;
        public static final int attrs_2130903660_8_2130903194 = 3;
        public static final int attrs_2130903660_8_2130903276 = 4;
        public static final int attrs_2130903660_8_2130903335 = 5;
        public static final int attrs_2130903660_8_2130903570 = 6;
        public static final int attrs_2130903660_8_2130903660 = 7;

        /**
         * Six consecutive ids, 2130903323 to 2130903328, so here the index equals the id minus
         * 2130903323; for example 2130903326 is at 3. This shortcut works only because the run has
         * no break.
         */
        public static final int[] attrs_2130903328_6;
        public static final int attrs_2130903328_6_2130903323 = 0;
        public static final int attrs_2130903328_6_2130903324 = 1;
        public static final int attrs_2130903328_6_2130903325 = 2;
        public static final int attrs_2130903328_6_2130903326 = 3;
        public static final int attrs_2130903328_6_2130903327 = 4;
        public static final int attrs_2130903328_6_2130903328 = 5;

        /**
         * Five small ids come first: 16844082 and 16844083 at 0 and 1, then 16844095, 16844143 and
         * 16844144. 2130903330, at 7, is also found at 16 in attrs_2130903656_21 and at 13 in
         * attrs_2130903656_16.
         */
        public static final int[] attrs_2130903694_10;
        public static final int attrs_2130903694_10_16844082 = 0;
        public static final int attrs_2130903694_10_16844083 = 1;
        public static final int attrs_2130903694_10_16844095 = 2;
        public static final int attrs_2130903694_10_16844143 = 3;
        public static final int attrs_2130903694_10_16844144 = 4;
        public static final int attrs_2130903694_10_2130903321 = 5;
        public static final int attrs_2130903694_10_2130903329 = 6;
        public static final int attrs_2130903694_10_2130903330 = 7;
        public static final int attrs_2130903694_10_2130903331 = 8;
        public static final int attrs_2130903694_10_2130903694 = 9;

        /**
         * Twelve ids below Attr's range. 16843166 at 1 is followed directly by 16843169 at 2, and
         * 16844048 to 16844051 fill the last four slots, 8 to 11.
         */
        public static final int[] attrs_16844051_12;
        public static final int attrs_16844051_12_16843165 = 0;
        public static final int attrs_16844051_12_16843166 = 1;
        public static final int attrs_16844051_12_16843169 = 2;
        public static final int attrs_16844051_12_16843170 = 3;
        public static final int attrs_16844051_12_16843171 = 4;
        public static final int attrs_16844051_12_16843172 = 5;
        public static final int attrs_16844051_12_16843265 = 6;
        public static final int attrs_16844051_12_16843275 = 7;
        public static final int attrs_16844051_12_16844048 = 8;
        public static final int attrs_16844051_12_16844049 = 9;
        public static final int attrs_16844051_12_16844050 = 10;
        public static final int attrs_16844051_12_16844051 = 11;

        /**
         * Holds 16843173 at 0 and 16844052 at 1. 16843173 also opens attrs_2130903083_3.
         */
        public static final int[] attrs_16844052_2;
        public static final int attrs_16844052_2_16843173 = 0;
        public static final int attrs_16844052_2_16844052 = 1;

        /**
         * Mixed: indices 1, 2, 4 and 5 are inline, while 0, for 2130903085, and 3, for 2130903237,
         * are set in the static block. All six still match positions in the array, but only the
         * inline four can appear as switch case labels or get compiled into callers.
         */
        public static final int[] attrs_2130903707_6;
        public static final int attrs_2130903707_6_2130903085;
        public static final int attrs_2130903707_6_2130903128 = 1;
        public static final int attrs_2130903707_6_2130903229 = 2;
        public static final int attrs_2130903707_6_2130903237;
        public static final int attrs_2130903707_6_2130903546 = 4;
        public static final int attrs_2130903707_6_2130903707 = 5;

        /**
         * Its 17 ids are 16842972 followed by the first sixteen ids of attrs_2130903711_20 in the
         * same order, so a shared id's index here is one more than its index there. For example,
         * 2130903692 is 15 here and 14 there.
         */
        public static final int[] attrs_2130903693_17;
        public static final int attrs_2130903693_17_16842972;
        public static final int attrs_2130903693_17_16843551;
        public static final int attrs_2130903693_17_16843554;
        public static final int attrs_2130903693_17_16843555;
        public static final int attrs_2130903693_17_16843556;
        public static final int attrs_2130903693_17_16843557;
        public static final int attrs_2130903693_17_16843558;
        public static final int attrs_2130903693_17_16843559;
        public static final int attrs_2130903693_17_16843560;
        public static final int attrs_2130903693_17_16843770;
        public static final int attrs_2130903693_17_16843840;
        public static final int attrs_2130903693_17_2130903239;
        public static final int attrs_2130903693_17_2130903334;
        public static final int attrs_2130903693_17_2130903526;
        public static final int attrs_2130903693_17_2130903626;
        public static final int attrs_2130903693_17_2130903692;
        public static final int attrs_2130903693_17_2130903693;

        /**
         * The longest of three related arrays. Its first nineteen ids are exactly
         * attrs_2130903710_19, and 2130903711 at 19 is the only extra id. Every index constant is
         * a blank final.
         */
        public static final int[] attrs_2130903711_20;
        public static final int attrs_2130903711_20_16843551;
        public static final int attrs_2130903711_20_16843554;
        public static final int attrs_2130903711_20_16843555;
        public static final int attrs_2130903711_20_16843556;
        public static final int attrs_2130903711_20_16843557;
        public static final int attrs_2130903711_20_16843558;
        public static final int attrs_2130903711_20_16843559;
        public static final int attrs_2130903711_20_16843560;
        public static final int attrs_2130903711_20_16843770;
        public static final int attrs_2130903711_20_16843840;
        public static final int attrs_2130903711_20_2130903239;
        public static final int attrs_2130903711_20_2130903334;
        public static final int attrs_2130903711_20_2130903526;
        public static final int attrs_2130903711_20_2130903626;
        public static final int attrs_2130903711_20_2130903692;
        public static final int attrs_2130903711_20_2130903693;
        public static final int attrs_2130903711_20_2130903708;
        public static final int attrs_2130903711_20_2130903709;
        public static final int attrs_2130903711_20_2130903710;
        public static final int attrs_2130903711_20_2130903711;

        /**
         * Ten ids; 2130903239 at 0 opens the array, and 2130903692 at 9 closes it. 2130903626 is
         * at 8 here, 14 in attrs_2130903693_17, 13 in attrs_2130903711_20 and attrs_2130903710_19,
         * and 1 in attrs_2130903626_2.
         */
        public static final int[] attrs_2130903692_10;
        public static final int attrs_2130903692_10_2130903239;
        public static final int attrs_2130903692_10_2130903271;
        public static final int attrs_2130903692_10_2130903334;
        public static final int attrs_2130903692_10_2130903383;
        public static final int attrs_2130903692_10_2130903511;
        public static final int attrs_2130903692_10_2130903513;
        public static final int attrs_2130903692_10_2130903514;
        public static final int attrs_2130903692_10_2130903566;
        public static final int attrs_2130903692_10_2130903626;
        public static final int attrs_2130903692_10_2130903692;

        /**
         * Same first nineteen ids as attrs_2130903711_20, so every index constant here has the
         * same number as its counterpart there. 2130903711 does not appear in this array.
         */
        public static final int[] attrs_2130903710_19;
        public static final int attrs_2130903710_19_16843551;
        public static final int attrs_2130903710_19_16843554;
        public static final int attrs_2130903710_19_16843555;
        public static final int attrs_2130903710_19_16843556;
        public static final int attrs_2130903710_19_16843557;
        public static final int attrs_2130903710_19_16843558;
        public static final int attrs_2130903710_19_16843559;
        public static final int attrs_2130903710_19_16843560;
        public static final int attrs_2130903710_19_16843770;
        public static final int attrs_2130903710_19_16843840;
        public static final int attrs_2130903710_19_2130903239;
        public static final int attrs_2130903710_19_2130903334;
        public static final int attrs_2130903710_19_2130903526;
        public static final int attrs_2130903710_19_2130903626;
        public static final int attrs_2130903710_19_2130903692;
        public static final int attrs_2130903710_19_2130903693;
        public static final int attrs_2130903710_19_2130903708;
        public static final int attrs_2130903710_19_2130903709;
        public static final int attrs_2130903710_19_2130903710;

        /**
         * Holds 16842927 at 0 and 16842948 at 1, then 16843046 to 16843048 at 2 to 4. 16842927
         * also opens attrs_2130903678_30.
         */
        public static final int[] attrs_2130903558_9;
        public static final int attrs_2130903558_9_16842927 = 0;
        public static final int attrs_2130903558_9_16842948 = 1;
        public static final int attrs_2130903558_9_16843046 = 2;
        public static final int attrs_2130903558_9_16843047 = 3;
        public static final int attrs_2130903558_9_16843048 = 4;
        public static final int attrs_2130903558_9_2130903262 = 5;
        public static final int attrs_2130903558_9_2130903264 = 6;
        public static final int attrs_2130903558_9_2130903478 = 7;
        public static final int attrs_2130903558_9_2130903558 = 8;

        /**
         * 16842931 at 0, then 16842996 and 16842997, which sit at 3 and 4 in attrs_2130903693_89,
         * and finally 16843137 at 3.
         */
        public static final int[] attrs_16843137_4;
        public static final int attrs_16843137_4_16842931 = 0;
        public static final int attrs_16843137_4_16842996 = 1;
        public static final int attrs_16843137_4_16842997 = 2;
        public static final int attrs_16843137_4_16843137 = 3;

        /**
         * Two consecutive ids, 16843436 at 0 and 16843437 at 1.
         */
        public static final int[] attrs_16843437_2;
        public static final int attrs_16843437_2_16843436 = 0;
        public static final int attrs_16843437_2_16843437 = 1;

        /**
         * 16843232 is the last id here, at 5, but attrs_2130903686_23 goes from 16843231 straight
         * to 16843233.
         */
        public static final int[] attrs_16843232_6;
        public static final int attrs_16843232_6_16842766 = 0;
        public static final int attrs_16843232_6_16842960 = 1;
        public static final int attrs_16843232_6_16843156 = 2;
        public static final int attrs_16843232_6_16843230 = 3;
        public static final int attrs_16843232_6_16843231 = 4;
        public static final int attrs_16843232_6_16843232 = 5;

        /**
         * 23 ids. The first thirteen are below Attr's range, and the gap at 16843232 puts 16843231
         * at 6 and 16843233 at 7. 2130903054 at 13 is the id that attrs_2130903721_125 leaves out.
         */
        public static final int[] attrs_2130903686_23;
        public static final int attrs_2130903686_23_16842754 = 0;
        public static final int attrs_2130903686_23_16842766 = 1;
        public static final int attrs_2130903686_23_16842960 = 2;
        public static final int attrs_2130903686_23_16843014 = 3;
        public static final int attrs_2130903686_23_16843156 = 4;
        public static final int attrs_2130903686_23_16843230 = 5;
        public static final int attrs_2130903686_23_16843231 = 6;
        public static final int attrs_2130903686_23_16843233 = 7;
        public static final int attrs_2130903686_23_16843234 = 8;
        public static final int attrs_2130903686_23_16843235 = 9;
        public static final int attrs_2130903686_23_16843236 = 10;
        public static final int attrs_2130903686_23_16843237 = 11;
        public static final int attrs_2130903686_23_16843375 = 12;
        public static final int attrs_2130903686_23_2130903054 = 13;
        public static final int attrs_2130903686_23_2130903072 = 14;
        public static final int attrs_2130903686_23_2130903073 = 15;
        public static final int attrs_2130903686_23_2130903084 = 16;
        public static final int attrs_2130903686_23_2130903214 = 17;
        public static final int attrs_2130903686_23_2130903360 = 18;
        public static final int attrs_2130903686_23_2130903361 = 19;
        public static final int attrs_2130903686_23_2130903495 = 20;
        public static final int attrs_2130903686_23_2130903557 = 21;
        public static final int attrs_2130903686_23_2130903686 = 22;

        /**
         * 16842926 at 0 is also index 1 of attrs_2130903721_125. After it, the run 16843052 to
         * 16843057 fills 1 to 6 without a gap.
         */
        public static final int[] attrs_2130903589_9;
        public static final int attrs_2130903589_9_16842926 = 0;
        public static final int attrs_2130903589_9_16843052 = 1;
        public static final int attrs_2130903589_9_16843053 = 2;
        public static final int attrs_2130903589_9_16843054 = 3;
        public static final int attrs_2130903589_9_16843055 = 4;
        public static final int attrs_2130903589_9_16843056 = 5;
        public static final int attrs_2130903589_9_16843057 = 6;
        public static final int attrs_2130903589_9_2130903524 = 7;
        public static final int attrs_2130903589_9_2130903589 = 8;

        /**
         * Six consecutive ids, 2130903480 to 2130903485, whose index constants are all blank
         * finals. The index equals the id minus 2130903480, so 2130903483 is at 3.
         */
        public static final int[] attrs_2130903485_6;
        public static final int attrs_2130903485_6_2130903480;
        public static final int attrs_2130903485_6_2130903481;
        public static final int attrs_2130903485_6_2130903482;
        public static final int attrs_2130903485_6_2130903483;
        public static final int attrs_2130903485_6_2130903484;
        public static final int attrs_2130903485_6_2130903485;

        /**
         * Two consecutive ids, 2130903496 at 0 and 2130903497 at 1. Both indices are set in the
         * static block.
         */
        public static final int[] attrs_2130903497_2;
        public static final int attrs_2130903497_2_2130903496;
        public static final int attrs_2130903497_2_2130903497;

        /**
         * Holds 2130903087, 2130903238, 2130903389, 2130903526 and 2130903560. 2130903389 is at 2
         * here and at 10 in attrs_2130903448_61.
         */
        public static final int[] attrs_2130903560_5;
        public static final int attrs_2130903560_5_2130903087;
        public static final int attrs_2130903560_5_2130903238;
        public static final int attrs_2130903560_5_2130903389;
        public static final int attrs_2130903560_5_2130903526;
        public static final int attrs_2130903560_5_2130903560;

        /**
         * A one-element array. Its id, 2130903284, is also at index 3 of attrs_2130903576_6, while
         * the static block sets this array's only index to 0.
         */
        public static final int[] attrs_2130903284_1;
        public static final int attrs_2130903284_1_2130903284;

        /**
         * 2130903486 at 0 and 2130903626 at 1. 2130903626 also appears in four other arrays, each
         * time at a different position.
         */
        public static final int[] attrs_2130903626_2;
        public static final int attrs_2130903626_2_2130903486;
        public static final int attrs_2130903626_2_2130903626;

        /**
         * Seven ids with every index a blank final. 2130903687 at 5 and 2130903688 at 6 are the
         * only neighbouring ids in the array.
         */
        public static final int[] attrs_2130903688_7;
        public static final int attrs_2130903688_7_2130903268;
        public static final int attrs_2130903688_7_2130903269;
        public static final int attrs_2130903688_7_2130903473;
        public static final int attrs_2130903688_7_2130903477;
        public static final int attrs_2130903688_7_2130903487;
        public static final int attrs_2130903688_7_2130903687;
        public static final int attrs_2130903688_7_2130903688;

        /**
         * 16843126 at 0 is also at 1 in attrs_2130903522_5, and 16843465 comes before 2130903498.
         */
        public static final int[] attrs_2130903498_3;
        public static final int attrs_2130903498_3_16843126 = 0;
        public static final int attrs_2130903498_3_16843465 = 1;
        public static final int attrs_2130903498_3_2130903498 = 2;

        /**
         * A one-element array with its inline index 0.
         */
        public static final int[] attrs_2130903579_1;
        public static final int attrs_2130903579_1_2130903579 = 0;

        /**
         * Holds 2130903499 at 0 and 2130903502 at 1. The ids between them, 2130903500 and
         * 2130903501, are at 2 and 3 of attrs_2130903659_5.
         */
        public static final int[] attrs_2130903502_2;
        public static final int attrs_2130903502_2_2130903499 = 0;
        public static final int attrs_2130903502_2_2130903502 = 1;

        /**
         * 16842948 at 0 and 16842993 at 1, then the unbroken run 2130903313 to 2130903317 at 2 to
         * 6, followed by three spread-out ids and 2130903575 at 10.
         */
        public static final int[] attrs_2130903575_11;
        public static final int attrs_2130903575_11_16842948 = 0;
        public static final int attrs_2130903575_11_16842993 = 1;
        public static final int attrs_2130903575_11_2130903313 = 2;
        public static final int attrs_2130903575_11_2130903314 = 3;
        public static final int attrs_2130903575_11_2130903315 = 4;
        public static final int attrs_2130903575_11_2130903316 = 5;
        public static final int attrs_2130903575_11_2130903317 = 6;
        public static final int attrs_2130903575_11_2130903390 = 7;
        public static final int attrs_2130903575_11_2130903544 = 8;
        public static final int attrs_2130903575_11_2130903569 = 9;
        public static final int attrs_2130903575_11_2130903575 = 10;

        /**
         * Four small ids at 0 to 3, then thirteen from Attr's range, with 2130903706 last at 16.
         * 16842970 at 0 is also at 1 in attrs_2130903659_5.
         */
        public static final int[] attrs_2130903706_17;
        public static final int attrs_2130903706_17_16842970 = 0;
        public static final int attrs_2130903706_17_16843039 = 1;
        public static final int attrs_2130903706_17_16843296 = 2;
        public static final int attrs_2130903706_17_16843364 = 3;
        public static final int attrs_2130903706_17_2130903182 = 4;
        public static final int attrs_2130903706_17_2130903207 = 5;
        public static final int attrs_2130903706_17_2130903252 = 6;
        public static final int attrs_2130903706_17_2130903336 = 7;
        public static final int attrs_2130903706_17_2130903362 = 8;
        public static final int attrs_2130903706_17_2130903388 = 9;
        public static final int attrs_2130903706_17_2130903534 = 10;
        public static final int attrs_2130903706_17_2130903535 = 11;
        public static final int attrs_2130903706_17_2130903551 = 12;
        public static final int attrs_2130903706_17_2130903552 = 13;
        public static final int attrs_2130903706_17_2130903590 = 14;
        public static final int attrs_2130903706_17_2130903595 = 15;
        public static final int attrs_2130903706_17_2130903706 = 16;

        /**
         * Four small ids followed by 2130903522 at 4. The same id is at 22 in attrs_2130903679_29
         * and at 17 in attrs_2130903678_30.
         */
        public static final int[] attrs_2130903522_5;
        public static final int attrs_2130903522_5_16842930 = 0;
        public static final int attrs_2130903522_5_16843126 = 1;
        public static final int attrs_2130903522_5_16843131 = 2;
        public static final int attrs_2130903522_5_16843362 = 3;
        public static final int attrs_2130903522_5_2130903522 = 4;

        /**
         * 16842960 at 0 and 2130903212 at 1, both as blank finals. 2130903212 is at 0 in
         * attrs_2130903543_5.
         */
        public static final int[] attrs_2130903212_2;
        public static final int attrs_2130903212_2_16842960;
        public static final int attrs_2130903212_2_2130903212;

        // Same contents as attrs_16843533_6.
        public static final int[] attrs_16843533_6_duplicate;
        /**
         * Although the numbers match attrs_16843533_6, the static block builds this array with its
         * own new expression, so the two fields refer to distinct arrays. A write into one is not
         * seen through the other, and the == operator on them is false.
         */
        public static final int attrs_16843533_6_duplicate_16843036 = 0;
        public static final int attrs_16843533_6_duplicate_16843156 = 1;
        public static final int attrs_16843533_6_duplicate_16843157 = 2;
        public static final int attrs_16843533_6_duplicate_16843158 = 3;
        public static final int attrs_16843533_6_duplicate_16843532 = 4;
        public static final int attrs_16843533_6_duplicate_16843533 = 5;

        /**
         * A one-element array holding 16843161, which is also at 1 in attrs_16843161_2 and at 0 in
         * attrs_16843851_4.
         */
        public static final int[] attrs_16843161_1;
        public static final int attrs_16843161_1_16843161 = 0;

        /**
         * A one-element array; the static block gives its index the value 0.
         */
        public static final int[] attrs_2130903253_1;
        public static final int attrs_2130903253_1_2130903253;

        /**
         * Fourteen ids: 16843044, 16843045 and 16843074 at 0 to 2, then eleven from Attr's range.
         * 2130903598 is not among them, so 2130903597 at 6 is followed by 2130903599 at 7.
         * 2130903598 sits at 99 in attrs_2130903721_125.
         */
        public static final int[] attrs_2130903691_14;
        public static final int attrs_2130903691_14_16843044 = 0;
        public static final int attrs_2130903691_14_16843045 = 1;
        public static final int attrs_2130903691_14_16843074 = 2;
        public static final int attrs_2130903691_14_2130903561 = 3;
        public static final int attrs_2130903691_14_2130903573 = 4;
        public static final int attrs_2130903691_14_2130903596 = 5;
        public static final int attrs_2130903691_14_2130903597 = 6;
        public static final int attrs_2130903691_14_2130903599 = 7;
        public static final int attrs_2130903691_14_2130903661 = 8;
        public static final int attrs_2130903691_14_2130903662 = 9;
        public static final int attrs_2130903691_14_2130903663 = 10;
        public static final int attrs_2130903691_14_2130903689 = 11;
        public static final int attrs_2130903691_14_2130903690 = 12;
        public static final int attrs_2130903691_14_2130903691 = 13;

        /**
         * The first twelve ids are small. 16842905 is not among them, so 16842904 at 3 is followed
         * by 16842906 at 4. The last four, from 2130903322 to 2130903656, are also in
         * attrs_2130903656_21.
         */
        public static final int[] attrs_2130903656_16;
        public static final int attrs_2130903656_16_16842901 = 0;
        public static final int attrs_2130903656_16_16842902 = 1;
        public static final int attrs_2130903656_16_16842903 = 2;
        public static final int attrs_2130903656_16_16842904 = 3;
        public static final int attrs_2130903656_16_16842906 = 4;
        public static final int attrs_2130903656_16_16842907 = 5;
        public static final int attrs_2130903656_16_16843105 = 6;
        public static final int attrs_2130903656_16_16843106 = 7;
        public static final int attrs_2130903656_16_16843107 = 8;
        public static final int attrs_2130903656_16_16843108 = 9;
        public static final int attrs_2130903656_16_16843692 = 10;
        public static final int attrs_2130903656_16_16844165 = 11;
        public static final int attrs_2130903656_16_2130903322 = 12;
        public static final int attrs_2130903656_16_2130903330 = 13;
        public static final int attrs_2130903656_16_2130903629 = 14;
        public static final int attrs_2130903656_16_2130903656 = 15;

        /**
         * 30 ids. 2130903217 to 2130903222 fill 5 to 10 here and 3 to 8 in attrs_2130903679_29.
         * 2130903670 is not included, so 2130903669 is at 21 and 2130903671 at 22.
         */
        public static final int[] attrs_2130903678_30;
        public static final int attrs_2130903678_30_16842927 = 0;
        public static final int attrs_2130903678_30_16843072 = 1;
        public static final int attrs_2130903678_30_2130903135 = 2;
        public static final int attrs_2130903678_30_2130903190 = 3;
        public static final int attrs_2130903678_30_2130903191 = 4;
        public static final int attrs_2130903678_30_2130903217 = 5;
        public static final int attrs_2130903678_30_2130903218 = 6;
        public static final int attrs_2130903678_30_2130903219 = 7;
        public static final int attrs_2130903678_30_2130903220 = 8;
        public static final int attrs_2130903678_30_2130903221 = 9;
        public static final int attrs_2130903678_30_2130903222 = 10;
        public static final int attrs_2130903678_30_2130903469 = 11;
        public static final int attrs_2130903678_30_2130903470 = 12;
        public static final int attrs_2130903678_30_2130903475 = 13;
        public static final int attrs_2130903678_30_2130903479 = 14;
        public static final int attrs_2130903678_30_2130903490 = 15;
        public static final int attrs_2130903678_30_2130903491 = 16;
        public static final int attrs_2130903678_30_2130903522 = 17;
        public static final int attrs_2130903678_30_2130903591 = 18;
        public static final int attrs_2130903678_30_2130903592 = 19;
        public static final int attrs_2130903678_30_2130903593 = 20;
        public static final int attrs_2130903678_30_2130903669 = 21;
        public static final int attrs_2130903678_30_2130903671 = 22;
        public static final int attrs_2130903678_30_2130903672 = 23;
        public static final int attrs_2130903678_30_2130903673 = 24;
        public static final int attrs_2130903678_30_2130903674 = 25;
        public static final int attrs_2130903678_30_2130903675 = 26;
        public static final int attrs_2130903678_30_2130903676 = 27;
        public static final int attrs_2130903678_30_2130903677 = 28;
        public static final int attrs_2130903678_30_2130903678 = 29;

        /**
         * Index 0, for 16842960, is inline, while 1 to 5 are set in the static block. 2130903284
         * at 3 is the id that attrs_2130903284_1 holds alone.
         */
        public static final int[] attrs_2130903576_6;
        public static final int attrs_2130903576_6_16842960 = 0;
        public static final int attrs_2130903576_6_2130903209;
        public static final int attrs_2130903576_6_2130903210;
        public static final int attrs_2130903576_6_2130903284;
        public static final int attrs_2130903576_6_2130903369;
        public static final int attrs_2130903576_6_2130903576;

        /**
         * Holds 2130903212, then the run 2130903540 to 2130903543 at 1 to 4, all as blank finals.
         */
        public static final int[] attrs_2130903543_5;
        public static final int attrs_2130903543_5_2130903212;
        public static final int attrs_2130903543_5_2130903540;
        public static final int attrs_2130903543_5_2130903541;
        public static final int attrs_2130903543_5_2130903542;
        public static final int attrs_2130903543_5_2130903543;

        /**
         * 16842752 at 0 is the smallest id in any array in this class. It is followed by 16842970,
         * 2130903500, 2130903501 and 2130903659.
         */
        public static final int[] attrs_2130903659_5;
        public static final int attrs_2130903659_5_16842752 = 0;
        public static final int attrs_2130903659_5_16842970 = 1;
        public static final int attrs_2130903659_5_2130903500 = 2;
        public static final int attrs_2130903659_5_2130903501 = 3;
        public static final int attrs_2130903659_5_2130903659 = 4;

        /**
         * Holds 16842964 at 0, then 2130903102 and 2130903103 at 1 and 2, both of which are also
         * Attr fields.
         */
        public static final int[] attrs_2130903103_3;
        public static final int attrs_2130903103_3_16842964 = 0;
        public static final int attrs_2130903103_3_2130903102 = 1;
        public static final int attrs_2130903103_3_2130903103 = 2;

        /**
         * Holds 16842960, 16842994 and 16842995 at 0 to 2. 16842994 is also at 0 in
         * attrs_2130903563_8.
         */
        public static final int[] attrs_16842995_3;
        public static final int attrs_16842995_3_16842960 = 0;
        public static final int attrs_16842995_3_16842994 = 1;
        public static final int attrs_16842995_3_16842995 = 2;

        static {
            // The block first sets the blank-final indices and then builds the arrays. No
            // statement reads another Styleable field, so this order has no effect on the values.
            // Any read of an array, or of an index without an inline value, makes this whole block
            // run once before the value is returned.
            attrs_2130903448_61_16842948 = 0;
            attrs_2130903448_61_16843039 = 1;
            attrs_2130903448_61_16843040 = 2;
            attrs_2130903448_61_16843071 = 3;
            attrs_2130903448_61_16843072 = 4;
            attrs_2130903448_61_2130903105 = 5;
            attrs_2130903448_61_2130903106 = 6;
            attrs_2130903448_61_2130903208 = 8;
            attrs_2130903448_61_2130903211 = 9;
            attrs_2130903448_61_2130903389 = 10;
            attrs_2130903448_61_2130903396 = 11;
            attrs_2130903448_61_2130903397 = 12;
            attrs_2130903448_61_2130903398 = 13;
            attrs_2130903448_61_2130903399 = 14;
            attrs_2130903448_61_2130903400 = 15;
            attrs_2130903448_61_2130903401 = 16;
            attrs_2130903448_61_2130903402 = 17;
            attrs_2130903448_61_2130903403 = 18;
            attrs_2130903448_61_2130903404 = 19;
            attrs_2130903448_61_2130903405 = 20;
            attrs_2130903448_61_2130903406 = 21;
            attrs_2130903448_61_2130903407 = 22;
            attrs_2130903448_61_2130903408 = 23;
            attrs_2130903448_61_2130903409 = 24;
            attrs_2130903448_61_2130903410 = 25;
            attrs_2130903448_61_2130903411 = 26;
            attrs_2130903448_61_2130903412 = 27;
            attrs_2130903448_61_2130903413 = 28;
            attrs_2130903448_61_2130903414 = 29;
            attrs_2130903448_61_2130903415 = 30;
            attrs_2130903448_61_2130903416 = 31;
            attrs_2130903448_61_2130903417 = 32;
            attrs_2130903448_61_2130903418 = 33;
            attrs_2130903448_61_2130903419 = 34;
            attrs_2130903448_61_2130903420 = 35;
            attrs_2130903448_61_2130903421 = 36;
            attrs_2130903448_61_2130903422 = 37;
            attrs_2130903448_61_2130903423 = 38;
            attrs_2130903448_61_2130903424 = 39;
            attrs_2130903448_61_2130903425 = 40;
            attrs_2130903448_61_2130903426 = 41;
            attrs_2130903448_61_2130903427 = 42;
            attrs_2130903448_61_2130903428 = 43;
            attrs_2130903448_61_2130903429 = 44;
            attrs_2130903448_61_2130903430 = 45;
            attrs_2130903448_61_2130903431 = 46;
            attrs_2130903448_61_2130903432 = 47;
            attrs_2130903448_61_2130903433 = 48;
            attrs_2130903448_61_2130903434 = 49;
            attrs_2130903448_61_2130903435 = 50;
            attrs_2130903448_61_2130903436 = 51;
            attrs_2130903448_61_2130903438 = 52;
            attrs_2130903448_61_2130903439 = 53;
            attrs_2130903448_61_2130903440 = 54;
            attrs_2130903448_61_2130903441 = 55;
            attrs_2130903448_61_2130903442 = 56;
            attrs_2130903448_61_2130903443 = 57;
            attrs_2130903448_61_2130903444 = 58;
            attrs_2130903448_61_2130903445 = 59;
            attrs_2130903448_61_2130903448 = 60;
            // attrs_2130903289_2's two indices are set here and nowhere else.
            attrs_2130903289_2_2130903213 = 0;
            attrs_2130903289_2_2130903289 = 1;
            // Assignments for attrs_2130903693_89 leave out 9 to 14, 35, 36 and 85, because those
            // indices were given inline. The numbers here jump from 8 to 15, from 34 to 37 and
            // from 84 to 86.
            attrs_2130903693_89_16842948 = 0;
            attrs_2130903693_89_16842960 = 1;
            attrs_2130903693_89_16842972 = 2;
            attrs_2130903693_89_16842996 = 3;
            attrs_2130903693_89_16842997 = 4;
            attrs_2130903693_89_16842999 = 5;
            attrs_2130903693_89_16843000 = 6;
            attrs_2130903693_89_16843001 = 7;
            attrs_2130903693_89_16843002 = 8;
            // 15 follows 8 because 16843039 to 16843190 at 9 to 14 took their values in the
            // declarations.
            attrs_2130903693_89_16843551 = 15;
            attrs_2130903693_89_16843552 = 16;
            attrs_2130903693_89_16843553 = 17;
            attrs_2130903693_89_16843554 = 18;
            attrs_2130903693_89_16843555 = 19;
            attrs_2130903693_89_16843556 = 20;
            attrs_2130903693_89_16843557 = 21;
            attrs_2130903693_89_16843558 = 22;
            attrs_2130903693_89_16843559 = 23;
            attrs_2130903693_89_16843560 = 24;
            attrs_2130903693_89_16843701 = 25;
            attrs_2130903693_89_16843702 = 26;
            attrs_2130903693_89_16843770 = 27;
            attrs_2130903693_89_16843840 = 28;
            attrs_2130903693_89_2130903086 = 29;
            attrs_2130903693_89_2130903105 = 30;
            attrs_2130903693_89_2130903106 = 31;
            attrs_2130903693_89_2130903150 = 32;
            attrs_2130903693_89_2130903211 = 33;
            attrs_2130903693_89_2130903271 = 34;
            // 37 follows 34 because 2130903396 and 2130903397 were set inline to 35 and 36.
            attrs_2130903693_89_2130903398 = 37;
            attrs_2130903693_89_2130903399 = 38;
            attrs_2130903693_89_2130903400 = 39;
            attrs_2130903693_89_2130903401 = 40;
            attrs_2130903693_89_2130903402 = 41;
            attrs_2130903693_89_2130903403 = 42;
            attrs_2130903693_89_2130903404 = 43;
            attrs_2130903693_89_2130903405 = 44;
            attrs_2130903693_89_2130903406 = 45;
            attrs_2130903693_89_2130903407 = 46;
            attrs_2130903693_89_2130903408 = 47;
            attrs_2130903693_89_2130903409 = 48;
            attrs_2130903693_89_2130903410 = 49;
            attrs_2130903693_89_2130903411 = 50;
            attrs_2130903693_89_2130903412 = 51;
            attrs_2130903693_89_2130903413 = 52;
            attrs_2130903693_89_2130903414 = 53;
            attrs_2130903693_89_2130903415 = 54;
            attrs_2130903693_89_2130903416 = 55;
            attrs_2130903693_89_2130903417 = 56;
            attrs_2130903693_89_2130903418 = 57;
            attrs_2130903693_89_2130903419 = 58;
            attrs_2130903693_89_2130903420 = 59;
            attrs_2130903693_89_2130903421 = 60;
            attrs_2130903693_89_2130903422 = 61;
            attrs_2130903693_89_2130903423 = 62;
            attrs_2130903693_89_2130903424 = 63;
            attrs_2130903693_89_2130903425 = 64;
            attrs_2130903693_89_2130903426 = 65;
            attrs_2130903693_89_2130903427 = 66;
            attrs_2130903693_89_2130903428 = 67;
            attrs_2130903693_89_2130903429 = 68;
            attrs_2130903693_89_2130903430 = 69;
            attrs_2130903693_89_2130903431 = 70;
            attrs_2130903693_89_2130903432 = 71;
            attrs_2130903693_89_2130903433 = 72;
            attrs_2130903693_89_2130903434 = 73;
            attrs_2130903693_89_2130903435 = 74;
            attrs_2130903693_89_2130903436 = 75;
            attrs_2130903693_89_2130903438 = 76;
            attrs_2130903693_89_2130903439 = 77;
            attrs_2130903693_89_2130903440 = 78;
            attrs_2130903693_89_2130903441 = 79;
            attrs_2130903693_89_2130903442 = 80;
            attrs_2130903693_89_2130903443 = 81;
            attrs_2130903693_89_2130903444 = 82;
            attrs_2130903693_89_2130903445 = 83;
            attrs_2130903693_89_2130903511 = 84;
            // 86 follows 84 because 2130903516 was set inline to 85.
            attrs_2130903693_89_2130903526 = 86;
            attrs_2130903693_89_2130903692 = 87;
            attrs_2130903693_89_2130903693 = 88;
            // All eight indices of attrs_2130903247_8 run from 0 to 7 in the same order as the
            // array's ids.
            attrs_2130903247_8_2130903092 = 0;
            attrs_2130903247_8_2130903240 = 1;
            attrs_2130903247_8_2130903241 = 2;
            attrs_2130903247_8_2130903242 = 3;
            attrs_2130903247_8_2130903243 = 4;
            attrs_2130903247_8_2130903244 = 5;
            attrs_2130903247_8_2130903245 = 6;
            attrs_2130903247_8_2130903247 = 7;
            // Only 0 and 3 appear here because indices 1, 2, 4 and 5 of attrs_2130903707_6 were
            // given inline.
            attrs_2130903707_6_2130903085 = 0;
            attrs_2130903707_6_2130903237 = 3;
            // attrs_2130903693_17 runs 0 to 16. From 16843551 on, each value is one more than the
            // value given to the same id for attrs_2130903711_20 below.
            attrs_2130903693_17_16842972 = 0;
            attrs_2130903693_17_16843551 = 1;
            attrs_2130903693_17_16843554 = 2;
            attrs_2130903693_17_16843555 = 3;
            attrs_2130903693_17_16843556 = 4;
            attrs_2130903693_17_16843557 = 5;
            attrs_2130903693_17_16843558 = 6;
            attrs_2130903693_17_16843559 = 7;
            attrs_2130903693_17_16843560 = 8;
            attrs_2130903693_17_16843770 = 9;
            attrs_2130903693_17_16843840 = 10;
            attrs_2130903693_17_2130903239 = 11;
            attrs_2130903693_17_2130903334 = 12;
            attrs_2130903693_17_2130903526 = 13;
            attrs_2130903693_17_2130903626 = 14;
            attrs_2130903693_17_2130903692 = 15;
            attrs_2130903693_17_2130903693 = 16;
            // attrs_2130903711_20 and attrs_2130903710_19 get the same numbers for their nineteen
            // shared ids, 0 to 18. Only attrs_2130903711_20 adds 19.
            attrs_2130903711_20_16843551 = 0;
            attrs_2130903711_20_16843554 = 1;
            attrs_2130903711_20_16843555 = 2;
            attrs_2130903711_20_16843556 = 3;
            attrs_2130903711_20_16843557 = 4;
            attrs_2130903711_20_16843558 = 5;
            attrs_2130903711_20_16843559 = 6;
            attrs_2130903711_20_16843560 = 7;
            attrs_2130903711_20_16843770 = 8;
            attrs_2130903711_20_16843840 = 9;
            attrs_2130903711_20_2130903239 = 10;
            attrs_2130903711_20_2130903334 = 11;
            attrs_2130903711_20_2130903526 = 12;
            attrs_2130903711_20_2130903626 = 13;
            attrs_2130903711_20_2130903692 = 14;
            attrs_2130903711_20_2130903693 = 15;
            attrs_2130903711_20_2130903708 = 16;
            attrs_2130903711_20_2130903709 = 17;
            attrs_2130903711_20_2130903710 = 18;
            attrs_2130903711_20_2130903711 = 19;
            // attrs_2130903692_10 takes 0 to 9 in the order of its ids.
            attrs_2130903692_10_2130903239 = 0;
            attrs_2130903692_10_2130903271 = 1;
            attrs_2130903692_10_2130903334 = 2;
            attrs_2130903692_10_2130903383 = 3;
            attrs_2130903692_10_2130903511 = 4;
            attrs_2130903692_10_2130903513 = 5;
            attrs_2130903692_10_2130903514 = 6;
            attrs_2130903692_10_2130903566 = 7;
            attrs_2130903692_10_2130903626 = 8;
            attrs_2130903692_10_2130903692 = 9;
            attrs_2130903710_19_16843551 = 0;
            attrs_2130903710_19_16843554 = 1;
            attrs_2130903710_19_16843555 = 2;
            attrs_2130903710_19_16843556 = 3;
            attrs_2130903710_19_16843557 = 4;
            attrs_2130903710_19_16843558 = 5;
            attrs_2130903710_19_16843559 = 6;
            attrs_2130903710_19_16843560 = 7;
            attrs_2130903710_19_16843770 = 8;
            attrs_2130903710_19_16843840 = 9;
            attrs_2130903710_19_2130903239 = 10;
            attrs_2130903710_19_2130903334 = 11;
            attrs_2130903710_19_2130903526 = 12;
            attrs_2130903710_19_2130903626 = 13;
            attrs_2130903710_19_2130903692 = 14;
            attrs_2130903710_19_2130903693 = 15;
            attrs_2130903710_19_2130903708 = 16;
            attrs_2130903710_19_2130903709 = 17;
            attrs_2130903710_19_2130903710 = 18;
            // The six consecutive ids of attrs_2130903485_6 get 0 to 5, each equal to the id minus
            // 2130903480.
            attrs_2130903485_6_2130903480 = 0;
            attrs_2130903485_6_2130903481 = 1;
            attrs_2130903485_6_2130903482 = 2;
            attrs_2130903485_6_2130903483 = 3;
            attrs_2130903485_6_2130903484 = 4;
            attrs_2130903485_6_2130903485 = 5;
            attrs_2130903497_2_2130903496 = 0;
            attrs_2130903497_2_2130903497 = 1;
            attrs_2130903560_5_2130903087 = 0;
            attrs_2130903560_5_2130903238 = 1;
            attrs_2130903560_5_2130903389 = 2;
            attrs_2130903560_5_2130903526 = 3;
            attrs_2130903560_5_2130903560 = 4;
            // The only index of attrs_2130903284_1, set to 0 here.
            attrs_2130903284_1_2130903284 = 0;
            attrs_2130903626_2_2130903486 = 0;
            attrs_2130903626_2_2130903626 = 1;
            attrs_2130903688_7_2130903268 = 0;
            attrs_2130903688_7_2130903269 = 1;
            attrs_2130903688_7_2130903473 = 2;
            attrs_2130903688_7_2130903477 = 3;
            attrs_2130903688_7_2130903487 = 4;
            attrs_2130903688_7_2130903687 = 5;
            attrs_2130903688_7_2130903688 = 6;
            attrs_2130903212_2_16842960 = 0;
            attrs_2130903212_2_2130903212 = 1;
            attrs_2130903253_1_2130903253 = 0;
            // These assignments start at 1 because index 0 of attrs_2130903576_6 was given inline.
            attrs_2130903576_6_2130903209 = 1;
            attrs_2130903576_6_2130903210 = 2;
            attrs_2130903576_6_2130903284 = 3;
            attrs_2130903576_6_2130903369 = 4;
            attrs_2130903576_6_2130903576 = 5;
            // attrs_2130903543_5 takes 0 to 4, with 2130903212 first.
            attrs_2130903543_5_2130903212 = 0;
            attrs_2130903543_5_2130903540 = 1;
            attrs_2130903543_5_2130903541 = 2;
            attrs_2130903543_5_2130903542 = 3;
            attrs_2130903543_5_2130903543 = 4;
            // Each array is created here with a new expression holding literal ids. Final fixes
            // only the reference: an element written through the field changes the array for every
            // reader, because all readers share this one object.
            attrs_2130903679_29 = new int[]{2130903099, 2130903100, 2130903101, 2130903217, 2130903218, 2130903219,
                    2130903220, 2130903221, 2130903222, 2130903246, 2130903261, 2130903262, 2130903288, 2130903341,
                    2130903346, 2130903351, 2130903352, 2130903354, 2130903366, 2130903377, 2130903469, 2130903492,
                    2130903522, 2130903529, 2130903530, 2130903591, 2130903594, 2130903669, 2130903679};
            // The same literal 16842931 also appears inside attrs_2130903447_7 and
            // attrs_16843137_4, which are built separately below.
            attrs_16842931_1 = new int[]{16842931};
            // Its one element, 16843071, is repeated as a literal in the 61- and 89-element arrays
            // and is not shared with them.
            attrs_16843071_1 = new int[]{16843071};
            // Six ids. Element 2, 2130903189, is the one that attrs_2130903679_29 above does not
            // contain.
            attrs_2130903679_6 = new int[]{2130903099, 2130903100, 2130903189, 2130903341, 2130903594, 2130903679};
            attrs_2130903367_2 = new int[]{2130903297, 2130903367};
            attrs_2130903563_8 = new int[]{16842994, 2130903136, 2130903137, 2130903458, 2130903459, 2130903488,
                    2130903562, 2130903563};
            // Built from the same six literals that attrs_16843533_6_duplicate is built from
            // further down, but as a separate array.
            attrs_16843533_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_16843161_2 = new int[]{16842960, 16843161};
            attrs_16843851_4 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs_2130903668_4 = new int[]{16843033, 2130903574, 2130903667, 2130903668};
            attrs_2130903666_4 = new int[]{16843074, 2130903664, 2130903665, 2130903666};
            attrs_16843667_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 2130903276 is left out between 2130903275 and 2130903277, which sets every index
            // from 10 onward.
            attrs_2130903656_21 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098,
                    2130903272, 2130903273, 2130903274, 2130903275, 2130903277, 2130903278, 2130903279, 2130903280,
                    2130903319, 2130903322, 2130903330, 2130903386, 2130903452, 2130903629, 2130903656};
            // The 125 literals must stay in the order that the attrs_2130903721_125 index
            // constants assume. Inserting an id anywhere shifts every later element and leaves
            // those constants pointing one slot early.
            attrs_2130903721_125 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
                    2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                    2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                    2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                    2130903070, 2130903071, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903093,
                    2130903114, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903139, 2130903140,
                    2130903151, 2130903156, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200,
                    2130903201, 2130903202, 2130903203, 2130903206, 2130903230, 2130903257, 2130903258, 2130903259,
                    2130903263, 2130903265, 2130903282, 2130903283, 2130903285, 2130903286, 2130903287, 2130903351,
                    2130903365, 2130903454, 2130903455, 2130903456, 2130903457, 2130903460, 2130903461, 2130903462,
                    2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903503, 2130903504,
                    2130903505, 2130903521, 2130903523, 2130903536, 2130903537, 2130903538, 2130903539, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903571, 2130903572, 2130903598, 2130903640, 2130903641,
                    2130903642, 2130903643, 2130903645, 2130903646, 2130903647, 2130903648, 2130903652, 2130903653,
                    2130903682, 2130903683, 2130903684, 2130903685, 2130903705, 2130903712, 2130903713, 2130903714,
                    2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721};
            attrs_2130903082_1 = new int[]{2130903082};
            attrs_2130903083_3 = new int[]{16843173, 16843551, 2130903083};
            attrs_2130903142_4 = new int[]{16843015, 2130903134, 2130903141, 2130903142};
            // Element 7, 2130903150, is the one whose index constant is inline. The others have
            // theirs set earlier in this block.
            attrs_2130903448_61 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130903105, 2130903106,
                    2130903150, 2130903208, 2130903211, 2130903389, 2130903396, 2130903397, 2130903398, 2130903399,
                    2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407,
                    2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
                    2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
                    2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431,
                    2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440,
                    2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903448};
            attrs_2130903289_2 = new int[]{2130903213, 2130903289};
            // 2130903437 is left out between 2130903436 and 2130903438, just as in
            // attrs_2130903448_61, so the two arrays' shared run keeps a constant offset of 24.
            attrs_2130903693_89 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130903086, 2130903105, 2130903106, 2130903150, 2130903211, 2130903271,
                    2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403,
                    2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
                    2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
                    2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427,
                    2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
                    2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444,
                    2130903445, 2130903511, 2130903516, 2130903526, 2130903692, 2130903693};
            attrs_2130903585_2 = new int[]{2130903384, 2130903585};
            attrs_2130903447_7 = new int[]{16842931, 2130903391, 2130903392, 2130903393, 2130903437, 2130903446,
                    2130903447};
            attrs_2130903247_8 = new int[]{2130903092, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244,
                    2130903245, 2130903247};
            attrs_2130903657_3 = new int[]{2130903628, 2130903651, 2130903657};
            attrs_2130903660_8 = new int[]{2130903090, 2130903091, 2130903104, 2130903194, 2130903276, 2130903335,
                    2130903570, 2130903660};
            attrs_2130903328_6 = new int[]{2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328};
            attrs_2130903694_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903321, 2130903329,
                    2130903330, 2130903331, 2130903694};
            attrs_16844051_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            attrs_16844052_2 = new int[]{16843173, 16844052};
            attrs_2130903707_6 = new int[]{2130903085, 2130903128, 2130903229, 2130903237, 2130903546, 2130903707};
            // 16842972 followed by the first sixteen ids of attrs_2130903711_20 below, in the same
            // order.
            attrs_2130903693_17 = new int[]{16842972, 16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130903239, 2130903334, 2130903526, 2130903626, 2130903692,
                    2130903693};
            // The last of these ids, 2130903711, is the only one that attrs_2130903710_19 does not
            // hold.
            attrs_2130903711_20 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903239, 2130903334, 2130903526, 2130903626, 2130903692,
                    2130903693, 2130903708, 2130903709, 2130903710, 2130903711};
            attrs_2130903692_10 = new int[]{2130903239, 2130903271, 2130903334, 2130903383, 2130903511, 2130903513,
                    2130903514, 2130903566, 2130903626, 2130903692};
            attrs_2130903710_19 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903239, 2130903334, 2130903526, 2130903626, 2130903692,
                    2130903693, 2130903708, 2130903709, 2130903710};
            attrs_2130903558_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903262, 2130903264,
                    2130903478, 2130903558};
            attrs_16843137_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs_16843437_2 = new int[]{16843436, 16843437};
            attrs_16843232_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 16843232 is left out between 16843231 and 16843233, although attrs_16843232_6 above
            // ends with it.
            attrs_2130903686_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903072, 2130903073,
                    2130903084, 2130903214, 2130903360, 2130903361, 2130903495, 2130903557, 2130903686};
            attrs_2130903589_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903524, 2130903589};
            attrs_2130903485_6 = new int[]{2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485};
            attrs_2130903497_2 = new int[]{2130903496, 2130903497};
            attrs_2130903560_5 = new int[]{2130903087, 2130903238, 2130903389, 2130903526, 2130903560};
            attrs_2130903284_1 = new int[]{2130903284};
            attrs_2130903626_2 = new int[]{2130903486, 2130903626};
            attrs_2130903688_7 = new int[]{2130903268, 2130903269, 2130903473, 2130903477, 2130903487, 2130903687,
                    2130903688};
            attrs_2130903498_3 = new int[]{16843126, 16843465, 2130903498};
            attrs_2130903579_1 = new int[]{2130903579};
            attrs_2130903502_2 = new int[]{2130903499, 2130903502};
            attrs_2130903575_11 = new int[]{16842948, 16842993, 2130903313, 2130903314, 2130903315, 2130903316,
                    2130903317, 2130903390, 2130903544, 2130903569, 2130903575};
            attrs_2130903706_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903182, 2130903207,
                    2130903252, 2130903336, 2130903362, 2130903388, 2130903534, 2130903535, 2130903551, 2130903552,
                    2130903590, 2130903595, 2130903706};
            attrs_2130903522_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903522};
            attrs_2130903212_2 = new int[]{16842960, 2130903212};
            // A new array with the same six numbers as attrs_16843533_6. Arrays.equals on the two
            // returns true, while == returns false.
            attrs_16843533_6_duplicate = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_16843161_1 = new int[]{16843161};
            attrs_2130903253_1 = new int[]{2130903253};
            // 2130903598 is not included, so the run from 2130903596 jumps to 2130903599.
            attrs_2130903691_14 = new int[]{16843044, 16843045, 16843074, 2130903561, 2130903573, 2130903596,
                    2130903597, 2130903599, 2130903661, 2130903662, 2130903663, 2130903689, 2130903690, 2130903691};
            attrs_2130903656_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130903322, 2130903330, 2130903629, 2130903656};
            // 2130903670 is not included, so 2130903669 is followed directly by 2130903671.
            attrs_2130903678_30 = new int[]{16842927, 16843072, 2130903135, 2130903190, 2130903191, 2130903217,
                    2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903469, 2130903470, 2130903475,
                    2130903479, 2130903490, 2130903491, 2130903522, 2130903591, 2130903592, 2130903593, 2130903669,
                    2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678};
            attrs_2130903576_6 = new int[]{16842960, 2130903209, 2130903210, 2130903284, 2130903369, 2130903576};
            attrs_2130903543_5 = new int[]{2130903212, 2130903540, 2130903541, 2130903542, 2130903543};
            attrs_2130903659_5 = new int[]{16842752, 16842970, 2130903500, 2130903501, 2130903659};
            attrs_2130903103_3 = new int[]{16842964, 2130903102, 2130903103};
            // The last array built. Once this statement completes, Styleable's initialization has
            // finished, and every array and blank-final index holds its value.
            attrs_16842995_3 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Styleable is never instantiated. Its static block runs on the first read of an array or
         * of a blank-final index, never because of construction.
         */
        private Styleable() {
        }
    }
}

/*
 * Holds a flat table of named int constants whose values form the unbroken run 2130903040 to
 * 2130903176, which is 0x7F030000 to 0x7F030088 in hex. Each name is ATTR_ followed by its own
 * value in hexadecimal, so a name can be checked against its number without a lookup. The
 * declarations sit in blocks that are not in numeric order. Nothing here computes or reads them;
 * other code refers to them by name.
 */
package com.dallerel.malayalam;

/**
 * Holds only static final int fields with literal initializers, so each one is a compile-time
 * constant that javac copies into any class that reads it. Changing a value here has no effect on
 * such a class until that class is recompiled too.
 */
public final class AttrIds
 {
    /**
     * The first block runs from 0x7F03001A through 0x7F030033, 26 entries. For example, 0x1A is 26
     * and 0x7F030000 is 2130903040, so ATTR_7F03001A is 2130903040 + 26 = 2130903066.
     */
    public static final int ATTR_7F03001A = 2130903066;
    public static final int ATTR_7F03001B = 2130903067;
    public static final int ATTR_7F03001C = 2130903068;
    public static final int ATTR_7F03001D = 2130903069;
    public static final int ATTR_7F03001E = 2130903070;
    public static final int ATTR_7F03001F = 2130903071;
    public static final int ATTR_7F030020 = 2130903072;
    public static final int ATTR_7F030021 = 2130903073;
    public static final int ATTR_7F030022 = 2130903074;
    public static final int ATTR_7F030023 = 2130903075;
    public static final int ATTR_7F030024 = 2130903076;
    public static final int ATTR_7F030025 = 2130903077;
    public static final int ATTR_7F030026 = 2130903078;
    public static final int ATTR_7F030027 = 2130903079;
    public static final int ATTR_7F030028 = 2130903080;
    public static final int ATTR_7F030029 = 2130903081;
    public static final int ATTR_7F03002A = 2130903082;
    public static final int ATTR_7F03002B = 2130903083;
    public static final int ATTR_7F03002C = 2130903084;
    public static final int ATTR_7F03002D = 2130903085;
    public static final int ATTR_7F03002E = 2130903086;
    public static final int ATTR_7F03002F = 2130903087;
    public static final int ATTR_7F030030 = 2130903088;
    public static final int ATTR_7F030031 = 2130903089;
    public static final int ATTR_7F030032 = 2130903090;
    public static final int ATTR_7F030033 = 2130903091;
    /**
     * The lowest value in the table, 0x7F030000 = 2130903040, sits between blocks rather than at
     * the top, so the textual order of fields is no guide to sorted order.
     */
    public static final int ATTR_7F030000 = 2130903040;
    /**
     * Block 0x7F03004E to 0x7F030067, 26 entries: 0x4E is 78, giving 2130903040 + 78 = 2130903118.
     */
    public static final int ATTR_7F03004E = 2130903118;
    public static final int ATTR_7F03004F = 2130903119;
    public static final int ATTR_7F030050 = 2130903120;
    public static final int ATTR_7F030051 = 2130903121;
    public static final int ATTR_7F030052 = 2130903122;
    public static final int ATTR_7F030053 = 2130903123;
    public static final int ATTR_7F030054 = 2130903124;
    public static final int ATTR_7F030055 = 2130903125;
    public static final int ATTR_7F030056 = 2130903126;
    public static final int ATTR_7F030057 = 2130903127;
    public static final int ATTR_7F030058 = 2130903128;
    public static final int ATTR_7F030059 = 2130903129;
    public static final int ATTR_7F03005A = 2130903130;
    public static final int ATTR_7F03005B = 2130903131;
    public static final int ATTR_7F03005C = 2130903132;
    public static final int ATTR_7F03005D = 2130903133;
    public static final int ATTR_7F03005E = 2130903134;
    public static final int ATTR_7F03005F = 2130903135;
    public static final int ATTR_7F030060 = 2130903136;
    public static final int ATTR_7F030061 = 2130903137;
    public static final int ATTR_7F030062 = 2130903138;
    public static final int ATTR_7F030063 = 2130903139;
    public static final int ATTR_7F030064 = 2130903140;
    public static final int ATTR_7F030065 = 2130903141;
    public static final int ATTR_7F030066 = 2130903142;
    public static final int ATTR_7F030067 = 2130903143;
    /**
     * Block 0x7F030034 to 0x7F03004D, 26 entries, fills the range between the first block and the
     * one above: 0x34 is 52, so 2130903040 + 52 = 2130903092.
     */
    public static final int ATTR_7F030034 = 2130903092;
    public static final int ATTR_7F030035 = 2130903093;
    public static final int ATTR_7F030036 = 2130903094;
    public static final int ATTR_7F030037 = 2130903095;
    public static final int ATTR_7F030038 = 2130903096;
    public static final int ATTR_7F030039 = 2130903097;
    public static final int ATTR_7F03003A = 2130903098;
    public static final int ATTR_7F03003B = 2130903099;
    public static final int ATTR_7F03003C = 2130903100;
    public static final int ATTR_7F03003D = 2130903101;
    public static final int ATTR_7F03003E = 2130903102;
    public static final int ATTR_7F03003F = 2130903103;
    public static final int ATTR_7F030040 = 2130903104;
    public static final int ATTR_7F030041 = 2130903105;
    public static final int ATTR_7F030042 = 2130903106;
    public static final int ATTR_7F030043 = 2130903107;
    public static final int ATTR_7F030044 = 2130903108;
    public static final int ATTR_7F030045 = 2130903109;
    public static final int ATTR_7F030046 = 2130903110;
    public static final int ATTR_7F030047 = 2130903111;
    public static final int ATTR_7F030048 = 2130903112;
    public static final int ATTR_7F030049 = 2130903113;
    public static final int ATTR_7F03004A = 2130903114;
    public static final int ATTR_7F03004B = 2130903115;
    public static final int ATTR_7F03004C = 2130903116;
    public static final int ATTR_7F03004D = 2130903117;
    /**
     * Offset 1 from 2130903040, the second lowest value in the table.
     */
    public static final int ATTR_7F030001 = 2130903041;
    /**
     * The highest values, 0x7F030082 to 0x7F030088, seven entries ending at 2130903040 + 136 =
     * 2130903176. Any new entry keeps the naming rule only if its hex suffix equals its value.
     */
    public static final int ATTR_7F030082 = 2130903170;
    public static final int ATTR_7F030083 = 2130903171;
    public static final int ATTR_7F030084 = 2130903172;
    public static final int ATTR_7F030085 = 2130903173;
    public static final int ATTR_7F030086 = 2130903174;
    public static final int ATTR_7F030087 = 2130903175;
    public static final int ATTR_7F030088 = 2130903176;
    /**
     * Block 0x7F030068 to 0x7F030081, 26 entries: 0x68 is 104, so it starts at 2130903144 and ends
     * at 2130903169, one below the block above.
     */
    public static final int ATTR_7F030068 = 2130903144;
    public static final int ATTR_7F030069 = 2130903145;
    public static final int ATTR_7F03006A = 2130903146;
    public static final int ATTR_7F03006B = 2130903147;
    public static final int ATTR_7F03006C = 2130903148;
    public static final int ATTR_7F03006D = 2130903149;
    public static final int ATTR_7F03006E = 2130903150;
    public static final int ATTR_7F03006F = 2130903151;
    public static final int ATTR_7F030070 = 2130903152;
    public static final int ATTR_7F030071 = 2130903153;
    public static final int ATTR_7F030072 = 2130903154;
    public static final int ATTR_7F030073 = 2130903155;
    public static final int ATTR_7F030074 = 2130903156;
    public static final int ATTR_7F030075 = 2130903157;
    public static final int ATTR_7F030076 = 2130903158;
    public static final int ATTR_7F030077 = 2130903159;
    public static final int ATTR_7F030078 = 2130903160;
    public static final int ATTR_7F030079 = 2130903161;
    public static final int ATTR_7F03007A = 2130903162;
    public static final int ATTR_7F03007B = 2130903163;
    public static final int ATTR_7F03007C = 2130903164;
    public static final int ATTR_7F03007D = 2130903165;
    public static final int ATTR_7F03007E = 2130903166;
    public static final int ATTR_7F03007F = 2130903167;
    public static final int ATTR_7F030080 = 2130903168;
    public static final int ATTR_7F030081 = 2130903169;
    /**
     * The last block, 0x7F030002 to 0x7F030019, 24 entries, completes the run. Together with the
     * fields above, every offset from 0 to 0x88 (137 values) appears exactly once, with no
     * duplicates.
     */
    public static final int ATTR_7F030002 = 2130903042;
    public static final int ATTR_7F030003 = 2130903043;
    public static final int ATTR_7F030004 = 2130903044;
    public static final int ATTR_7F030005 = 2130903045;
    public static final int ATTR_7F030006 = 2130903046;
    public static final int ATTR_7F030007 = 2130903047;
    public static final int ATTR_7F030008 = 2130903048;
    public static final int ATTR_7F030009 = 2130903049;
    public static final int ATTR_7F03000A = 2130903050;
    public static final int ATTR_7F03000B = 2130903051;
    public static final int ATTR_7F03000C = 2130903052;
    public static final int ATTR_7F03000D = 2130903053;
    public static final int ATTR_7F03000E = 2130903054;
    public static final int ATTR_7F03000F = 2130903055;
    public static final int ATTR_7F030010 = 2130903056;
    public static final int ATTR_7F030011 = 2130903057;
    public static final int ATTR_7F030012 = 2130903058;
    public static final int ATTR_7F030013 = 2130903059;
    public static final int ATTR_7F030014 = 2130903060;
    public static final int ATTR_7F030015 = 2130903061;
    public static final int ATTR_7F030016 = 2130903062;
    public static final int ATTR_7F030017 = 2130903063;
    public static final int ATTR_7F030018 = 2130903064;
    /**
     * 0x19 is 25, so 2130903040 + 25 = 2130903065, one below ATTR_7F03001A at the top of the
     * class.
     */
    public static final int ATTR_7F030019 = 2130903065;
 }

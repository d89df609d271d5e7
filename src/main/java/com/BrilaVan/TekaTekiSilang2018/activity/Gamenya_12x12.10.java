package com.BrilaVan.TekaTekiSilang2018.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.BrilaVan.TekaTekiSilang2018.R;

/**
 * This activity is a 12 × 12 crossword grid. Cells are numbered 1 to 144. Each number links a
 * tappable view with id textbox_N to an image field cellImageN, which shows the selected state.
 */
public class Gamenya_12x12 extends Activity {

    /**
     * This array is static, so all instances of this activity share one array. It keeps its
     * contents across activity recreation for as long as the process lives. Its 50 slots are
     * indexed 0 to 49, and each slot is null until something assigns it. Nothing in this file
     * reads or writes the array.
     */
    static String[] answerWords=new String[50];
    /**
     * There is one ImageView field per grid cell, cellImage1 through cellImage144, which is 12 ×
     * 12. The fields are declared in scattered numeric groups across several lines. Declaration
     * order has no effect. Only the number in the field name ties a field to its textbox_N case in
     * pilih_kotak. A new or renumbered cell needs both the field and the matching case.
     */
    ImageView cellImage1,cellImage2,cellImage3,cellImage4,cellImage5,cellImage6,cellImage7,cellImage8,cellImage9,cellImage10,cellImage11,cellImage12;
    ImageView cellImage49,cellImage50,cellImage51,cellImage52,cellImage53,cellImage54,cellImage55,cellImage56,cellImage57,cellImage58,cellImage59,cellImage60,cellImage61,cellImage62,cellImage63;
    ImageView cellImage13,cellImage14,cellImage15,cellImage16,cellImage17,cellImage18,cellImage19,cellImage20,cellImage21,cellImage22;
    ImageView cellImage38,cellImage39,cellImage40,cellImage41,cellImage42,cellImage43,cellImage44,cellImage45,cellImage46,cellImage47,cellImage48;
    ImageView cellImage101,cellImage102,cellImage103,cellImage104,cellImage105,cellImage106,cellImage107,cellImage108,cellImage109,cellImage110,cellImage111,cellImage112,cellImage113,cellImage114;
    ImageView cellImage64,cellImage65,cellImage66,cellImage67,cellImage68,cellImage69,cellImage70,cellImage71,cellImage72,cellImage73,cellImage74;
    ImageView cellImage23,cellImage24,cellImage25,cellImage26,cellImage27,cellImage28,cellImage29,cellImage30,cellImage31,cellImage32,cellImage33,cellImage34,cellImage35,cellImage36,cellImage37;
    ImageView cellImage89,cellImage90,cellImage91,cellImage92,cellImage93,cellImage94,cellImage95,cellImage96,cellImage97,cellImage98,cellImage99,cellImage100;
    ImageView cellImage115,cellImage116,cellImage117,cellImage118,cellImage119,cellImage120,cellImage121,cellImage122,cellImage123,cellImage124,cellImage125,cellImage126;
    ImageView cellImage75,cellImage76,cellImage77,cellImage78,cellImage79,cellImage80,cellImage81,cellImage82,cellImage83,cellImage84,cellImage85,cellImage86,cellImage87,cellImage88;
    ImageView cellImage139,cellImage140,cellImage141,cellImage142,cellImage143,cellImage144;
    ImageView cellImage127,cellImage128,cellImage129,cellImage130,cellImage131,cellImage132,cellImage133,cellImage134,cellImage135,cellImage136,cellImage137,cellImage138;

    // Handles a tap on a grid cell: shows its question and marks the cell as selected.
    public void pilih_kotak(View view) {
        // The cell is picked first and drawn at the end, so the setImageResource call appears once
        // instead of in all 144 cases.
        ImageView  cellView;
        // The switch needs every R.id.textbox_N to be a compile-time constant. That holds for the
        // R class of an application module. If this file moves into an Android library module, the
        // ids are no longer final and the case labels stop compiling.
        switch (view.getId()) {



            // Each case must keep three things in step: the id textbox_N, the number N passed to
            // showQuestion, and the field cellImageN. If one drifts, a tap shows the question for
            // one cell and highlights a different one. The compiler does not catch this, because
            // every id and field is a valid value of its type.
            case R.id.textbox_1: showQuestion(1);
                cellView = cellImage1;
                break;
            // The remaining cases follow the same pattern as case 1. Only N changes, from 2
            // through 144, with no gaps or repeats. A repeated id would not compile as a duplicate
            // case label. A skipped id would fall to default, so that cell would silently do
            // nothing when tapped.
            case R.id.textbox_2: showQuestion(2);
                cellView = cellImage2;
                break;
            case R.id.textbox_3: showQuestion(3);
                cellView = cellImage3;
                break;
            case R.id.textbox_4: showQuestion(4);
                cellView = cellImage4;
                break;
            case R.id.textbox_5: showQuestion(5);
                cellView = cellImage5;
                break;
            case R.id.textbox_6: showQuestion(6);
                cellView = cellImage6;
                break;
            case R.id.textbox_7: showQuestion(7);
                cellView = cellImage7;
                break;
            case R.id.textbox_8: showQuestion(8);
                cellView = cellImage8;
                break;
            case R.id.textbox_9: showQuestion(9);
                cellView = cellImage9;
                break;
            case R.id.textbox_10: showQuestion(10);
                cellView = cellImage10;
                break;
            case R.id.textbox_11: showQuestion(11);
                cellView = cellImage11;
                break;
            case R.id.textbox_12: showQuestion(12);
                cellView = cellImage12;
                break;
            case R.id.textbox_13: showQuestion(13);
                cellView = cellImage13;
                break;
            case R.id.textbox_14: showQuestion(14);
                cellView = cellImage14;
                break;
            case R.id.textbox_15: showQuestion(15);
                cellView = cellImage15;
                break;
            case R.id.textbox_16: showQuestion(16);
                cellView = cellImage16;
                break;
            case R.id.textbox_17: showQuestion(17);
                cellView = cellImage17;
                break;
            case R.id.textbox_18: showQuestion(18);
                cellView = cellImage18;
                break;
            case R.id.textbox_19: showQuestion(19);
                cellView = cellImage19;
                break;
            case R.id.textbox_20: showQuestion(20);
                cellView = cellImage20;
                break;
            case R.id.textbox_21: showQuestion(21);
                cellView = cellImage21;
                break;
            case R.id.textbox_22: showQuestion(22);
                cellView = cellImage22;
                break;
            case R.id.textbox_23: showQuestion(23);
                cellView = cellImage23;
                break;
            case R.id.textbox_24: showQuestion(24);
                cellView = cellImage24;
                break;
            case R.id.textbox_25: showQuestion(25);
                cellView = cellImage25;
                break;
            case R.id.textbox_26: showQuestion(26);
                cellView = cellImage26;
                break;
            case R.id.textbox_27: showQuestion(27);
                cellView = cellImage27;
                break;
            case R.id.textbox_28: showQuestion(28);
                cellView = cellImage28;
                break;
            case R.id.textbox_29: showQuestion(29);
                cellView = cellImage29;
                break;
            case R.id.textbox_30: showQuestion(30);
                cellView = cellImage30;
                break;
            case R.id.textbox_31: showQuestion(31);
                cellView = cellImage31;
                break;
            case R.id.textbox_32: showQuestion(32);
                cellView = cellImage32;
                break;
            case R.id.textbox_33: showQuestion(33);
                cellView = cellImage33;
                break;
            case R.id.textbox_34: showQuestion(34);
                cellView = cellImage34;
                break;
            case R.id.textbox_35: showQuestion(35);
                cellView = cellImage35;
                break;
            case R.id.textbox_36: showQuestion(36);
                cellView = cellImage36;
                break;
            case R.id.textbox_37: showQuestion(37);
                cellView = cellImage37;
                break;
            case R.id.textbox_38: showQuestion(38);
                cellView = cellImage38;
                break;
            case R.id.textbox_39: showQuestion(39);
                cellView = cellImage39;
                break;
            case R.id.textbox_40: showQuestion(40);
                cellView = cellImage40;
                break;
            case R.id.textbox_41: showQuestion(41);
                cellView = cellImage41;
                break;
            case R.id.textbox_42: showQuestion(42);
                cellView = cellImage42;
                break;
            case R.id.textbox_43: showQuestion(43);
                cellView = cellImage43;
                break;
            case R.id.textbox_44: showQuestion(44);
                cellView = cellImage44;
                break;
            case R.id.textbox_45: showQuestion(45);
                cellView = cellImage45;
                break;
            case R.id.textbox_46: showQuestion(46);
                cellView = cellImage46;
                break;
            case R.id.textbox_47: showQuestion(47);
                cellView = cellImage47;
                break;
            case R.id.textbox_48: showQuestion(48);
                cellView = cellImage48;
                break;
            case R.id.textbox_49: showQuestion(49);
                cellView = cellImage49;
                break;
            case R.id.textbox_50: showQuestion(50);
                cellView = cellImage50;
                break;
            case R.id.textbox_51: showQuestion(51);
                cellView = cellImage51;
                break;
            case R.id.textbox_52: showQuestion(52);
                cellView = cellImage52;
                break;
            case R.id.textbox_53: showQuestion(53);
                cellView = cellImage53;
                break;
            case R.id.textbox_54: showQuestion(54);
                cellView = cellImage54;
                break;
            case R.id.textbox_55: showQuestion(55);
                cellView = cellImage55;
                break;
            case R.id.textbox_56: showQuestion(56);
                cellView = cellImage56;
                break;
            case R.id.textbox_57: showQuestion(57);
                cellView = cellImage57;
                break;
            case R.id.textbox_58: showQuestion(58);
                cellView = cellImage58;
                break;
            case R.id.textbox_59: showQuestion(59);
                cellView = cellImage59;
                break;
            case R.id.textbox_60: showQuestion(60);
                cellView = cellImage60;
                break;
            case R.id.textbox_61: showQuestion(61);
                cellView = cellImage61;
                break;
            case R.id.textbox_62: showQuestion(62);
                cellView = cellImage62;
                break;
            case R.id.textbox_63: showQuestion(63);
                cellView = cellImage63;
                break;
            case R.id.textbox_64: showQuestion(64);
                cellView = cellImage64;
                break;
            case R.id.textbox_65: showQuestion(65);
                cellView = cellImage65;
                break;
            case R.id.textbox_66: showQuestion(66);
                cellView = cellImage66;
                break;
            case R.id.textbox_67: showQuestion(67);
                cellView = cellImage67;
                break;
            case R.id.textbox_68: showQuestion(68);
                cellView = cellImage68;
                break;
            case R.id.textbox_69: showQuestion(69);
                cellView = cellImage69;
                break;
            case R.id.textbox_70: showQuestion(70);
                cellView = cellImage70;
                break;
            case R.id.textbox_71: showQuestion(71);
                cellView = cellImage71;
                break;
            case R.id.textbox_72: showQuestion(72);
                cellView = cellImage72;
                break;
            case R.id.textbox_73: showQuestion(73);
                cellView = cellImage73;
                break;
            case R.id.textbox_74: showQuestion(74);
                cellView = cellImage74;
                break;
            case R.id.textbox_75: showQuestion(75);
                cellView = cellImage75;
                break;
            case R.id.textbox_76: showQuestion(76);
                cellView = cellImage76;
                break;
            case R.id.textbox_77: showQuestion(77);
                cellView = cellImage77;
                break;
            case R.id.textbox_78: showQuestion(78);
                cellView = cellImage78;
                break;
            case R.id.textbox_79: showQuestion(79);
                cellView = cellImage79;
                break;
            case R.id.textbox_80: showQuestion(80);
                cellView = cellImage80;
                break;
            case R.id.textbox_81: showQuestion(81);
                cellView = cellImage81;
                break;
            case R.id.textbox_82: showQuestion(82);
                cellView = cellImage82;
                break;
            case R.id.textbox_83: showQuestion(83);
                cellView = cellImage83;
                break;
            case R.id.textbox_84: showQuestion(84);
                cellView = cellImage84;
                break;
            case R.id.textbox_85: showQuestion(85);
                cellView = cellImage85;
                break;
            case R.id.textbox_86: showQuestion(86);
                cellView = cellImage86;
                break;
            case R.id.textbox_87: showQuestion(87);
                cellView = cellImage87;
                break;
            case R.id.textbox_88: showQuestion(88);
                cellView = cellImage88;
                break;
            case R.id.textbox_89: showQuestion(89);
                cellView = cellImage89;
                break;
            case R.id.textbox_90: showQuestion(90);
                cellView = cellImage90;
                break;
            case R.id.textbox_91: showQuestion(91);
                cellView = cellImage91;
                break;
            case R.id.textbox_92: showQuestion(92);
                cellView = cellImage92;
                break;
            case R.id.textbox_93: showQuestion(93);
                cellView = cellImage93;
                break;
            case R.id.textbox_94: showQuestion(94);
                cellView = cellImage94;
                break;
            case R.id.textbox_95: showQuestion(95);
                cellView = cellImage95;
                break;
            case R.id.textbox_96: showQuestion(96);
                cellView = cellImage96;
                break;
            case R.id.textbox_97: showQuestion(97);
                cellView = cellImage97;
                break;
            case R.id.textbox_98: showQuestion(98);
                cellView = cellImage98;
                break;
            case R.id.textbox_99: showQuestion(99);
                cellView = cellImage99;
                break;
            case R.id.textbox_100: showQuestion(100);
                cellView = cellImage100;
                break;
            case R.id.textbox_101: showQuestion(101);
                cellView = cellImage101;
                break;
            case R.id.textbox_102: showQuestion(102);
                cellView = cellImage102;
                break;
            case R.id.textbox_103: showQuestion(103);
                cellView = cellImage103;
                break;
            case R.id.textbox_104: showQuestion(104);
                cellView = cellImage104;
                break;
            case R.id.textbox_105: showQuestion(105);
                cellView = cellImage105;
                break;
            case R.id.textbox_106: showQuestion(106);
                cellView = cellImage106;
                break;
            case R.id.textbox_107: showQuestion(107);
                cellView = cellImage107;
                break;
            case R.id.textbox_108: showQuestion(108);
                cellView = cellImage108;
                break;
            case R.id.textbox_109: showQuestion(109);
                cellView = cellImage109;
                break;
            case R.id.textbox_110: showQuestion(110);
                cellView = cellImage110;
                break;
            case R.id.textbox_111: showQuestion(111);
                cellView = cellImage111;
                break;
            case R.id.textbox_112: showQuestion(112);
                cellView = cellImage112;
                break;
            case R.id.textbox_113: showQuestion(113);
                cellView = cellImage113;
                break;
            case R.id.textbox_114: showQuestion(114);
                cellView = cellImage114;
                break;
            case R.id.textbox_115: showQuestion(115);
                cellView = cellImage115;
                break;
            case R.id.textbox_116: showQuestion(116);
                cellView = cellImage116;
                break;
            case R.id.textbox_117: showQuestion(117);
                cellView = cellImage117;
                break;
            case R.id.textbox_118: showQuestion(118);
                cellView = cellImage118;
                break;
            case R.id.textbox_119: showQuestion(119);
                cellView = cellImage119;
                break;
            case R.id.textbox_120: showQuestion(120);
                cellView = cellImage120;
                break;
            case R.id.textbox_121: showQuestion(121);
                cellView = cellImage121;
                break;
            case R.id.textbox_122: showQuestion(122);
                cellView = cellImage122;
                break;
            case R.id.textbox_123: showQuestion(123);
                cellView = cellImage123;
                break;
            case R.id.textbox_124: showQuestion(124);
                cellView = cellImage124;
                break;
            case R.id.textbox_125: showQuestion(125);
                cellView = cellImage125;
                break;
            case R.id.textbox_126: showQuestion(126);
                cellView = cellImage126;
                break;
            case R.id.textbox_127: showQuestion(127);
                cellView = cellImage127;
                break;
            case R.id.textbox_128: showQuestion(128);
                cellView = cellImage128;
                break;
            case R.id.textbox_129: showQuestion(129);
                cellView = cellImage129;
                break;
            case R.id.textbox_130: showQuestion(130);
                cellView = cellImage130;
                break;
            case R.id.textbox_131: showQuestion(131);
                cellView = cellImage131;
                break;
            case R.id.textbox_132: showQuestion(132);
                cellView = cellImage132;
                break;
            case R.id.textbox_133: showQuestion(133);
                cellView = cellImage133;
                break;
            case R.id.textbox_134: showQuestion(134);
                cellView = cellImage134;
                break;
            case R.id.textbox_135: showQuestion(135);
                cellView = cellImage135;
                break;
            case R.id.textbox_136: showQuestion(136);
                cellView = cellImage136;
                break;
            case R.id.textbox_137: showQuestion(137);
                cellView = cellImage137;
                break;
            case R.id.textbox_138: showQuestion(138);
                cellView = cellImage138;
                break;
            case R.id.textbox_139: showQuestion(139);
                cellView = cellImage139;
                break;
            case R.id.textbox_140: showQuestion(140);
                cellView = cellImage140;
                break;
            case R.id.textbox_141: showQuestion(141);
                cellView = cellImage141;
                break;
            case R.id.textbox_142: showQuestion(142);
                cellView = cellImage142;
                break;
            case R.id.textbox_143: showQuestion(143);
                cellView = cellImage143;
                break;
            // This is the last cell, 144, the 12 × 12 limit. A larger grid would need more ids,
            // more fields and more cases here, because nothing derives them from the grid size.
            case R.id.textbox_144: showQuestion(144);
                cellView = cellImage144;
                break;
            // Any view without a textbox_1..textbox_144 id ends here. The early return is needed
            // because cellView is only assigned in the numbered cases. Without it, Java rejects
            // the read of cellView below as possibly unassigned. It also means such a tap changes
            // no cell image.
            default:
                return;



        }
        // This highlights only the tapped cell. This method never resets the previously
        // highlighted cell, so tapping a second cell leaves the first one yellow unless other code
        // restores it. The chosen cellImageN field must already hold a view when the tap arrives.
        // If it is still null, this call throws NullPointerException after showQuestion has
        // already run.
        cellView.setImageResource(R.drawable.pilih_kotak_utama_kuning);
    }

}

/*
 * Supplies fixed catalogue data for the photo screens: several lists of Card size presets, one
 * list of ColorEntity background choices and one list of BeautyEntity adjustment items. Each
 * public static getter builds its list on its first call and stores it in the matching static
 * field. It then returns that same ArrayList on every later call, so all callers share one mutable
 * list per getter for the life of the process. The getters do not call each other and can run in
 * any order. A preset that shows up in several lists is a separate Card object in each, so a
 * change made through one list does not reach the others.
 */
package com.prilania.idphoto.android.common;

import com.prilania.idphoto.android.R;
import com.prilania.idphoto.android.entitys.BeautyEntity;
import com.prilania.idphoto.android.entitys.Card;
import com.prilania.idphoto.android.entitys.ColorEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so the class is used only through its getters, and the cached lists live
 * as long as the class stays loaded.
 */
public class CardDataProvider {

    /**
     * Cache for getListOne: null until that getter first runs, then the same list object on every
     * call. The other Card list fields follow the same rule, each with its own getter.
     */
    private static List<Card> listOne;
    private static List<Card> listTwo;
    private static List<Card> listThree;
    private static List<Card> listFour;
    private static List<Card> listFive;
    private static List<Card> listHot;
    private static List<Card> listMore;

    /**
     * Cache for getListPosture, which holds the same sizes as getListOne in a different order and
     * as different Card objects.
     */
    private static List<Card> listPosture;
    private static List<Card> listHomeSpec;      //首页的规格
    private static List<Card> listHomeCer;   //首页证件

    private static List<ColorEntity> colorEntityList;  //  颜色背景

    /**
     * Cache for getBeautyData. Like colorEntityList, it is handed out as is after the first build,
     * so check and progress values a caller writes into its entries are what the next caller
     * reads, not the zeros set below.
     */
    private static List<BeautyEntity> beautyEntityList;

    /**
     * Builds seven general print sizes, from 一寸 up to 五寸, added in increasing W and H. The null
     * test limits the build to one run; every later call skips the block and returns the stored
     * list with any edits callers have made to it or to its Card objects.
     */
    public static List<Card> getListOne() {
        // No lock guards this check and the assignment below. The build-once behaviour therefore
        // holds when calls come from one thread, as with code running on the Android main thread.
        if (listOne == null) {
            // The field points at the new list before any card is added, but nothing reads it
            // until the method returns after all seven adds.
            listOne = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("一寸");
            card1.setId(1);
            card1.setW(25);
            card1.setH(35);
            // The pixel pair keeps the W to H proportion at about 11.8 pixels per unit: 25 × 11.8
            // = 295 and 35 × 11.8 = 413.
            card1.setwPx(295);
            card1.sethPx(413);
            // Every Card built in this class gets the same aa_paishe_guige mipmap resource, so the
            // icon never distinguishes one preset from another.
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card1);
            Card card2 = new Card();
            card2.setName("小二寸");
            card2.setId(5);
            card2.setW(35);
            card2.setH(45);
            card2.setwPx(413);
            card2.sethPx(531);

            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card2);
            // 二寸 shares W 35 and wPx 413 with 小二寸 just above and differs only in height: 49
            // against 45, and 579 against 531 pixels.
            Card card3 = new Card();
            card3.setName("二寸");
            card3.setId(5);
            card3.setW(35);
            card3.setH(49);
            card3.setwPx(413);
            card3.sethPx(579);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card3);
            // 大二寸 is the tallest of the three 35-wide sizes: 53 high and 626 pixels, which is 11.8
            // pixels per unit again (53 × 11.8 ≈ 625).
            Card card4 = new Card();
            card4.setName("大二寸");
            card4.setId(6);
            card4.setW(35);
            card4.setH(53);
            card4.setwPx(413);
            card4.sethPx(626);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card4);
            Card card5 = new Card();
            card5.setName("三寸");
            card5.setId(19);
            card5.setW(54);
            card5.setH(84);
            card5.setwPx(649);
            card5.sethPx(991);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card5);
            // 四寸 follows the same scale: 76 × 11.8 ≈ 897 and 102 × 11.8 ≈ 1204, matching 898 ×
            // 1205 after rounding.
            Card card6 = new Card();
            card6.setName("四寸");
            card6.setId(20);
            card6.setW(76);
            card6.setH(102);
            card6.setwPx(898);
            card6.sethPx(1205);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card6);

            // 五寸 is the largest entry in the list at 1050 × 1499 pixels, still about 11.8 pixels
            // per unit (89 × 11.8 ≈ 1050, 127 × 11.8 ≈ 1499).
            Card card7 = new Card();
            card7.setName("五寸");
            card7.setId(19);
            card7.setW(89);
            card7.setH(127);
            card7.setwPx(1050);
            card7.sethPx(1499);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listOne.add(card7);
        }
        // Returns the cached list itself, not a copy. A caller that adds, removes or reorders
        // entries changes what every later caller of getListOne receives.
        return listOne;

    }

    /**
     * Builds 16 certificate and qualification presets, using the same once-only null test as
     * getListOne. Several entries reuse the 一寸 numbers 25 × 35 and 295 × 413 under other names.
     * The local variable numbers skip values, but the list order is simply the order of the add
     * calls.
     */
    public static List<Card> getListTwo() {
        if (listTwo == null) {
            listTwo = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("一级建造师证");
            card1.setId(30);
            card1.setW(25);
            card1.setH(35);
            card1.setwPx(295);
            card1.sethPx(413);

            // 一级建造师证 carries exactly the 一寸 sizes from getListOne. It is a separate Card object,
            // so editing one does not change the other.
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card1);
            Card card2 = new Card();
            card2.setName("导游证");
            card2.setId(14);
            card2.setW(23);
            card2.setH(33);
            card2.setwPx(413);
            card2.sethPx(526);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card2);
            Card card3 = new Card();
            card3.setName("教师资格证");
            card3.setId(15);
            card3.setW(25);
            card3.setH(35);
            card3.setwPx(295);
            card3.sethPx(413);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card3);
            Card card4 = new Card();
            card4.setName("职业兽医资格证");
            card4.setId(31);
            card4.setW(20);
            card4.setH(29);
            card4.setwPx(230);
            card4.sethPx(334);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card4);
            Card card5 = new Card();
            card5.setName("电子护照人像照片");
            card5.setId(37);
            card5.setW(33);
            card5.setH(48);
            card5.setwPx(390);
            card5.sethPx(567);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card5);
            Card card6 = new Card();
            card6.setName("会计从业资格证");
            card6.setId(39);
            card6.setW(25);
            card6.setH(35);
            card6.setwPx(295);
            card6.sethPx(413);

            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card6);
            Card card7 = new Card();
            // 执业药师 has two entries, one per size. Only the text in parentheses and the sizes tell
            // them apart: 25 × 35 and 295 × 413 here, 35 × 49 and 413 × 579 in the next entry.
            card7.setName("执业药师(一寸)");
            card7.setId(60);
            card7.setW(25);
            card7.setH(35);
            card7.setwPx(295);
            card7.sethPx(413);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card7);
            Card card8 = new Card();
            card8.setName("执业药师(二寸)");
            card8.setId(39);
            card8.setW(35);
            card8.setH(49);
            card8.setwPx(413);
            card8.sethPx(579);

            card8.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card8);
            Card card9 = new Card();
            card9.setName("执法证");
            card9.setId(26);
            card9.setW(26);
            card9.setH(32);
            card9.setwPx(358);
            card9.sethPx(441);
            card9.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card9);
            Card card10 = new Card();
            card10.setName("执业医师资格报名");
            card10.setId(62);
            card10.setW(35);
            card10.setH(45);
            card10.setwPx(413);
            card10.sethPx(531);
            card10.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card10);

            // 社保证 uses the same 26 × 32 and 358 × 441 values as 执法证 above. getListHomeCer builds
            // its own Card with the same name, id and sizes.
            Card card12 = new Card();
            card12.setName("社保证");
            card12.setId(101);
            card12.setW(26);
            card12.setH(32);
            card12.setwPx(358);
            card12.sethPx(441);
            card12.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card12);
            Card card16 = new Card();
            card16.setName("保险职业认证");
            card16.setId(109);
            card16.setW(18);
            card16.setH(31);
            card16.setwPx(210);
            card16.sethPx(370);
            card16.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card16);
            Card card17 = new Card();
            card17.setName("注册会计师证");
            card17.setId(110);
            card17.setW(15);
            card17.setH(19);
            card17.setwPx(220);
            card17.sethPx(353);
            card17.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card17);
            Card card18 = new Card();
            // 事业单位招聘 has the smallest pixel size in this list, 114 × 156, with W 10 and H 13.
            card18.setName("事业单位招聘");
            card18.setId(112);
            card18.setW(10);
            card18.setH(13);
            card18.setwPx(114);
            card18.sethPx(156);
            card18.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card18);
            Card card19 = new Card();
            card19.setName("半身职业照");
            card19.setId(114);
            card19.setW(28);
            card19.setH(40);
            card19.setwPx(413);
            card19.sethPx(531);

            card19.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card19);

            // 高清证件照 keeps the 一寸 shape of 25 × 35 but at 40 pixels per unit instead of 11.8: 25 ×
            // 40 = 1000 and 35 × 40 = 1400. getListHot repeats it as a separate object.
            Card card22 = new Card();
            card22.setName("高清证件照");
            card22.setId(116);
            card22.setW(25);
            card22.setH(35);
            card22.setwPx(1000);
            card22.sethPx(1400);
            card22.setResIcon(R.mipmap.aa_paishe_guige);
            listTwo.add(card22);
        }
        // Hands back the shared cached list, so changes a caller makes persist for later calls.
        return listTwo;

    }

    /**
     * Builds 19 presets for travel passes, visas and an overseas passport booking, with the same
     * build-once pattern. Order follows the add calls, not the variable names: card17 and card18
     * are the second and third elements. Several visa entries are square, with W equal to H and
     * wPx equal to hPx.
     */
    public static List<Card> getListThree() {
        if (listThree == null) {
            listThree = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("港澳通行证");
            card1.setId(75);
            card1.setW(33);
            card1.setH(48);
            // 港澳通行证 here uses 354 × 472 pixels. An entry with the same name in getListFour uses
            // 413 × 531, and each list keeps its own values.
            card1.setwPx(354);
            card1.sethPx(472);

            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card1);
            Card card17 = new Card();
            card17.setName("入台证");
            card17.setId(81);
            card17.setW(33);
            card17.setH(45);
            card17.setwPx(413);
            card17.sethPx(531);
            card17.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card17);

            Card card18 = new Card();
            card18.setName("入金证");
            card18.setId(96);
            card18.setW(33);
            card18.setH(45);
            card18.setwPx(354);
            card18.sethPx(472);
            card18.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card18);
            Card card2 = new Card();
            card2.setName("美国签证");
            card2.setId(7);
            card2.setW(51);
            card2.setH(51);
            // 美国签证 is square in both units: 51 × 51 and 600 × 600, a 1:1 shape. Japan, India,
            // Israel, Argentina and Kenya below are also square.
            card2.setwPx(600);
            card2.sethPx(600);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card2);
            Card card3 = new Card();
            card3.setName("日本签证");
            card3.setId(8);
            card3.setW(45);
            card3.setH(45);
            card3.setwPx(531);
            card3.sethPx(531);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card3);
            Card card4 = new Card();
            card4.setName("越南签证");
            card4.setId(9);
            card4.setW(40);
            card4.setH(60);
            card4.setwPx(413);
            card4.sethPx(531);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card4);
            Card card5 = new Card();
            card5.setName("入台证");
            card5.setId(81);
            card5.setW(33);
            card5.setH(45);
            card5.setwPx(413);
            card5.sethPx(531);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card5);
            Card card6 = new Card();
            card6.setName("海外申请护照在线预约照片");
            card6.setId(38);
            card6.setW(33);
            card6.setH(48);
            card6.setwPx(390);
            card6.sethPx(567);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card6);
            Card card7 = new Card();
            card7.setName("世界通用签证");
            card7.setId(74);
            card7.setW(35);
            card7.setH(45);
            card7.setwPx(420);
            card7.sethPx(540);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card7);
            Card card8 = new Card();
            card8.setName("泰国签证");
            card8.setId(77);
            card8.setW(35);
            card8.setH(45);
            card8.setwPx(413);
            card8.sethPx(531);
            card8.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card8);

            Card card9 = new Card();
            card9.setName("印度签证");
            card9.setId(78);

            card9.setW(51);
            card9.setH(51);
            card9.setwPx(591);
            card9.sethPx(591);
            card9.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card9);

            Card card10 = new Card();
            card10.setName("以色列签证");
            card10.setId(79);
            card10.setW(51);
            card10.setH(51);
            card10.setwPx(591);
            card10.sethPx(591);
            card10.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card10);
            Card card11 = new Card();
            card11.setName("签证采集");
            card11.setId(80);
            card11.setW(30);
            card11.setH(40);
            card11.setwPx(354);
            card11.sethPx(472);
            card11.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card11);
            Card card12 = new Card();
            card12.setName("马来西亚签证");
            card12.setId(82);
            card12.setW(35);
            card12.setH(45);
            card12.setwPx(413);
            card12.sethPx(531);
            card12.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card12);
            Card card13 = new Card();
            card13.setName("新西兰签证");
            card13.setId(83);
            card13.setW(76);
            card13.setH(102);
            // 新西兰签证 has the largest pixel size in this list. 900 × 1200 is exactly 3:4, while 76 ×
            // 102 is close to it but not exact.
            card13.setwPx(900);
            card13.sethPx(1200);
            card13.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card13);
            Card card14 = new Card();
            card14.setName("意大利签证");
            card14.setId(84);
            card14.setW(35);
            card14.setH(40);
            card14.setwPx(413);
            card14.sethPx(472);
            card14.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card14);
            Card card15 = new Card();
            card15.setName("阿根廷签证");
            card15.setId(85);
            card15.setW(40);
            card15.setH(40);
            card15.setwPx(472);
            card15.sethPx(472);
            card15.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card15);
            Card card16 = new Card();
            card16.setName("巴西、冰岛签证");
            card16.setId(86);
            card16.setW(40);
            card16.setH(50);
            card16.setwPx(472);
            card16.sethPx(590);
            card16.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card16);
            // 肯尼亚签证 is the last entry added, so it is the final element of the returned list.
            Card card19 = new Card();
            card19.setName("肯尼亚签证");
            card19.setId(87);
            card19.setW(50);
            card19.setH(50);
            card19.setwPx(591);
            card19.sethPx(591);
            card19.setResIcon(R.mipmap.aa_paishe_guige);
            listThree.add(card19);

        }
        return listThree;

    }

    /**
     * Builds 25 exam and registration presets with the same once-only null test. Some names occur
     * more than once with different ids and sizes. 成人自考 appears three times, as ids 35, 33 and 115
     * with 294 × 413, 360 × 480 and 480 × 640 pixels. 英语四六级考试 appears twice and 公务员考试 twice. A
     * name alone therefore does not identify one entry here.
     */
    public static List<Card> getListFour() {
        if (listFour == null) {
            listFour = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("成人自考");
            card1.setId(35);
            card1.setwPx(294);
            card1.sethPx(413);
            card1.setW(25);
            card1.setH(35);
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card1);
            Card card2 = new Card();
            card2.setName("公务员考试");
            card2.setId(36);
            card2.setW(35);
            card2.setH(45);
            card2.setwPx(413);
            card2.sethPx(531);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card2);
            Card card3 = new Card();
            card3.setName("国考（二寸）");
            card3.setId(22);
            card3.setW(35);
            card3.setH(45);
            card3.setwPx(413);
            card3.sethPx(531);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card3);

            Card card4 = new Card();
            card4.setName("国家司法考试");
            card4.setId(75);
            card4.setW(35);
            card4.setH(53);
            card4.setwPx(413);
            card4.sethPx(626);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card4);

            Card card25 = new Card();
            card25.setName("成人自考");
            card25.setId(33);
            card25.setwPx(360);
            card25.sethPx(480);
            card25.setW(30);
            card25.setH(40);
            card25.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card25);
            Card card26 = new Card();
            card26.setName("英语四六级考试");
            card26.setId(40);
            // 144 × 192 for W 12 and H 16 is 12 pixels per unit on both sides, a 3:4 shape. Other
            // entries in this list reuse the same pixel pair.
            card26.setwPx(144);
            card26.sethPx(192);
            card26.setW(12);
            card26.setH(16);
            card26.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card26);
            Card card28 = new Card();
            // Same name as the entry above, but with id 46 and 240 × 320 pixels instead of id 40
            // and 144 × 192.
            card28.setName("英语四六级考试");
            card28.setId(46);
            card28.setwPx(240);
            card28.sethPx(320);
            card28.setW(20);
            card28.setH(27);
            card28.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card28);
            Card card5 = new Card();
            card5.setName("港澳通行证");
            card5.setId(75);
            card5.setW(33);
            card5.setH(48);
            card5.setwPx(413);
            card5.sethPx(531);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card5);
            Card card6 = new Card();
            card6.setName("学位英语");
            card6.setId(48);
            card6.setwPx(390);
            card6.sethPx(569);
            card6.setW(33);
            card6.setH(48);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card6);
            Card card7 = new Card();
            card7.setName("英语 AB 级考试");
            card7.setId(49);
            card7.setwPx(390);
            card7.sethPx(569);
            card7.setW(33);
            card7.setH(48);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card7);

            Card card8 = new Card();
            card8.setName("普通话水平测试");
            card8.setId(50);
            card8.setwPx(390);
            card8.sethPx(569);
            card8.setW(33);
            card8.setH(48);
            card8.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card8);
            Card card9 = new Card();
            card9.setName("全国计算机考试");
            card9.setId(53);
            card9.setW(33);
            card9.setH(48);
            card9.setwPx(144);
            card9.sethPx(192);
            card9.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card9);
            Card card10 = new Card();
            card10.setName("高考报名");
            card10.setId(70);
            card10.setwPx(420);
            card10.sethPx(560);
            card10.setW(36);
            card10.setH(47);
            card10.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card10);


            Card card35 = new Card();
            card35.setName("护士执业资格考试");
            card35.setId(94);
            card35.setwPx(120);
            card35.sethPx(210);
            card35.setW(10);
            card35.setH(13);
            card35.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card35);
            Card card36 = new Card();
            card36.setName("公务员考试报名");
            card36.setId(95);
            card36.setwPx(413);
            card36.sethPx(531);
            card36.setW(35);
            card36.setH(45);
            card36.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card36);
            Card card37 = new Card();
            card37.setName("成人自考（本科）");
            card37.setId(98);
            card37.setwPx(480);
            card37.sethPx(720);
            card37.setW(41);
            card37.setH(54);
            card37.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card37);

            Card card38 = new Card();
            card38.setName("自考学位外语考试");
            card38.setId(99);
            card38.setwPx(390);
            card38.sethPx(567);
            card38.setW(33);
            card38.setH(48);
            card38.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card38);
            Card card39 = new Card();
            card39.setName("英语四级考试");
            card39.setId(100);
            card39.setwPx(480);
            card39.sethPx(640);
            card39.setW(41);
            card39.setH(51);
            card39.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card39);
            Card card40 = new Card();
            // The name carries the pixel size 144X192 in text. That text is separate from the wPx
            // and hPx values set below, so changing the sizes does not update the label.
            card40.setName("英语 AB 级考试(144X192)");
            card40.setId(104);
            card40.setwPx(144);
            card40.sethPx(192);
            card40.setW(12);
            card40.setH(16);
            card40.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card40);
            Card card41 = new Card();
            card41.setName("英语三级考试");
            card41.setId(105);
            card41.setwPx(144);
            card41.sethPx(192);
            card41.setW(12);
            card41.setH(16);
            card41.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card41);
            Card card42 = new Card();
            card42.setName("公务员考试");
            card42.setId(106);
            card42.setwPx(130);
            card42.sethPx(170);
            card42.setW(10);
            card42.setH(14);
            card42.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card42);
            Card card43 = new Card();
            // The name holds a 5-30K range as text only. No Card field set here carries that
            // range.
            card43.setName("英语三级(5-30K)");
            card43.setId(113);
            card43.setW(33);
            card43.setH(48);
            card43.setwPx(390);
            card43.sethPx(567);
            card43.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card43);


            Card card30 = new Card();
            card30.setName("成人自考");
            card30.setId(115);
            card30.setwPx(480);
            card30.sethPx(640);
            card30.setW(41);
            card30.setH(54);
            card30.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card30);


            Card card31 = new Card();
            card31.setName("成人高考报名");
            card31.setId(117);
            card31.setwPx(480);
            card31.sethPx(640);
            card31.setW(41);
            card31.setH(54);
            card31.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card31);

            Card card34 = new Card();
            card34.setName("计算机初级考试");
            card34.setId(119);
            card34.setW(33);
            card34.setH(48);
            card34.setwPx(144);
            card34.sethPx(192);
            card34.setResIcon(R.mipmap.aa_paishe_guige);
            listFour.add(card34);
        }
        // Returns the cached list, so caller edits persist across calls.
        return listFour;
    }

    /**
     * Builds 15 presets for ID cards, social security and medical cards, and school photos, using
     * the same build-once null test. Four 社保卡（350dpi…） entries at the end share one size and
     * differ only in name and id.
     */
    public static List<Card> getListFive() {
        if (listFive == null) {
            listFive = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("身份证（无回执）");
            card1.setId(10);
            card1.setW(26);
            card1.setH(32);
            card1.setwPx(358);
            card1.sethPx(441);

            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card1);
            Card card2 = new Card();
            card2.setName("社保卡（无回执）");
            card2.setId(13);
            card2.setW(26);
            card2.setH(32);
            card2.setwPx(358);
            // Same W and H as 身份证 above (26 × 32), but a pixel height of 411 instead of 441.
            card2.sethPx(411);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card2);
            Card card3 = new Card();
            // Same id 16 and sizes 22 × 32 and 260 × 378 as the 小一寸 entries in getListHot and
            // getListHomeSpec and the 驾驶证 entry in getListHomeCer, each built as its own Card.
            card3.setName("驾驶证、驾照（无回执，小一寸）");
            card3.setId(16);
            card3.setW(22);
            card3.setH(32);
            card3.setwPx(260);
            card3.sethPx(378);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card3);


            Card card7 = new Card();
            card7.setName("入学照");
            card7.setId(17);
            card7.setW(25);
            card7.setH(35);
            card7.setwPx(295);
            card7.sethPx(413);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card7);
            Card card8 = new Card();
            card8.setName("简历照片（一寸）");
            card8.setId(18);
            card8.setW(25);
            card8.setH(35);
            card8.setwPx(295);
            card8.sethPx(413);
            card8.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card8);


            Card card9 = new Card();
            card9.setName("医保证");
            card9.setId(24);
            card9.setwPx(358);
            card9.sethPx(411);
            card9.setW(26);
            card9.setH(32);
            card9.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card9);

            Card card10 = new Card();
            card10.setName("健康证（一寸）");
            card10.setId(25);
            card10.setW(25);
            card10.setH(35);
            card10.setwPx(295);
            card10.sethPx(413);
            card10.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card10);
            Card card12 = new Card();
            card12.setName("校园卡");
            card12.setId(27);
            card12.setwPx(240);
            card12.sethPx(320);
            card12.setW(20);
            card12.setH(27);
            card12.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card12);


            Card card15 = new Card();
            card15.setName("学籍照片");
            card15.setId(67);
            // 300 × 420 for W 25 gives 12 pixels per unit across; the next entry keeps those
            // pixels with H 35, where 35 × 12 = 420.
            card15.setwPx(300);
            card15.sethPx(420);
            card15.setW(25);
            card15.setH(36);
            card15.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card15);
            Card card16 = new Card();
            card16.setName("入学报名（一寸）");
            card16.setId(68);
            card16.setW(25);
            card16.setH(35);
            card16.setwPx(300);
            card16.sethPx(420);

            card16.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card16);


            Card card18 = new Card();
            card18.setName("大学入学（小二寸）");
            card18.setId(69);
            card18.setW(35);
            card18.setH(45);
            card18.setwPx(413);
            card18.sethPx(531);
            card18.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card18);


            Card card21 = new Card();
            // The 350dpi entries all use 252 × 312 pixels for 21 × 26, which is 12 pixels per unit
            // (21 × 12 = 252, 26 × 12 = 312).
            card21.setName("社保卡（350dpi)");
            card21.setId(71);
            card21.setwPx(252);
            card21.sethPx(312);
            card21.setW(21);
            card21.setH(26);
            card21.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card21);
            Card card22 = new Card();
            // Only the name and id (72 here, 73 and 97 below) separate these entries. The KB
            // ranges appear in the name text alone, not in any size field set here.
            card22.setName("社保卡（350dpi， 无回执，10-20KB）");
            card22.setId(72);
            card22.setwPx(252);
            card22.sethPx(312);
            card22.setW(21);
            card22.setH(26);
            card22.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card22);
            Card card23 = new Card();
            card23.setName("社保卡（350dpi， 无回执，25~40KB）");
            card23.setId(73);
            card23.setwPx(252);
            card23.sethPx(312);
            card23.setW(21);
            card23.setH(26);
            card23.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card23);
            Card card24 = new Card();
            card24.setName("社保卡（350dpi， 无回执，大于 100KB）");
            card24.setId(97);
            card24.setwPx(252);
            card24.sethPx(312);
            card24.setW(21);
            card24.setH(26);
            card24.setResIcon(R.mipmap.aa_paishe_guige);
            listFive.add(card24);

        }
        // Returns the cached list shared by all callers.
        return listFive;
    }

    /**
     * Builds six common sizes by copying values from other lists: 一寸, 二寸 and 小二寸 from getListOne,
     * 高清证件照 and 半身职业照 from getListTwo, and 小一寸 with the id-16 sizes from getListFive. The copies
     * are new Card objects, so a size change has to be made in each list that repeats it.
     */
    public static List<Card> getListHot() {
        if (listHot == null) {
            listHot = new ArrayList<>();

            Card card1 = new Card();
            card1.setName("一寸");
            card1.setId(1);
            card1.setW(25);
            card1.setH(35);
            card1.setwPx(295);
            card1.sethPx(413);
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card1);

            Card card2 = new Card();
            card2.setName("二寸");
            card2.setId(5);
            card2.setW(35);
            card2.setH(49);
            card2.setwPx(413);
            card2.sethPx(579);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card2);

            // Named 小一寸 here, with the same id 16 and 22 × 32, 260 × 378 values that getListFive
            // uses for its driving-licence entry.
            Card card5 = new Card();
            card5.setName("小一寸");
            card5.setId(16);
            card5.setW(22);
            card5.setH(32);
            card5.setwPx(260);
            card5.sethPx(378);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card5);

            Card card6 = new Card();
            card6.setName("高清证件照");
            card6.setId(116);
            card6.setW(25);
            card6.setH(35);
            card6.setwPx(1000);
            card6.sethPx(1400);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card6);

            // 小二寸 is added after 高清证件照, so it is the fifth element rather than sitting next to 二寸
            // as in getListOne.
            Card card7 = new Card();
            card7.setName("小二寸");
            card7.setId(5);
            card7.setW(35);
            card7.setH(45);
            card7.setwPx(413);
            card7.sethPx(531);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card7);

            Card card8 = new Card();
            card8.setName("半身职业照");
            card8.setId(114);
            card8.setW(28);
            card8.setH(40);
            card8.setwPx(413);
            card8.sethPx(531);
            card8.setResIcon(R.mipmap.aa_paishe_guige);
            listHot.add(card8);
        }
        // Returns the cached list; callers share it and its Card objects.
        return listHot;

    }

    /**
     * Builds nine entries gathered from other lists. 一级建造师证 and 教师资格证 come from getListTwo;
     * 身份证（无回执） and 简历照片（一寸） from getListFive; the first 成人自考 entry, 普通话水平测试 and 国考（二寸） from
     * getListFour; and 大二寸 and 五寸 from getListOne. Values are retyped into new Card objects, not
     * taken from those lists, so calling this getter does not build or touch the others.
     */
    public static List<Card> getListMore() {
        if (listMore == null) {
            listMore = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("一级建造师证");
            card1.setId(30);
            card1.setW(25);
            card1.setH(35);
            card1.setwPx(295);
            card1.sethPx(413);

            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card1);

            Card card28 = new Card();
            card28.setName("身份证（无回执）");
            card28.setId(10);
            card28.setW(26);
            card28.setH(32);
            card28.setwPx(358);
            card28.sethPx(441);

            card28.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card28);
            // Copies the first 成人自考 entry of getListFour (id 35, 294 × 413), not the id 33 or id
            // 115 variants.
            Card card33 = new Card();
            card33.setName("成人自考");
            card33.setId(35);
            card33.setwPx(294);
            card33.sethPx(413);
            card33.setW(25);
            card33.setH(35);
            card33.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card33);

            Card card2 = new Card();
            card2.setName("大二寸");
            card2.setId(6);
            card2.setW(35);
            card2.setH(53);
            card2.setwPx(413);
            card2.sethPx(626);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card2);

            Card card3 = new Card();
            card3.setName("普通话水平测试");
            card3.setId(50);
            card3.setwPx(390);
            card3.sethPx(569);
            card3.setW(33);
            card3.setH(48);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card3);

            Card card4 = new Card();
            card4.setName("教师资格证");
            card4.setId(15);
            card4.setW(25);
            card4.setH(35);
            card4.setwPx(295);
            card4.sethPx(413);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card4);

            Card card5 = new Card();
            card5.setName("简历照片（一寸）");
            card5.setId(18);
            card5.setW(25);
            card5.setH(35);
            card5.setwPx(295);
            card5.sethPx(413);
            card5.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card5);

            Card card6 = new Card();
            card6.setName("五寸");
            card6.setId(19);
            card6.setW(89);
            card6.setH(127);
            card6.setwPx(1050);
            card6.sethPx(1499);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card6);

            Card card7 = new Card();
            card7.setName("国考（二寸）");
            card7.setId(22);
            card7.setW(35);
            card7.setH(45);
            card7.setwPx(413);
            card7.sethPx(531);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listMore.add(card7);

        }
        // Returns the cached list, so caller edits persist across calls.
        return listMore;

    }

    /**
     * Builds four sizes in decreasing order, 五寸, 四寸, 三寸 and then 一寸, which is the reverse of their
     * order in getListOne. The Card objects are separate from getListOne's, with the same values.
     */
    public static List<Card> getListPosture() {
        if (listPosture == null) {
            listPosture = new ArrayList<>();
            Card card1 = new Card();
            card1.setName("五寸");
            card1.setId(19);
            card1.setW(89);
            card1.setH(127);
            card1.setwPx(1050);
            card1.sethPx(1499);
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listPosture.add(card1);
            Card card2 = new Card();
            card2.setName("四寸");
            card2.setId(20);
            card2.setW(76);
            card2.setH(102);
            card2.setwPx(898);
            card2.sethPx(1205);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listPosture.add(card2);
            Card card3 = new Card();
            card3.setName("三寸");
            card3.setId(19);
            card3.setW(54);
            card3.setH(84);
            card3.setwPx(649);
            card3.sethPx(991);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listPosture.add(card3);
            Card card4 = new Card();
            card4.setName("一寸");
            card4.setId(1);
            card4.setW(25);
            card4.setH(35);
            card4.setwPx(295);
            card4.sethPx(413);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listPosture.add(card4);
        }
        return listPosture;
    }

    //首页规格数据
    public static List<Card> getListHomeSpec() {
        // Builds four common sizes followed by one entry that carries no size, using the same
        // once-only null test. The sizes match 一寸, 二寸, 小一寸 and 小二寸 elsewhere in the class.
        if (listHomeSpec == null) {
            listHomeSpec = new ArrayList<>();
            Card card1 = new Card();

            card1.setName("一寸");
            card1.setId(1);
            card1.setW(25);
            card1.setH(35);
            card1.setwPx(295);
            card1.sethPx(413);
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeSpec.add(card1);
            Card card2 = new Card();
            card2.setName("二寸");
            card2.setId(5);
            card2.setW(35);
            card2.setH(49);
            card2.setwPx(413);
            card2.sethPx(579);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeSpec.add(card2);
            Card card3 = new Card();
            card3.setName("小一寸");
            card3.setId(16);
            card3.setW(22);
            card3.setH(32);
            card3.setwPx(260);
            card3.sethPx(378);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeSpec.add(card3);


            Card card6 = new Card();
            card6.setName("小二寸");
            card6.setId(5);
            card6.setW(35);
            card6.setH(45);
            card6.setwPx(413);
            card6.sethPx(531);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeSpec.add(card6);

            // 更多规格 has id 10086 and zero for W, H, wPx and hPx, so a width-to-height ratio taken
            // from it would be 0/0. It is added last, so it stays the final element unless a
            // caller reorders the shared list.
            Card card7 = new Card();
            card7.setName("更多规格");
            card7.setId(10086);
            card7.setW(0);
            card7.setH(0);
            card7.setwPx(0);
            card7.sethPx(0);
            card7.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeSpec.add(card7);
        }
        // Returns the cached list, including the zero-size last entry.
        return listHomeSpec;
    }

    /**
     * Builds five certificate entries for the home screen with the build-once null test. Each
     * reuses an id and size found elsewhere under a shorter or different name. 结婚照 has 大二寸's id 6
     * and 35 × 53, 413 × 626. 驾驶证 has id 16 and 22 × 32. 身份证, 社保证 and 医保证 use the same ids and
     * sizes as their getListFive and getListTwo entries.
     */
    public static List<Card> getListHomeCer() {
        if (listHomeCer == null) {
            listHomeCer = new ArrayList<Card>();
            Card card1 = new Card();
            card1.setName("结婚照");
            card1.setId(6);
            card1.setW(35);
            card1.setH(53);
            card1.setwPx(413);
            card1.sethPx(626);
            card1.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeCer.add(card1);
            Card card2 = new Card();
            card2.setName("驾驶证");
            card2.setId(16);
            card2.setW(22);
            card2.setH(32);
            card2.setwPx(260);
            card2.sethPx(378);
            card2.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeCer.add(card2);

            Card card3 = new Card();
            card3.setName("身份证");
            card3.setId(10);
            card3.setW(26);
            card3.setH(32);
            card3.setwPx(358);
            card3.sethPx(441);
            card3.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeCer.add(card3);
            Card card4 = new Card();
            card4.setName("社保证");
            card4.setId(101);
            card4.setW(26);
            card4.setH(32);
            card4.setwPx(358);
            card4.sethPx(441);
            card4.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeCer.add(card4);

            // 医保证 keeps the 411 pixel height of its getListFive entry, unlike 身份证 and 社保证 above,
            // which use 441 for the same 26 × 32.
            Card card6 = new Card();
            card6.setName("医保证");
            card6.setId(24);
            card6.setwPx(358);
            card6.sethPx(411);
            card6.setW(26);
            card6.setH(32);
            card6.setResIcon(R.mipmap.aa_paishe_guige);
            listHomeCer.add(card6);
        }
        // Returns the cached list shared by all callers.
        return listHomeCer;
    }

    /**
     * Builds six background color choices once and caches them in colorEntityList. Each entry
     * pairs a mipmap resource, a lowercase code string, a display name, a check flag and a color
     * string.
     */
    public static List<ColorEntity> getColorData() {
        // Returning early here instead of wrapping the build in an if block gives the same
        // build-once behaviour as the Card getters. Like them, it has no lock.
        if (colorEntityList != null) {
            return colorEntityList;
        }
        colorEntityList = new ArrayList<>();
        ColorEntity colorEntity = new ColorEntity();
        // The background resources run icon_yuan_1 to icon_yuan_6, in the same order as the
        // entries are added.
        colorEntity.setBg(R.mipmap.icon_yuan_1);
        colorEntity.setColorArguCode("red");
        colorEntity.setName("红色");
        colorEntity.setCheck(false);
        // Colors are written as '#' plus six hex digits for red, green and blue. #b82b24 gives red
        // 0xb8 = 184, green 0x2b = 43 and blue 0x24 = 36.
        colorEntity.setColor("#b82b24");
        colorEntityList.add(colorEntity);

        ColorEntity colorEntity2 = new ColorEntity();
        colorEntity2.setBg(R.mipmap.icon_yuan_2);
        colorEntity2.setColorArguCode("blue");
        colorEntity2.setName("蓝色");
        colorEntity2.setCheck(false);
        colorEntity2.setColor("#4e80da");
        colorEntityList.add(colorEntity2);


        ColorEntity colorEntity3 = new ColorEntity();
        colorEntity3.setBg(R.mipmap.icon_yuan_3);
        colorEntity3.setColorArguCode("white");
        colorEntity3.setName("白色");
        colorEntity3.setCheck(false);
        colorEntity3.setColor("#ffffff");
        colorEntityList.add(colorEntity3);


        ColorEntity colorEntity4 = new ColorEntity();
        colorEntity4.setBg(R.mipmap.icon_yuan_4);
        // The three gradual codes are each paired with a single color string, here #7daff9. The
        // entry holds only that one value, not a pair of gradient ends.
        colorEntity4.setColorArguCode("blue_gradual");
        colorEntity4.setName("蓝色渐变");
        // blue_gradual is the only entry built with check set to true, so a freshly built list
        // starts with the fourth entry marked. Once callers change check flags on the cached list,
        // later calls return their changes instead of this default.
        colorEntity4.setCheck(true);
        colorEntity4.setColor("#7daff9");
        colorEntityList.add(colorEntity4);


        ColorEntity colorEntity5 = new ColorEntity();
        colorEntity5.setBg(R.mipmap.icon_yuan_5);
        colorEntity5.setColorArguCode("gray_gradual");
        colorEntity5.setName("灰色渐变");
        colorEntity5.setCheck(false);
        colorEntity5.setColor("#dddddd");
        colorEntityList.add(colorEntity5);


        ColorEntity colorEntity6 = new ColorEntity();
        colorEntity6.setBg(R.mipmap.icon_yuan_6);
        colorEntity6.setColorArguCode("red_gradual");
        colorEntity6.setName("红色渐变");
        colorEntity6.setCheck(false);
        colorEntity6.setColor("#d83933");
        colorEntityList.add(colorEntity6);
        // Returns the cached list with whatever check values callers last set.
        return colorEntityList;
    }

    /**
     * Builds six adjustment items once and caches them in beautyEntityList, using the same
     * early-return pattern as getColorData. Every item starts unchecked with progress 0. The id
     * strings yuantu, shoulian, meibai, mopi, hongrun and liangyan are the only values here that
     * separate the items apart from name and icon.
     */
    public static List<BeautyEntity> getBeautyData() {
        if (beautyEntityList != null) {
            return beautyEntityList;
        }
        beautyEntityList = new ArrayList<>();

        BeautyEntity beautyEntity1 = new BeautyEntity();
        // Only this first item uses a resource whose name ends in _selected; the other five use
        // plain icon names.
        beautyEntity1.setBg(R.mipmap.icon_yuantu_selected);
        beautyEntity1.setId("yuantu");
        beautyEntity1.setName("原图");
        beautyEntity1.setCheck(false);
        // Every item starts at progress 0. The list is cached, so a progress a caller stores in an
        // item is what the next call returns.
        beautyEntity1.setProgress(0);
        beautyEntityList.add(beautyEntity1);

        BeautyEntity beautyEntity2 = new BeautyEntity();
        beautyEntity2.setBg(R.mipmap.icon_shoulian);
        beautyEntity2.setId("shoulian");
        beautyEntity2.setName("瘦脸");
        beautyEntity2.setCheck(false);
        beautyEntity2.setProgress(0);
        beautyEntityList.add(beautyEntity2);

        BeautyEntity beautyEntity3 = new BeautyEntity();
        beautyEntity3.setBg(R.mipmap.icon_meibai);
        beautyEntity3.setId("meibai");
        beautyEntity3.setName("美白");
        beautyEntity3.setCheck(false);
        beautyEntity3.setProgress(0);
        beautyEntityList.add(beautyEntity3);


        BeautyEntity beautyEntity4 = new BeautyEntity();
        beautyEntity4.setBg(R.mipmap.icon_mopi);
        beautyEntity4.setId("mopi");
        beautyEntity4.setName("磨皮");
        beautyEntity4.setCheck(false);
        beautyEntity4.setProgress(0);
        beautyEntityList.add(beautyEntity4);


        BeautyEntity beautyEntity5 = new BeautyEntity();
        beautyEntity5.setBg(R.mipmap.icon_hongrun);
        beautyEntity5.setId("hongrun");
        beautyEntity5.setName("红润");
        beautyEntity5.setCheck(false);
        beautyEntity5.setProgress(0);
        beautyEntityList.add(beautyEntity5);


        BeautyEntity beautyEntity6 = new BeautyEntity();
        beautyEntity6.setBg(R.mipmap.icon_liangyan);
        beautyEntity6.setId("liangyan");
        beautyEntity6.setName("亮眼");
        beautyEntity6.setCheck(false);
        beautyEntity6.setProgress(0);
        beautyEntityList.add(beautyEntity6);
        // Returns the shared cached list, whose item values may have been changed by earlier
        // callers.
        return beautyEntityList;
    }
}

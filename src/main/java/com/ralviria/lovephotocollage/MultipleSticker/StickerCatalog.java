/*
 * Holds the sticker picker's shared state as static lists: seven category lists of drawable
 * resource ids, the StickerItem list the grid currently shows, and the items the user has picked.
 * populateCategories fills the category lists once. buildCurrentStickers turns one category into
 * fresh StickerItem objects whose flags reflect the current picks. Because every member is static,
 * the state lasts as long as the process rather than one screen.
 */
package com.ralviria.lovephotocollage.MultipleSticker;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;

public class StickerCatalog {

    /**
     * Picks kept across category switches and across visits to the picker; the activity caps it at
     * nine entries. Its items can be older objects than those in currentStickers, so membership is
     * compared by drawable id.
     */
    public static ArrayList<StickerItem> selectedStickers = new ArrayList<StickerItem>();

    /**
     * Each category list holds drawable ids in grid order, so index i becomes grid position i once
     * the list is built.
     */
    public static ArrayList<Integer> flowerCrowns = new ArrayList<Integer>();
    public static ArrayList<Integer> emojis = new ArrayList<Integer>();
    public static ArrayList<Integer> loveStickers = new ArrayList<Integer>();
    public static ArrayList<Integer> glasses = new ArrayList<Integer>();
    public static ArrayList<Integer> loveBirds = new ArrayList<Integer>();
    public static ArrayList<Integer> cityStickers = new ArrayList<Integer>();
    public static ArrayList<Integer> lcStickers = new ArrayList<Integer>();

    /**
     * The list the grid adapter is bound to. It is cleared and refilled in place, so every rebuild
     * replaces all of its StickerItem objects.
     */
    public static ArrayList<StickerItem> currentStickers = new ArrayList<StickerItem>();

    /**
     * Scratch flag used inside buildCurrentStickers: it is set when the drawable being built is
     * among the picks, then reset before the next drawable.
     */
    public static boolean matchFound = false;

    /**
     * Must run before buildCurrentStickers, since until then every category list is empty and the
     * grid would show nothing.
     */
    public static void populateCategories() {
        // The lists are static; fill them only once per process
        if (!flowerCrowns.isEmpty()) {
            return;
        }

        // Checking only flowerCrowns is enough because this method fills all seven lists together,
        // so a second call adds no duplicates. Twenty-five flower crowns follow, numbered 0 to 24,
        // making up the category shown first.
        flowerCrowns.add(R.drawable.snap_flower_crown_0);
        flowerCrowns.add(R.drawable.snap_flower_crown_1);
        flowerCrowns.add(R.drawable.snap_flower_crown_2);
        flowerCrowns.add(R.drawable.snap_flower_crown_3);
        flowerCrowns.add(R.drawable.snap_flower_crown_4);
        flowerCrowns.add(R.drawable.snap_flower_crown_5);
        flowerCrowns.add(R.drawable.snap_flower_crown_6);
        flowerCrowns.add(R.drawable.snap_flower_crown_7);
        flowerCrowns.add(R.drawable.snap_flower_crown_8);
        flowerCrowns.add(R.drawable.snap_flower_crown_9);
        flowerCrowns.add(R.drawable.snap_flower_crown_10);
        flowerCrowns.add(R.drawable.snap_flower_crown_11);
        flowerCrowns.add(R.drawable.snap_flower_crown_12);
        flowerCrowns.add(R.drawable.snap_flower_crown_13);
        flowerCrowns.add(R.drawable.snap_flower_crown_14);
        flowerCrowns.add(R.drawable.snap_flower_crown_15);
        flowerCrowns.add(R.drawable.snap_flower_crown_16);
        flowerCrowns.add(R.drawable.snap_flower_crown_17);
        flowerCrowns.add(R.drawable.snap_flower_crown_18);
        flowerCrowns.add(R.drawable.snap_flower_crown_19);
        flowerCrowns.add(R.drawable.snap_flower_crown_20);
        flowerCrowns.add(R.drawable.snap_flower_crown_21);
        flowerCrowns.add(R.drawable.snap_flower_crown_22);
        flowerCrowns.add(R.drawable.snap_flower_crown_23);
        flowerCrowns.add(R.drawable.snap_flower_crown_24);

        // Thirty emojis, numbered 001 to 030.
        emojis.add(R.drawable.emoji_001);
        emojis.add(R.drawable.emoji_002);
        emojis.add(R.drawable.emoji_003);
        emojis.add(R.drawable.emoji_004);
        emojis.add(R.drawable.emoji_005);
        emojis.add(R.drawable.emoji_006);
        emojis.add(R.drawable.emoji_007);
        emojis.add(R.drawable.emoji_008);
        emojis.add(R.drawable.emoji_009);
        emojis.add(R.drawable.emoji_010);
        emojis.add(R.drawable.emoji_011);
        emojis.add(R.drawable.emoji_012);
        emojis.add(R.drawable.emoji_013);
        emojis.add(R.drawable.emoji_014);
        emojis.add(R.drawable.emoji_015);
        emojis.add(R.drawable.emoji_016);
        emojis.add(R.drawable.emoji_017);
        emojis.add(R.drawable.emoji_018);
        emojis.add(R.drawable.emoji_019);
        emojis.add(R.drawable.emoji_020);
        emojis.add(R.drawable.emoji_021);
        emojis.add(R.drawable.emoji_022);
        emojis.add(R.drawable.emoji_023);
        emojis.add(R.drawable.emoji_024);
        emojis.add(R.drawable.emoji_025);
        emojis.add(R.drawable.emoji_026);
        emojis.add(R.drawable.emoji_027);
        emojis.add(R.drawable.emoji_028);
        emojis.add(R.drawable.emoji_029);
        emojis.add(R.drawable.emoji_030);

        // Fifty-three love stickers. The list order, not the number in each name, sets the grid
        // position.
        loveStickers.add(R.drawable.love_01);
        loveStickers.add(R.drawable.love_02);
        loveStickers.add(R.drawable.love_03);
        loveStickers.add(R.drawable.love_04);
        loveStickers.add(R.drawable.love_05);
        loveStickers.add(R.drawable.love_06);
        loveStickers.add(R.drawable.love_07);
        loveStickers.add(R.drawable.love_08);
        loveStickers.add(R.drawable.love_09);
        loveStickers.add(R.drawable.love_10);
        loveStickers.add(R.drawable.love_11);
        loveStickers.add(R.drawable.love_12);
        loveStickers.add(R.drawable.love_13);
        loveStickers.add(R.drawable.love_14);
        loveStickers.add(R.drawable.love_15);
        loveStickers.add(R.drawable.love_16);
        loveStickers.add(R.drawable.love_17);
        loveStickers.add(R.drawable.love_18);
        loveStickers.add(R.drawable.love_19);
        loveStickers.add(R.drawable.love_20);
        loveStickers.add(R.drawable.love_21);
        loveStickers.add(R.drawable.love_22);
        loveStickers.add(R.drawable.love_23);
        loveStickers.add(R.drawable.love_24);
        loveStickers.add(R.drawable.love_25);
        loveStickers.add(R.drawable.love_26);
        loveStickers.add(R.drawable.love_27);
        loveStickers.add(R.drawable.love_28);
        loveStickers.add(R.drawable.love_29);
        loveStickers.add(R.drawable.love_30);
        loveStickers.add(R.drawable.love_31);
        loveStickers.add(R.drawable.love_32);
        loveStickers.add(R.drawable.love_34);
        loveStickers.add(R.drawable.love_35);
        loveStickers.add(R.drawable.love_36);
        loveStickers.add(R.drawable.love_37);
        loveStickers.add(R.drawable.love_38);
        loveStickers.add(R.drawable.love_39);
        loveStickers.add(R.drawable.love_40);
        loveStickers.add(R.drawable.love_41);
        loveStickers.add(R.drawable.love_42);
        loveStickers.add(R.drawable.love_43);
        loveStickers.add(R.drawable.love_45);
        loveStickers.add(R.drawable.love_46);
        loveStickers.add(R.drawable.love_47);
        loveStickers.add(R.drawable.love_48);
        loveStickers.add(R.drawable.love_49);
        loveStickers.add(R.drawable.love_50);
        loveStickers.add(R.drawable.love_51);
        loveStickers.add(R.drawable.love_52);
        loveStickers.add(R.drawable.love_53);
        loveStickers.add(R.drawable.love_54);
        loveStickers.add(R.drawable.love_55);

        // Twenty-four glasses.
        glasses.add(R.drawable.glasses_01);
        glasses.add(R.drawable.glasses_02);
        glasses.add(R.drawable.glasses_03);
        glasses.add(R.drawable.glasses_04);
        glasses.add(R.drawable.glasses_05);
        glasses.add(R.drawable.glasses_06);
        glasses.add(R.drawable.glasses_07);
        glasses.add(R.drawable.glasses_08);
        glasses.add(R.drawable.glasses_09);
        glasses.add(R.drawable.glasses_10);
        glasses.add(R.drawable.glasses_11);
        glasses.add(R.drawable.glasses_12);
        glasses.add(R.drawable.glasses_13);
        glasses.add(R.drawable.glasses_14);
        glasses.add(R.drawable.glasses_15);
        glasses.add(R.drawable.glasses_16);
        glasses.add(R.drawable.glasses_17);
        glasses.add(R.drawable.glasses_18);
        glasses.add(R.drawable.glasses_19);
        glasses.add(R.drawable.glasses_20);
        glasses.add(R.drawable.glasses_21);
        glasses.add(R.drawable.glasses_22);
        glasses.add(R.drawable.glasses_23);
        glasses.add(R.drawable.glasses_24);

        // Nine love birds, the smallest category.
        loveBirds.add(R.drawable.love_bird_01);
        loveBirds.add(R.drawable.love_bird_02);
        loveBirds.add(R.drawable.love_bird_03);
        loveBirds.add(R.drawable.love_bird_04);
        loveBirds.add(R.drawable.love_bird_05);
        loveBirds.add(R.drawable.love_bird_06);
        loveBirds.add(R.drawable.love_bird_07);
        loveBirds.add(R.drawable.love_bird_08);
        loveBirds.add(R.drawable.love_bird_09);

        // Thirty-one city stickers.
        cityStickers.add(R.drawable.city_1);
        cityStickers.add(R.drawable.city_2);
        cityStickers.add(R.drawable.city_3);
        cityStickers.add(R.drawable.city_4);
        cityStickers.add(R.drawable.city_5);
        cityStickers.add(R.drawable.city_6);
        cityStickers.add(R.drawable.city_7);
        cityStickers.add(R.drawable.city_8);
        cityStickers.add(R.drawable.city_9);
        cityStickers.add(R.drawable.city_10);
        cityStickers.add(R.drawable.city_11);
        cityStickers.add(R.drawable.city_12);
        cityStickers.add(R.drawable.city_13);
        cityStickers.add(R.drawable.city_14);
        cityStickers.add(R.drawable.city_15);
        cityStickers.add(R.drawable.city_16);
        cityStickers.add(R.drawable.city_17);
        cityStickers.add(R.drawable.city_18);
        cityStickers.add(R.drawable.city_19);
        cityStickers.add(R.drawable.city_20);
        cityStickers.add(R.drawable.city_21);
        cityStickers.add(R.drawable.city_22);
        cityStickers.add(R.drawable.city_23);
        cityStickers.add(R.drawable.city_24);
        cityStickers.add(R.drawable.city_25);
        cityStickers.add(R.drawable.city_26);
        cityStickers.add(R.drawable.city_27);
        cityStickers.add(R.drawable.city_28);
        cityStickers.add(R.drawable.city_29);
        cityStickers.add(R.drawable.city_30);
        cityStickers.add(R.drawable.city_31);

        // Twenty-two lc stickers, bringing the seven categories to 194 ids in all.
        lcStickers.add(R.drawable.lc_1);
        lcStickers.add(R.drawable.lc_2);
        lcStickers.add(R.drawable.lc_3);
        lcStickers.add(R.drawable.lc_4);
        lcStickers.add(R.drawable.lc_5);
        lcStickers.add(R.drawable.lc_6);
        lcStickers.add(R.drawable.lc_7);
        lcStickers.add(R.drawable.lc_8);
        lcStickers.add(R.drawable.lc_9);
        lcStickers.add(R.drawable.lc_10);
        lcStickers.add(R.drawable.lc_11);
        lcStickers.add(R.drawable.lc_12);
        lcStickers.add(R.drawable.lc_13);
        lcStickers.add(R.drawable.lc_14);
        lcStickers.add(R.drawable.lc_15);
        lcStickers.add(R.drawable.lc_16);
        lcStickers.add(R.drawable.lc_17);
        lcStickers.add(R.drawable.lc_18);
        lcStickers.add(R.drawable.lc_19);
        lcStickers.add(R.drawable.lc_20);
        lcStickers.add(R.drawable.lc_21);
        lcStickers.add(R.drawable.lc_22);
    }

    // Rebuilds the shown list, marking drawables that are already selected
    public static void buildCurrentStickers(ArrayList<Integer> drawables){
        // Clearing in place keeps the same list object the adapter refers to. The activity still
        // binds a new adapter after each rebuild.
        currentStickers.clear();

        // Every pick is scanned for each drawable, so the work is the category size times the pick
        // count, at most 53 × 9 = 477 comparisons.
        for(int i = 0 ; i < drawables.size() ; i ++){
            for(int j = 0 ; j < selectedStickers.size() ; j ++){
                StickerItem curr = selectedStickers.get(j);

                // getResId returns an int that is boxed here, so equals compares values, not
                // object identity. For example, with emoji_003 picked, building emojis flags index
                // 2 as true and the other 29 as false.
                if( drawables.get(i).equals(curr.getResId()) ){
                    matchFound = true;
                }
            }

            currentStickers.add( new StickerItem(drawables.get(i), matchFound) );
            // The reset lets the next drawable start unflagged; without it, every item after the
            // first match would show as picked.
            matchFound = false;
        }
    }
}

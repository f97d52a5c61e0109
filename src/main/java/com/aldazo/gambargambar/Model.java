/*
 * Keeps one shared static list of fifteen CatItem entries, filled by LoadModel, and finds entries
 * by Id with a linear scan. LoadModel must run before GetbyId, because Items stays null until
 * then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    public static void LoadModel() {
        // Making a new list on each call means calling LoadModel again replaces the entries
        // instead of adding duplicates.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1, "1.jpg", "Images1", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "Images2", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "Images3", "CAT3"));
        Items.add(new CatItem(4, "4.png", "Images4", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "Images5", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "Images6", "CAT6"));
        Items.add(new CatItem(7, "7.png", "Images7", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "Images8", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "Images9", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "Images10", "CAT10"));
        Items.add(new CatItem(11, "11.png", "Images11", "CAT11"));
        Items.add(new CatItem(12, "12.jpg", "Images12", "CAT12"));
        Items.add(new CatItem(13, "13.jpg", "Images13", "CAT13"));
        Items.add(new CatItem(14, "14.jpg", "Images14", "CAT14"));
        Items.add(new CatItem(15, "15.png", "Images15", "CAT15"));
    }

    public static CatItem GetbyId(int Id) {
        // The scan goes in insertion order and returns the first match, so GetbyId(4) checks three
        // entries before it returns the fourth.
        for (CatItem item : Items)
            if (item.Id == Id) return item;

        // Any Id outside 1 to 15, such as 0 or 16, ends here, so callers must check for null.
        return null;
    }
}

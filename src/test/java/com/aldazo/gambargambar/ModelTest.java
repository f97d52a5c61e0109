/*
 * Checks the static model: loading twice must not duplicate items, ids must run 1 to 15 in list
 * order, and lookup must return the matching item or null.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

public class ModelTest {
    @Test
    public void LoadModelFillsFifteenItemsOnce() {
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(15, Model.Items.size());
        for (int i = 0; i < 15; i++) assertEquals(i + 1, Model.Items.get(i).Id);
    }

    @Test
    public void GetbyIdFindsItemOrNull() {
        Model.LoadModel();
        CatItem item = Model.GetbyId(4);
        assertEquals(4, item.Id);
        assertEquals("4.png", item.Image);
        assertEquals("Images4", item.Title);
        assertEquals("CAT4", item.Name);
        // 99 is outside the ids 1 to 15, so no item matches.
        assertNull(Model.GetbyId(99));
    }
}

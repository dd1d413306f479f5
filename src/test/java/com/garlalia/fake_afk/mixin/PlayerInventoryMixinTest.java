/*
 * Stores a two-element list in the mixin's field_7543 by reflection, then checks that
 * fakeAFK$getInventory yields exactly those elements, in order.
 */
package com.garlalia.fake_afk.mixin;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class PlayerInventoryMixinTest {
    public void testWalksTheShadowedList() throws Exception {
        PlayerInventoryMixin inventory = new PlayerInventoryMixin();
        Field field = PlayerInventoryMixin.class.getDeclaredField("field_7543");
        // Lets reflection write the field even if it is not public.
        field.setAccessible(true);
        field.set(inventory, List.of("main", "armor"));
        Iterator<?> walked = inventory.fakeAFK$getInventory();
        // Identity comparison holds because the iterator hands back the same interned literals
        // stored above.
        assert walked.next() == "main";
        assert walked.next() == "armor";
        assert !walked.hasNext();
    }
}

/*
 * Declares a hook giving callers an iterator over an object's class_2371 lists.
 */
package com.garlalia.fake_afk;

import java.util.Iterator;

import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface PlayerInventoryAccessor {
    Iterator<class_2371<class_1799>> fakeAFK$getInventory();
}

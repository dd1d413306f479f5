/*
 * Mixes the accessor into class_1661, so an instance cast to PlayerInventoryAccessor yields an
 * iterator over its own shadowed list of class_2371 lists.
 */
package com.garlalia.fake_afk.mixin;

import com.garlalia.fake_afk.PlayerInventoryAccessor;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1661.class)
public class PlayerInventoryMixin implements PlayerInventoryAccessor {
    /**
     * Bound to the target's existing field; the mixin adds no state.
     */
    @Shadow @Final private List<class_2371<class_1799>> field_7543;

    @Override
    public Iterator<class_2371<class_1799>> fakeAFK$getInventory() {
        // Each call returns a new iterator over the target's own list.
        return field_7543.iterator();
    }
}

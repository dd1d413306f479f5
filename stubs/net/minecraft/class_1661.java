// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.List;

public class class_1661 {
    private final List<class_2371<class_1799>> field_7543 = List.of(new class_2371<>(), new class_2371<>());
}

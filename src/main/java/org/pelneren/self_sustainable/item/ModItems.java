/*
 * Holds the mod's wicker weaving item, whose maximum damage is 300.
 */
package org.pelneren.self_sustainable.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 WICKER_WEAVING = new class_1792(new class_1792.class_1793().method_7895(300));
}

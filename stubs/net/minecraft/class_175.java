// Stand-in: Minecraft's AdvancementCriterion.
package net.minecraft;

public interface class_175<T> {}

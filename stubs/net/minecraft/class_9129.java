// Stand-in: Minecraft's RegistryByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Queues objects, not bytes as Minecraft's buffer does.
 */
public class class_9129 extends ArrayDeque<Object> {
    public void method_10814(String string) { add(string); }
    public String method_19772() { return (String) remove(); }
    public void method_10817(Enum<?> value) { add(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[(Integer) remove()]; }
}

// Stand-in: Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    /**
     * Skips Minecraft's check that rejects invalid characters.
     */
    public static class_2960 method_60654(String id) { int colon = id.indexOf(':'); return new class_2960(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)); }
    public class_2960 method_45138(String prefix) { return new class_2960(namespace, prefix + path); }
    @Override public String toString() { return namespace + ":" + path; }
}

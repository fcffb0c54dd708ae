// Stand-in: Minecraft's Advancement.
package net.minecraft;

import java.util.*;

public record class_161(class_2960 id, Map<String, class_175<?>> criteria, class_170.class_171 rewards, class_8782.class_8797 merger) {
    public record class_162(Map<String, class_175<?>> criteria, class_170.class_171 rewards, class_8782.class_8797 merger) {
        public class_162() { this(new LinkedHashMap<>(), null, null); }
        public class_162 method_705(String name, class_175<?> criterion) { criteria.put(name, criterion); return this; }
        /**
         * Returns a new builder, where Minecraft's builder sets the rewards on itself.
         */
        public class_162 method_703(class_170.class_171 rewards) { return new class_162(criteria, rewards, merger); }
        public class_162 method_704(class_8782.class_8797 merger) { return new class_162(criteria, rewards, merger); }
        public class_161 method_695(class_2960 id) { return new class_161(id, criteria, rewards, merger); }
    }
}

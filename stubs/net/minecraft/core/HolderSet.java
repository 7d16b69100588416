// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

import java.util.Set;

public interface HolderSet {
    record Named<T>(Key key, Set<T> values) {
        public boolean contains(Holder<T> holder) {
            return values.contains(holder.value());
        }
    }

    /**
     * Minecraft uses TagKey instead.
     */
    record Key(String location) {
    }
}

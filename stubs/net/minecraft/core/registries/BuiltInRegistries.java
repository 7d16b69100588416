// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    Registry<Block> BLOCK = new Registry<>();

    /**
     * A plain mutable list; Minecraft's registries freeze after bootstrap.
     */
    class Registry<T> extends ArrayList<HolderSet.Named<T>> {
        public Holder<T> wrapAsHolder(T value) {
            return new Holder<>(value);
        }

        public Stream<HolderSet.Named<T>> getTags() {
            return stream();
        }
    }
}

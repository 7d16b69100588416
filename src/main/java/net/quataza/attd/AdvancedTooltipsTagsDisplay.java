/*
 * Adds to advanced item tooltips the ids of every item tag containing the stack's item and, for
 * block items, every block tag containing its block.
 */
package net.quataza.attd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AdvancedTooltipsTagsDisplay implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, ctx, flag, lines) -> {
            if (!flag.isAdvanced()) return;

            Holder<Item> item = BuiltInRegistries.ITEM.wrapAsHolder(stack.getItem());
            // Records whether the heading has been written, so a list with no matching tags adds
            // no heading at all.
            boolean first = false;
            // Scans every registered item tag each time the callback runs, so the cost grows with
            // the number of tags.
            for (HolderSet.Named<Item> tag : BuiltInRegistries.ITEM.getTags().toList()) {
                if (!tag.contains(item)) continue;
                if (!first) {
                    lines.add(Component.literal("§eItem tags:"));
                    first = true;
                }
                // The § codes colour each entry gray under a yellow heading, and each entry is
                // shown as # followed by the tag id.
                lines.add(Component.literal("§7#" + tag.key().location()));
            }

            if (stack.getItem() instanceof BlockItem bi) {
                Holder<Block> block = BuiltInRegistries.BLOCK.wrapAsHolder(bi.getBlock());
                // Reset so the block heading is decided apart from the item list.
                first = false;
                for (HolderSet.Named<Block> tag : BuiltInRegistries.BLOCK.getTags().toList()) {
                    if (!tag.contains(block)) continue;
                    if (!first) {
                        lines.add(Component.literal("§eBlock tags:"));
                        first = true;
                    }
                    lines.add(Component.literal("§7#" + tag.key().location()));
                }
            }
        });
    }
}

/*
 * Checks that the client entrypoint registers a tooltip callback which lists an item's tags only
 * under the advanced flag: a yellow header, then the tag as a grey #-prefixed line.
 */
package net.quataza.attd;

import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.core.HolderSet.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public class AdvancedTooltipsTagsDisplayTest {
    public void testListsItemTags() {
        new AdvancedTooltipsTagsDisplay().onInitializeClient();
        Item item = new Item() {};
        // The tag stays in the shared static registry after the test.
        BuiltInRegistries.ITEM.add(new Named<>(new Key("minecraft:logs"), Set.of(item)));
        List<Component> off = new ArrayList<>(), on = new ArrayList<>();
        for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
            callback.getTooltip(() -> item, null, () -> false, off);
            // An item in no tag must add nothing, even in advanced mode.
            callback.getTooltip(() -> new Item() {}, null, () -> true, off);
            callback.getTooltip(() -> item, null, () -> true, on);
        }
        assert off.isEmpty();
        assert on.equals(List.of(Component.literal("§eItem tags:"), Component.literal("§7#minecraft:logs"))) : on;
    }
}

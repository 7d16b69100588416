// Stand-in for Fabric API's tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(Stack stack, Object context, Flag flag, List<Component> lines);

    interface Stack {
        Item getItem();
    }

    interface Flag {
        boolean isAdvanced();
    }

    /**
     * A plain list here; Fabric's Event exposes invoker() instead.
     */
    class Event extends ArrayList<ItemTooltipCallback> {
        public void register(ItemTooltipCallback callback) {
            add(callback);
        }
    }
}

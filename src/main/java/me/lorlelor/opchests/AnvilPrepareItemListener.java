package me.lorlelor.opchests;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;

public class AnvilPrepareItemListener implements Listener {

    @EventHandler
    public void onPrepareAnvil(PrepareAnvilEvent e) {
        // isSimilar ignores null and stack size, so an empty slot or a stack of OP chests is handled too.
        if (ChestManager.OP_CHEST.isSimilar(e.getInventory().getItem(0))
                || ChestManager.OP_CHEST.isSimilar(e.getInventory().getItem(1))) {
            e.setResult(null);
        }
    }

}

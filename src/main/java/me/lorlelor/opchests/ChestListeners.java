/*
 * Bukkit listener that swaps any crafted chest result for ChestManager.OP_CHEST and, when an item
 * matching it is placed, fills the new chest's block inventory through ChestLootGenerator.
 */
package me.lorlelor.opchests;

import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class ChestListeners implements Listener {

    OPChests plugin;

    public ChestListeners(OPChests plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerCraftsChest(PrepareItemCraftEvent e) {
        try {
            // getResult() is null when the grid matches no recipe, and the catch below handles
            // that case.
            if (e.getInventory().getResult().getType().equals(Material.CHEST)) {
                e.getInventory().setResult(ChestManager.OP_CHEST);
            }
        } catch (NullPointerException ignored) {
            // no recipe result in the grid
        }
    }

    @EventHandler
    public void onPlayerPlaceBlock(BlockPlaceEvent e) {
        ItemStack currentItem = e.getItemInHand();
        // isSimilar ignores stack amount, so a stack of several OP chests still matches.
        if (currentItem.isSimilar(ChestManager.OP_CHEST)) {
            Chest chest = (Chest) e.getBlock().getState();
            ChestLootGenerator.setChestInventory(chest.getBlockInventory(), plugin);
        }
    }

}

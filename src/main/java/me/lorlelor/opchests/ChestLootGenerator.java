/*
 * Fills an inventory from the config's loot section, adding one stack per key, with the key as
 * material name and its integer value as amount.
 */
package me.lorlelor.opchests;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ChestLootGenerator {

    public static void setChestInventory(Inventory inventory, OPChests plugin) {
        ConfigurationSection loot = plugin.getConfig().getConfigurationSection("loot");
        for (String material : loot.getKeys(false)) {
            // Each key must match a Material constant name exactly, or valueOf throws.
            inventory.addItem(new ItemStack(Material.valueOf(material), loot.getInt(material)));
        }
    }

}

/*
 * Builds the single shared OP chest item: a plain chest with a gold display name and a hidden
 * enchantment.
 */
package me.lorlelor.opchests;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ChestManager {
    /**
     * Null until init runs.
     */
    public static ItemStack OP_CHEST;

    public static void init() {
        createOPChest();
    }

    public static void createOPChest() {
        ItemStack stack = new ItemStack(Material.CHEST);
        ItemMeta meta = stack.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + "OP Chest");
        // The true flag ignores level and item restrictions, so a chest can carry riptide.
        meta.addEnchant(Enchantment.RIPTIDE, 1, true);
        // Hides the enchantment line from the tooltip.
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        stack.setItemMeta(meta);
        OP_CHEST = stack;
    }

}

/*
 * Plugin entry point, which registers both listeners, builds the OP chest item and writes the
 * default config.
 */
package me.lorlelor.opchests;

import org.bukkit.plugin.java.JavaPlugin;

public final class OPChests extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ChestListeners(this), this);
        ChestManager.init();
        getServer().getPluginManager().registerEvents(new AnvilPrepareItemListener(), this);
        // Writes the bundled config.yml only when none exists yet.
        this.saveDefaultConfig();
        this.getConfig().options().copyDefaults();
    }

    @Override
    public void onDisable() {
    }
}

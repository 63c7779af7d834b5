/*
 * Plugin entry point whose load phase records the running instance and starts mixin setup; enable
 * and disable do nothing.
 */
package me.pelletor.paperapiextentions;

import lombok.Getter;
import lombok.SneakyThrows;
import me.pelletor.paperapiextentions.mixin.MixinManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class PaperAPIExtensions extends JavaPlugin {

    @Getter private static PaperAPIExtensions instance;

    @Override
    @SneakyThrows
    public void onLoad() {
        // Assigned before init runs, so getInstance is non-null during and after it.
        instance = this;
        new MixinManager().init();
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {

    }
}

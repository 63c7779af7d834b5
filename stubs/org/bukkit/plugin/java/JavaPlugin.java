package org.bukkit.plugin.java;

/** Stand-in for the server's plugin base class. */
public abstract class JavaPlugin {
    public void onLoad() {}

    public void onEnable() {}

    public void onDisable() {}
}

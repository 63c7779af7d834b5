package org.bukkit;

import org.bukkit.event.Event;

/** Stand-in for the server's plugin manager. */
public interface Bukkit {
    void callEvent(Event event);

    static Bukkit getPluginManager() {
        // Listener exceptions propagate here; Bukkit logs them and goes on.
        return event -> event.getHandlers().forEach(listener -> listener.accept(event));
    }
}

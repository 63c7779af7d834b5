package org.bukkit.event;

/** Stand-in for the server's event base class. */
public abstract class Event {
    public abstract HandlerList getHandlers();
}

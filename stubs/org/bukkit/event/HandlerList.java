package org.bukkit.event;

/** Stand-in for the server's listener list. */
public class HandlerList extends java.util.ArrayList<java.util.function.Consumer<Event>> {}

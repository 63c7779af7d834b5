/*
 * Bukkit event carrying a server world, an NBT compound and a tile entity class; only the compound
 * has a setter, so listeners can replace it.
 */
package me.pelletor.paperapiextentions.events;

import lombok.Getter;
import lombok.Setter;
import net.minecraft.server.v1_12_R1.NBTTagCompound;
import net.minecraft.server.v1_12_R1.TileEntity;
import net.minecraft.server.v1_12_R1.World;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class TileEntityCreateEvent extends Event {
    /**
     * One list is shared by every instance; Bukkit looks up listeners through the static
     * getHandlerList, and getHandlers must return that same list.
     */
    private static final HandlerList handlers = new HandlerList();
    @Getter private final World world;
    @Getter @Setter private NBTTagCompound compound;
    @Getter private final Class<? extends TileEntity> type;

    public static HandlerList getHandlerList() {
        return handlers;
    }

    public TileEntityCreateEvent(World world, NBTTagCompound compound, Class<? extends TileEntity> type) {
        this.world = world;
        this.compound = compound;
        this.type = type;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }
}

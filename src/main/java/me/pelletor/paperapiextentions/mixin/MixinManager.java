/*
 * Rewrites TileEntity.create at runtime so its load call runs through a static hook that first
 * fires a TileEntityCreateEvent to listeners.
 */
package me.pelletor.paperapiextentions.mixin;

import static net.bytebuddy.matcher.ElementMatchers.named;

import me.pelletor.paperapiextentions.events.TileEntityCreateEvent;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.MemberSubstitution;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.minecraft.server.v1_12_R1.NBTTagCompound;
import net.minecraft.server.v1_12_R1.TileEntity;

import org.bukkit.Bukkit;

public class MixinManager {
    /** Makes TileEntity.create fire the event through the static load below. */
    public void init() throws NoSuchMethodException {
        // Only load calls inside create are swapped; the static replacement receives the entity as
        // its first argument, and the agent reloads the already loaded class.
        new ByteBuddy().redefine(TileEntity.class).visit(MemberSubstitution.relaxed().method(named("load"))
                .replaceWith(getClass().getMethod("load", TileEntity.class, NBTTagCompound.class)).on(named("create")))
                .make().load(TileEntity.class.getClassLoader(), ClassReloadingStrategy.of(ByteBuddyAgent.install()));
    }

    public static void load(TileEntity tileEntity, NBTTagCompound compound) {
        TileEntityCreateEvent event = new TileEntityCreateEvent(tileEntity.getWorld(), compound, tileEntity.getClass());
        Bukkit.getPluginManager().callEvent(event);
        // Reads the compound from the event after listeners ran, not the original argument.
        tileEntity.load(event.getCompound());
    }
}

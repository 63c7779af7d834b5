/*
 * Treats "id" as a class name, unlike the server's registry lookup.
 */
package net.minecraft.server.v1_12_R1;

/** Stand-in for the server's tile entity. */
public abstract class TileEntity {
    private World world;

    public static TileEntity create(World world, NBTTagCompound compound) throws Exception {
        TileEntity tileEntity = (TileEntity) Class.forName(compound.get("id")).newInstance();
        tileEntity.world = world;
        tileEntity.load(compound);
        return tileEntity;
    }

    public World getWorld() {
        return world;
    }

    public abstract void load(NBTTagCompound compound);
}

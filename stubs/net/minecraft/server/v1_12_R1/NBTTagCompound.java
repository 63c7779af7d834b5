package net.minecraft.server.v1_12_R1;

/** Stand-in for the server's NBT compound. */
public class NBTTagCompound extends java.util.HashMap<String, String> {}

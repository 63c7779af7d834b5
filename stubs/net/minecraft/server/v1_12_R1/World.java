package net.minecraft.server.v1_12_R1;

/** Stand-in for the server's world. */
public class World {}

// Plain stand-in for Minecraft's CompoundTag: no NBT data is read or written in the stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}

// Minecraft stand-in.
package net.minecraft.profiler;
public interface IProfiler {}

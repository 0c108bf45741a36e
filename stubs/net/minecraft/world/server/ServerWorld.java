// Minecraft stand-in.
package net.minecraft.world.server;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.World;
public class ServerWorld extends World {
    public final List<List<Object>> particles = new ArrayList<>();
    /**
     * Records each call instead of sending particles.
     */
    public void func_195598_a(Object particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        particles.add(Arrays.asList(particle, x, y, z, count, xOffset, yOffset, zOffset, speed));
    }
}

// Stand-in
package net.minecraft.world.entity;
/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
}

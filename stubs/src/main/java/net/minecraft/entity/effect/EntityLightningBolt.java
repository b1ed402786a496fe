// Stand-in for the game's EntityLightningBolt; the stand-in has no weather.
package net.minecraft.entity.effect;

public class EntityLightningBolt
{
}

// Stand-in for the game's ModelBiped; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped
{
}

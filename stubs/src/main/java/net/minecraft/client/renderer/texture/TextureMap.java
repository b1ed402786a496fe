// Stand-in for the game's TextureMap: finds an icon's texture at assets/<domain>/<base path>/<name>.png on the
// class path; an icon whose texture is not there comes back null and is listed as missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public final List<String> missing = new ArrayList<String>();
	private final String basePath;

	public TextureMap(String basePath)
	{
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name)
	{
		ResourceLocation location = new ResourceLocation(String.valueOf(name));
		String path = "assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
		{
			missing.add(path);
			return null;
		}
		return new IIcon()
		{
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}

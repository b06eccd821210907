// Stand-in for the game's plugin API.
package net.risingworld.api.objects.custom;

import java.util.function.BiConsumer;
import net.risingworld.api.utils.Animation;
import net.risingworld.api.utils.ImageInformation;
import net.risingworld.api.utils.ModelInformation;

public class CustomItem {

	public final String id;
	public Animation idle, primary, secondary;
	private String[] localizedNames;

	public CustomItem(String id, String name) {
		this.id = id;
	}

	public void setModel(ModelInformation model, ImageInformation texture, int variant) {}

	public void setIcon(ImageInformation icon) {}

	public void setMaxStacksize(int size) {}

	public void setPlayerIdleAnimation(Animation animation) {
		idle = animation;
	}

	public void setLocalizedNames(String[] names) {
		localizedNames = names;
	}

	public String[] getLocalizedNames() {
		return localizedNames;
	}

	public void setPrimaryAction(Animation animation, int variant, BiConsumer<Object, Object> action) {
		primary = animation;
	}

	public void setSecondaryAction(Animation animation, int variant, BiConsumer<Object, Object> action) {
		secondary = animation;
	}
}

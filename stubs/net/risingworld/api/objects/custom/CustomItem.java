// Stand-in for the game's plugin API.
package net.risingworld.api.objects.custom;

import java.util.function.BiConsumer;
import net.risingworld.api.utils.Animation;
import net.risingworld.api.utils.ImageInformation;
import net.risingworld.api.utils.ModelInformation;

public class CustomItem {

	public final String id;
	public Animation idleAnimation, primaryAnimation, secondaryAnimation;
	private String[] localizedNames;

	public CustomItem(String id, String name) {
		this.id = id;
	}

	public void setModel(ModelInformation model, ImageInformation texture, int variant) {}

	public void setIcon(ImageInformation icon) {}

	public void setMaxStacksize(int size) {}

	public void setPlayerIdleAnimation(Animation animation) {
		idleAnimation = animation;
	}

	public void setLocalizedNames(String[] names) {
		localizedNames = names;
	}

	public String[] getLocalizedNames() {
		return localizedNames;
	}

	/**
	 * Keeps only the animation here; the game also runs the action when the item is used.
	 */
	public void setPrimaryAction(Animation animation, int variant, BiConsumer<Object, Object> action) {
		primaryAnimation = animation;
	}

	public void setSecondaryAction(Animation animation, int variant, BiConsumer<Object, Object> action) {
		secondaryAnimation = animation;
	}
}
